/*
 * Performs one Android or Java library call chosen by an integer code and hands back its result as
 * an Object, so callers reach many platform APIs through a single entry point. A caller passes the
 * receiver in obj and the call's parameters in args, in the order the target method declares them.
 * Each case casts obj and the needed args elements to the exact types that call requires, then
 * returns the call's boxed result or null for a void call. A code that matches no case also yields
 * null. The public int fields are computed once, when the class initializes, by parsing decoded
 * strings.
 */
package unnamed;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Notification;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.Parcel;
import android.os.Parcelable;
import android.provider.ContactsContract;
import android.util.Log;
import android.view.DragAndDropPermissions;
import android.view.DragEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.ImageView;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.io.Serializable;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicLongFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceArray;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * A holder of static members only: the parsed code fields and two dispatch methods that keep no
 * state between calls, so concurrent callers share nothing here beyond the objects they pass in.
 */
public class ApiDispatcher {
    // Codes decoded at class load time from encoded strings.
    public static final int dispatchCode001 = Integer.parseInt(StringDecoder.decode(1988880343, 787169595, new byte[]{}, -1699145801, 763408695, false));
    /**
     * Each value is parsed in base 10 by Integer.parseInt, so a decoded result that is not a plain
     * signed decimal within int range throws NumberFormatException; inside a static initializer
     * that surfaces as ExceptionInInitializerError, and later uses of the class then fail with
     * NoClassDefFoundError.
     */
    public static final int dispatchCode002 = Integer.parseInt(StringDecoder.decode(305066343, 342178599, new byte[]{}, 1382827462, false));
    public static final int dispatchCode003 = Integer.parseInt(StringDecoder.decode(511582618, 1517132115, new byte[]{}, -820491938, false));
    public static final int dispatchCode004 = Integer.parseInt(StringDecoder.decode(-1635004766, new byte[]{}, -1794523557, -1573264800, 2041279977, false));
    public static final int dispatchCode005 = Integer.parseInt(StringDecoder.decode(new byte[]{}, -761282264, -33149319, -290132567, -1698285806, false));
    public static final int dispatchCode006 = Integer.parseInt(StringDecoder.decode(new byte[]{}, 1083132238, -706627375, false));
    public static final int dispatchCode007 = Integer.parseInt(StringDecoder.decode(-613835860, new byte[]{}, -1540504966, -398617616, 1775897491, false));
    public static final int dispatchCode008 = Integer.parseInt(StringDecoder.decode(new byte[]{}, 1770422270, -643986985, 1510647208, false));
    public static final int dispatchCode009 = Integer.parseInt(StringDecoder.decode(-1281478205, new byte[]{}, -279862738, 834030369, false));
    public static final int dispatchCode010 = Integer.parseInt(StringDecoder.decode(-2081981936, new byte[]{}, 968856213, 1818597599, 750621762, false));
    public static final int dispatchCode011 = Integer.parseInt(StringDecoder.decode(823629664, new byte[]{}, 1584536272, false));
    public static final int dispatchCode012 = Integer.parseInt(StringDecoder.decode(-52239483, -1993100353, 68768411, -412179962, new byte[]{}, false));
    public static final int dispatchCode013 = Integer.parseInt(StringDecoder.decode(1332465120, -588612072, 173836184, -2056455181, new byte[]{}, false));
    public static final int dispatchCode014 = Integer.parseInt(StringDecoder.decode(1990553850, 1914800144, 971816371, new byte[]{}, 302328565, false));
    public static final int dispatchCode015 = Integer.parseInt(StringDecoder.decode(new byte[]{}, -688727107, -1440160376, false));
    public static final int dispatchCode016 = Integer.parseInt(StringDecoder.decode(245071776, 742176760, -777661422, new byte[]{}, false));
    public static final int dispatchCode017 = Integer.parseInt(StringDecoder.decode(-253981151, new byte[]{}, 75932900, false));
    public static final int dispatchCode018 = Integer.parseInt(StringDecoder.decode(-1398036087, new byte[]{}, 2109099688, 1237386967, 501841754, false));
    public static final int dispatchCode019 = Integer.parseInt(StringDecoder.decode(1799081923, 853550936, new byte[]{}, false));
    public static final int dispatchCode020 = Integer.parseInt(StringDecoder.decode(1998458470, new byte[]{}, -1225352678, false));
    public static final int dispatchCode021 = Integer.parseInt(StringDecoder.decode(1701901694, 289558055, 1667101245, 1245718165, new byte[]{}, false));
    public static final int dispatchCode022 = Integer.parseInt(StringDecoder.decode(new byte[]{}, 1875556049, -1324092327, -734449463, 1500055243, false));
    public static final int dispatchCode023 = Integer.parseInt(StringDecoder.decode(-1285138789, -659019374, new byte[]{}, -780903656, 1813250203, false));
    public static final int dispatchCode024 = Integer.parseInt(StringDecoder.decode(new byte[]{}, 938190093, 1213652550, false));
    public static final int dispatchCode025 = Integer.parseInt(StringDecoder.decode(1420826828, -517398257, new byte[]{}, -1717151094, -1302980064, false));
    public static final int dispatchCode026 = Integer.parseInt(StringDecoder.decode(-1802976673, new byte[]{}, -2120583821, false));
    public static final int dispatchCode027 = Integer.parseInt(StringDecoder.decode(1530857857, 1836587466, new byte[]{}, false));
    public static final int dispatchCode028 = Integer.parseInt(StringDecoder.decode(new byte[]{}, 953297271, -554564082, 1052703798, false));
    public static final int dispatchCode029 = Integer.parseInt(StringDecoder.decode(new byte[]{}, 1421107662, 1726457583, false));
    public static final int dispatchCode030 = Integer.parseInt(StringDecoder.decode(1536772063, new byte[]{}, -382242725, 185680066, -637325848, false));
    public static final int dispatchCode031 = Integer.parseInt(StringDecoder.decode(2032310330, -892205306, 1650442132, new byte[]{}, false));
    public static final int dispatchCode032 = Integer.parseInt(StringDecoder.decode(-616390880, -681737815, -132223617, 1406302446, new byte[]{}, false));
    public static final int dispatchCode033 = Integer.parseInt(StringDecoder.decode(new byte[]{}, -282372262, -815124368, false));
    public static final int dispatchCode034 = Integer.parseInt(StringDecoder.decode(new byte[]{}, 694305370, 71473998, false));
    public static final int dispatchCode035 = Integer.parseInt(StringDecoder.decode(new byte[]{}, -1626405202, -541423721, -2070346904, false));
    public static final int dispatchCode036 = Integer.parseInt(StringDecoder.decode(-1165963867, -982375634, new byte[]{}, 1199727623, 682198969, false));
    public static final int dispatchCode037 = Integer.parseInt(StringDecoder.decode(337062225, 1835461653, 1743926149, new byte[]{}, 1982596002, false));
    public static final int dispatchCode038 = Integer.parseInt(StringDecoder.decode(51463323, new byte[]{}, 1282849573, false));
    public static final int dispatchCode039 = Integer.parseInt(StringDecoder.decode(-1587637306, new byte[]{}, -1696009888, -631445282, false));
    public static final int dispatchCode040 = Integer.parseInt(StringDecoder.decode(-870818952, 1140605897, new byte[]{}, -1604899325, false));
    public static final int dispatchCode041 = Integer.parseInt(StringDecoder.decode(1892231024, 94427243, 2062265036, 1658359027, new byte[]{}, false));
    public static final int dispatchCode042 = Integer.parseInt(StringDecoder.decode(-1037650594, 1313470209, -1585501045, new byte[]{}, false));
    public static final int dispatchCode043 = Integer.parseInt(StringDecoder.decode(new byte[]{}, 1632989504, 376427344, -1620104709, false));
    public static final int dispatchCode044 = Integer.parseInt(StringDecoder.decode(-662339217, -132083604, 475615807, new byte[]{}, false));
    public static final int dispatchCode045 = Integer.parseInt(StringDecoder.decode(-615814246, 1814429172, 1297519350, new byte[]{}, 674584643, false));
    public static final int dispatchCode046 = Integer.parseInt(StringDecoder.decode(new byte[]{}, -269365177, -258518525, -690918683, false));
    public static final int dispatchCode047 = Integer.parseInt(StringDecoder.decode(new byte[]{}, 740982514, 101760441, 279771284, false));
    public static final int dispatchCode048 = Integer.parseInt(StringDecoder.decode(-589073383, new byte[]{}, 1010145548, false));
    public static final int dispatchCode049 = Integer.parseInt(StringDecoder.decode(1432577427, -1586728917, new byte[]{}, false));
    public static final int dispatchCode050 = Integer.parseInt(StringDecoder.decode(-161520392, 756929140, 1819051943, 1192466399, new byte[]{}, false));
    public static final int dispatchCode051 = Integer.parseInt(StringDecoder.decode(-630926038, new byte[]{}, -2075144886, 1395407119, -488938582, false));
    public static final int dispatchCode052 = Integer.parseInt(StringDecoder.decode(1701904232, new byte[]{}, -197354073, -1027139292, false));
    public static final int dispatchCode053 = Integer.parseInt(StringDecoder.decode(new byte[]{}, -894358470, -853960533, 604065287, -698802853, false));
    public static final int dispatchCode054 = Integer.parseInt(StringDecoder.decode(-1107155588, -1764471365, new byte[]{}, -368194458, -1222218125, false));
    public static final int dispatchCode055 = Integer.parseInt(StringDecoder.decode(new byte[]{}, -184558659, 1268308954, 1983252689, false));
    public static final int dispatchCode056 = Integer.parseInt(StringDecoder.decode(273463979, -1769632890, -333520560, new byte[]{}, false));
    public static final int dispatchCode057 = Integer.parseInt(StringDecoder.decode(-1896538331, new byte[]{}, -1908809185, false));
    public static final int dispatchCode058 = Integer.parseInt(StringDecoder.decode(-1242744910, 1661190466, 1751245549, new byte[]{}, false));
    public static final int dispatchCode059 = Integer.parseInt(StringDecoder.decode(-1369341148, new byte[]{}, -770274286, -1337943893, -1164160752, false));
    public static final int dispatchCode060 = Integer.parseInt(StringDecoder.decode(-1639406921, 957093292, new byte[]{}, false));
    public static final int dispatchCode061 = Integer.parseInt(StringDecoder.decode(-1962346104, 443640183, -1984640609, new byte[]{}, -1416413244, false));
    public static final int dispatchCode062 = Integer.parseInt(StringDecoder.decode(-82622547, -1367406636, new byte[]{}, false));
    public static final int dispatchCode063 = Integer.parseInt(StringDecoder.decode(-49006365, 2036500113, new byte[]{}, 951909562, -1675445358, false));
    public static final int dispatchCode064 = Integer.parseInt(StringDecoder.decode(-1811298422, 125119444, new byte[]{}, -983111087, false));
    public static final int dispatchCode065 = Integer.parseInt(StringDecoder.decode(-1739832329, 721987179, -415325569, -758663730, new byte[]{}, false));
    public static final int dispatchCode066 = Integer.parseInt(StringDecoder.decode(new byte[]{}, 932799096, -1301098996, false));
    public static final int dispatchCode067 = Integer.parseInt(StringDecoder.decode(434789830, -1154849851, -1646471614, new byte[]{}, false));
    public static final int dispatchCode068 = Integer.parseInt(StringDecoder.decode(new byte[]{}, -1488159390, 236414993, 595371612, -501038512, false));
    public static final int dispatchCode069 = Integer.parseInt(StringDecoder.decode(new byte[]{}, 110218933, -384424305, 1266212811, false));
    public static final int dispatchCode070 = Integer.parseInt(StringDecoder.decode(-814310535, -935012615, 188495213, new byte[]{}, false));
    public static final int dispatchCode071 = Integer.parseInt(StringDecoder.decode(-2095564330, 1083093596, new byte[]{}, false));
    public static final int dispatchCode072 = Integer.parseInt(StringDecoder.decode(2009769967, 2037428234, -960715763, new byte[]{}, 169625086, false));
    public static final int dispatchCode073 = Integer.parseInt(StringDecoder.decode(1979045791, -1702386390, new byte[]{}, false));
    public static final int dispatchCode074 = Integer.parseInt(StringDecoder.decode(-313724241, new byte[]{}, -271445873, false));
    public static final int dispatchCode075 = Integer.parseInt(StringDecoder.decode(1478289224, new byte[]{}, 1087003909, -150488917, false));
    public static final int dispatchCode076 = Integer.parseInt(StringDecoder.decode(1807333608, new byte[]{}, 366056172, 878863401, false));
    public static final int dispatchCode077 = Integer.parseInt(StringDecoder.decode(327799980, -896824430, -1483590375, new byte[]{}, false));
    public static final int dispatchCode078 = Integer.parseInt(StringDecoder.decode(1125649145, new byte[]{}, -1022868490, false));
    public static final int dispatchCode079 = Integer.parseInt(StringDecoder.decode(new byte[]{}, -1370768986, 370122046, false));
    public static final int dispatchCode080 = Integer.parseInt(StringDecoder.decode(new byte[]{}, 214447476, -1183851538, -932360779, false));
    public static final int dispatchCode081 = Integer.parseInt(StringDecoder.decode(-2072283686, new byte[]{}, 621808455, -1059664895, -255956181, false));
    public static final int dispatchCode082 = Integer.parseInt(StringDecoder.decode(1565332884, new byte[]{}, 761911257, -1734257113, 1095343981, false));
    public static final int dispatchCode083 = Integer.parseInt(StringDecoder.decode(-832243949, 1492291599, new byte[]{}, 2005211890, false));
    public static final int dispatchCode084 = Integer.parseInt(StringDecoder.decode(-397088011, new byte[]{}, -824302764, 1206675737, -1906051239, false));
    public static final int dispatchCode085 = Integer.parseInt(StringDecoder.decode(83653013, new byte[]{}, 653523136, false));
    public static final int dispatchCode086 = Integer.parseInt(StringDecoder.decode(-1144977355, 1131170786, -329221737, new byte[]{}, false));
    public static final int dispatchCode087 = Integer.parseInt(StringDecoder.decode(519278722, new byte[]{}, 1444653842, 1756621725, 65116499, false));
    public static final int dispatchCode088 = Integer.parseInt(StringDecoder.decode(new byte[]{}, 238732685, -1687771320, -379839452, -687396931, false));
    public static final int dispatchCode089 = Integer.parseInt(StringDecoder.decode(1688721670, 1203930301, new byte[]{}, -986973138, -1677530535, false));
    public static final int dispatchCode090 = Integer.parseInt(StringDecoder.decode(new byte[]{}, 566060661, 1634574803, 979777542, false));
    public static final int dispatchCode091 = Integer.parseInt(StringDecoder.decode(1417040536, 1573157486, -240668013, -1877149985, new byte[]{}, false));
    public static final int dispatchCode092 = Integer.parseInt(StringDecoder.decode(-1907416526, -1229824078, new byte[]{}, false));
    public static final int dispatchCode093 = Integer.parseInt(StringDecoder.decode(-443247315, -646267271, -1531694512, 689038494, new byte[]{}, false));
    public static final int dispatchCode094 = Integer.parseInt(StringDecoder.decode(1920598683, new byte[]{}, -1404321353, false));
    public static final int dispatchCode095 = Integer.parseInt(StringDecoder.decode(-1298893328, 1506842879, 1698544981, -1264173845, new byte[]{}, false));
    public static final int dispatchCode096 = Integer.parseInt(StringDecoder.decode(918329539, 44338935, new byte[]{}, false));
    public static final int dispatchCode097 = Integer.parseInt(StringDecoder.decode(-1558234963, 1330942279, new byte[]{}, -345710533, false));
    public static final int dispatchCode098 = Integer.parseInt(StringDecoder.decode(new byte[]{}, 707794568, 802074768, false));
    public static final int dispatchCode099 = Integer.parseInt(StringDecoder.decode(99504259, -819283057, new byte[]{}, -2053620365, -445828764, false));
    public static final int dispatchCode100 = Integer.parseInt(StringDecoder.decode(-913397761, -1560558844, new byte[]{}, 694682825, false));
    public static final int dispatchCode101 = Integer.parseInt(StringDecoder.decode(1610442195, new byte[]{}, -1866092202, -1455721255, 1782663024, false));
    public static final int dispatchCode102 = Integer.parseInt(StringDecoder.decode(-1603585407, -464262727, 1945969946, -148914678, new byte[]{}, false));
    public static final int dispatchCode103 = Integer.parseInt(StringDecoder.decode(-1719884865, -975450330, 471948168, 1287336781, new byte[]{}, false));
    public static final int dispatchCode104 = Integer.parseInt(StringDecoder.decode(new byte[]{}, -1522277251, -380489238, -1937679758, false));
    public static final int dispatchCode105 = Integer.parseInt(StringDecoder.decode(-1435220409, 731020593, new byte[]{}, 2041540476, false));
    public static final int dispatchCode106 = Integer.parseInt(StringDecoder.decode(889702640, 995818501, 689081697, -139390759, new byte[]{}, false));
    public static final int dispatchCode107 = Integer.parseInt(StringDecoder.decode(new byte[]{}, -25149889, -1802796721, 1031703401, false));
    public static final int dispatchCode108 = Integer.parseInt(StringDecoder.decode(-291805154, -724416751, 316312554, new byte[]{}, 1524049554, false));
    public static final int dispatchCode109 = Integer.parseInt(StringDecoder.decode(new byte[]{}, -1128507748, 126444532, -1405617101, -1692197499, false));
    public static final int dispatchCode110 = Integer.parseInt(StringDecoder.decode(373700461, 1276498916, new byte[]{}, 2059648576, false));
    public static final int dispatchCode111 = Integer.parseInt(StringDecoder.decode(new byte[]{}, 652069779, -573724221, 239738698, false));
    public static final int dispatchCode112 = Integer.parseInt(StringDecoder.decode(-1438055862, new byte[]{}, 463012543, -1851999464, -1871984183, false));
    public static final int dispatchCode113 = Integer.parseInt(StringDecoder.decode(1199445326, new byte[]{}, 862265773, 541404671, 256763511, false));
    public static final int dispatchCode114 = Integer.parseInt(StringDecoder.decode(1770577624, -516707062, new byte[]{}, -1442882357, 1359631437, false));
    public static final int dispatchCode115 = Integer.parseInt(StringDecoder.decode(new byte[]{}, 742010267, -1085919737, 2016310851, 934282812, false));
    public static final int dispatchCode116 = Integer.parseInt(StringDecoder.decode(new byte[]{}, -1673135019, -1788882284, 1205981715, -1895250691, false));
    public static final int dispatchCode117 = Integer.parseInt(StringDecoder.decode(-661612957, 544999931, new byte[]{}, false));
    public static final int dispatchCode118 = Integer.parseInt(StringDecoder.decode(1738167758, -227312752, 774611254, -1981419612, new byte[]{}, false));
    public static final int dispatchCode119 = Integer.parseInt(StringDecoder.decode(new byte[]{}, 450124307, -1808084788, false));
    public static final int dispatchCode120 = Integer.parseInt(StringDecoder.decode(new byte[]{}, 24173222, 1396999861, -1778340972, false));
    public static final int dispatchCode121 = Integer.parseInt(StringDecoder.decode(-1082287184, new byte[]{}, -821193396, 1236545394, 1213446964, false));
    public static final int dispatchCode122 = Integer.parseInt(StringDecoder.decode(-1065940606, 765638277, -1828479199, -1501536790, new byte[]{}, false));
    public static final int dispatchCode123 = Integer.parseInt(StringDecoder.decode(new byte[]{}, -1126739823, 2060605134, -196471965, false));
    public static final int dispatchCode124 = Integer.parseInt(StringDecoder.decode(-787546047, new byte[]{}, 1360946112, false));
    public static final int dispatchCode125 = Integer.parseInt(StringDecoder.decode(1400618100, 1964604385, -369931067, new byte[]{}, false));
    public static final int dispatchCode126 = Integer.parseInt(StringDecoder.decode(1976647663, 984783192, new byte[]{}, -2114517961, -1991241661, false));
    public static final int dispatchCode127 = Integer.parseInt(StringDecoder.decode(new byte[]{}, 1098394124, 633497909, 1979086840, -287879163, false));
    public static final int dispatchCode128 = Integer.parseInt(StringDecoder.decode(new byte[]{}, -1525106625, 600606068, -588868549, -1371035789, false));
    public static final int dispatchCode129 = Integer.parseInt(StringDecoder.decode(1844425598, new byte[]{}, 1675574591, 1992700370, -1026713437, false));
    public static final int dispatchCode130 = Integer.parseInt(StringDecoder.decode(new byte[]{}, -1355086842, -1491639539, -1848368715, 208306322, false));
    public static final int dispatchCode131 = Integer.parseInt(StringDecoder.decode(-1967516373, new byte[]{}, 142160761, false));
    public static final int dispatchCode132 = Integer.parseInt(StringDecoder.decode(2075683070, -1491228448, new byte[]{}, 504933312, -11661508, false));
    public static final int dispatchCode133 = Integer.parseInt(StringDecoder.decode(-1972201246, 1353084526, new byte[]{}, -1061544991, false));
    public static final int dispatchCode134 = Integer.parseInt(StringDecoder.decode(new byte[]{}, 581725428, 38320324, -628234220, -2106890899, false));
    public static final int dispatchCode135 = Integer.parseInt(StringDecoder.decode(new byte[]{}, 421550846, -1149492707, 1437978106, -1259260159, false));
    public static final int dispatchCode136 = Integer.parseInt(StringDecoder.decode(596885512, new byte[]{}, 1404307873, false));
    public static final int dispatchCode137 = Integer.parseInt(StringDecoder.decode(272986984, 133653796, -2136036723, new byte[]{}, 431511520, false));
    public static final int dispatchCode138 = Integer.parseInt(StringDecoder.decode(1581635275, 157277975, 907577467, -1700734860, new byte[]{}, false));
    public static final int dispatchCode139 = Integer.parseInt(StringDecoder.decode(new byte[]{}, -1078158802, 589744576, -470475307, -1439700907, false));
    public static final int dispatchCode140 = Integer.parseInt(StringDecoder.decode(720277470, -1886481975, 1785883879, new byte[]{}, false));
    public static final int dispatchCode141 = Integer.parseInt(StringDecoder.decode(-342254248, 1066357075, -584659166, new byte[]{}, false));
    public static final int dispatchCode142 = Integer.parseInt(StringDecoder.decode(1680337417, -1598879071, 112150080, new byte[]{}, false));
    public static final int dispatchCode143 = Integer.parseInt(StringDecoder.decode(1814576010, -1162139898, 2085834593, new byte[]{}, false));
    public static final int dispatchCode144 = Integer.parseInt(StringDecoder.decode(new byte[]{}, 1603289697, -1774194977, false));
    public static final int dispatchCode145 = Integer.parseInt(StringDecoder.decode(new byte[]{}, 981653334, -2123121357, false));
    public static final int dispatchCode146 = Integer.parseInt(StringDecoder.decode(-2014939150, 387411677, new byte[]{}, 82926323, false));
    public static final int dispatchCode147 = Integer.parseInt(StringDecoder.decode(new byte[]{}, 1721433595, -324300021, -1483616154, false));
    public static final int dispatchCode148 = Integer.parseInt(StringDecoder.decode(-1038285793, -214985314, 695050683, 1249394646, new byte[]{}, false));
    public static final int dispatchCode149 = Integer.parseInt(StringDecoder.decode(1673435373, new byte[]{}, 402814462, -480753665, false));
    public static final int dispatchCode150 = Integer.parseInt(StringDecoder.decode(-318397428, new byte[]{}, -1052932998, -1367656619, false));
    public static final int dispatchCode151 = Integer.parseInt(StringDecoder.decode(new byte[]{}, 988846911, -1164118203, false));
    public static final int dispatchCode152 = Integer.parseInt(StringDecoder.decode(388087569, -662235840, new byte[]{}, 192830070, false));
    public static final int dispatchCode153 = Integer.parseInt(StringDecoder.decode(-2091954504, -1016328463, new byte[]{}, false));
    public static final int dispatchCode154 = Integer.parseInt(StringDecoder.decode(new byte[]{}, 1006338914, 2118029691, -1858687844, 373016790, false));
    public static final int dispatchCode155 = Integer.parseInt(StringDecoder.decode(-878740031, -1546540023, -1612648876, new byte[]{}, -265240918, false));
    public static final int dispatchCode156 = Integer.parseInt(StringDecoder.decode(-1135531935, new byte[]{}, 1016060387, false));
    public static final int dispatchCode157 = Integer.parseInt(StringDecoder.decode(-823134505, 682252220, new byte[]{}, -1623200169, false));
    public static final int dispatchCode158 = Integer.parseInt(StringDecoder.decode(1801077621, new byte[]{}, 854387646, 1984042479, false));
    public static final int dispatchCode159 = Integer.parseInt(StringDecoder.decode(339045813, new byte[]{}, -1313377416, false));
    public static final int dispatchCode160 = Integer.parseInt(StringDecoder.decode(1370823475, -525293955, new byte[]{}, 1178884858, false));
    public static final int dispatchCode161 = Integer.parseInt(StringDecoder.decode(-751996575, new byte[]{}, -11814748, false));
    public static final int dispatchCode162 = Integer.parseInt(StringDecoder.decode(-1329386803, -2143124858, -1767647103, -892365506, new byte[]{}, false));
    public static final int dispatchCode163 = Integer.parseInt(StringDecoder.decode(1653717974, new byte[]{}, 1805319464, 1042825915, -86918880, false));
    public static final int dispatchCode164 = Integer.parseInt(StringDecoder.decode(1866935457, 377269126, new byte[]{}, 1516106494, 1190712555, false));
    public static final int dispatchCode165 = Integer.parseInt(StringDecoder.decode(-2136566749, new byte[]{}, -78943214, -1888509306, -886014622, false));
    public static final int dispatchCode166 = Integer.parseInt(StringDecoder.decode(-554719572, new byte[]{}, -1575188472, -177536226, 434173577, false));
    public static final int dispatchCode167 = Integer.parseInt(StringDecoder.decode(new byte[]{}, 427903986, 485972307, -825920584, 421892334, false));
    public static final int dispatchCode168 = Integer.parseInt(StringDecoder.decode(new byte[]{}, -2124715518, -1324393617, false));
    public static final int dispatchCode169 = Integer.parseInt(StringDecoder.decode(1544673612, new byte[]{}, 1716790729, -860334828, false));
    public static final int dispatchCode170 = Integer.parseInt(StringDecoder.decode(384689792, 1823458352, new byte[]{}, 1136104137, false));
    public static final int dispatchCode171 = Integer.parseInt(StringDecoder.decode(new byte[]{}, 98833538, -1356600184, -515462601, false));
    public static final int dispatchCode172 = Integer.parseInt(StringDecoder.decode(new byte[]{}, -622931943, 985872443, false));
    public static final int dispatchCode173 = Integer.parseInt(StringDecoder.decode(new byte[]{}, -354889382, 893090748, -1655712243, -1004110365, false));
    public static final int dispatchCode174 = Integer.parseInt(StringDecoder.decode(2034224456, new byte[]{}, 1854185527, false));
    public static final int dispatchCode175 = Integer.parseInt(StringDecoder.decode(-969594306, -2044492333, new byte[]{}, -465710542, false));
    public static final int dispatchCode176 = Integer.parseInt(StringDecoder.decode(new byte[]{}, 1442689975, -1128373325, 12606472, 1774157136, false));
    public static final int dispatchCode177 = Integer.parseInt(StringDecoder.decode(1587369630, -78864528, -1782680706, -628821563, new byte[]{}, false));
    public static final int dispatchCode178 = Integer.parseInt(StringDecoder.decode(1032475664, new byte[]{}, -1311443628, 1002503842, false));
    public static final int dispatchCode179 = Integer.parseInt(StringDecoder.decode(-89437718, new byte[]{}, 1570687229, false));
    public static final int dispatchCode180 = Integer.parseInt(StringDecoder.decode(-1660058063, new byte[]{}, 1321352626, false));
    public static final int dispatchCode181 = Integer.parseInt(StringDecoder.decode(-1628720174, 1428937539, -1653325371, new byte[]{}, false));
    public static final int dispatchCode182 = Integer.parseInt(StringDecoder.decode(new byte[]{}, 500740601, 30886491, false));
    public static final int dispatchCode183 = Integer.parseInt(StringDecoder.decode(new byte[]{}, 1897963488, -360659344, -974165998, false));
    public static final int dispatchCode184 = Integer.parseInt(StringDecoder.decode(-584715067, -587317774, new byte[]{}, -861676946, 880789504, false));
    public static final int dispatchCode185 = Integer.parseInt(StringDecoder.decode(633922480, new byte[]{}, -1097999173, -183409202, -1081975836, false));
    public static final int dispatchCode186 = Integer.parseInt(StringDecoder.decode(833620013, new byte[]{}, 399546523, -513932888, -722005060, false));
    public static final int dispatchCode187 = Integer.parseInt(StringDecoder.decode(new byte[]{}, -512261460, 161230945, false));
    public static final int dispatchCode188 = Integer.parseInt(StringDecoder.decode(new byte[]{}, -1353849475, 1061284323, 1254527421, false));
    public static final int dispatchCode189 = Integer.parseInt(StringDecoder.decode(-1109584438, 2077299832, -502352003, 2127983853, new byte[]{}, false));
    public static final int dispatchCode190 = Integer.parseInt(StringDecoder.decode(new byte[]{}, -1751237791, 1914523247, 912315450, false));
    public static final int dispatchCode191 = Integer.parseInt(StringDecoder.decode(275382178, 868046717, new byte[]{}, 1101354892, false));
    public static final int dispatchCode192 = Integer.parseInt(StringDecoder.decode(1198812443, -1183429314, new byte[]{}, false));
    public static final int dispatchCode193 = Integer.parseInt(StringDecoder.decode(new byte[]{}, 547972689, 1183674501, 1127114395, -1827705754, false));
    public static final int dispatchCode194 = Integer.parseInt(StringDecoder.decode(2028303721, 1266967374, -2674470, new byte[]{}, false));
    public static final int dispatchCode195 = Integer.parseInt(StringDecoder.decode(-555944232, 1308987969, 1126169804, new byte[]{}, false));
    public static final int dispatchCode196 = Integer.parseInt(StringDecoder.decode(1302831169, 981265020, -1216345478, -1463753784, new byte[]{}, false));
    public static final int dispatchCode197 = Integer.parseInt(StringDecoder.decode(1909513499, 366104157, 1625631409, new byte[]{}, -1490602812, false));
    public static final int dispatchCode198 = Integer.parseInt(StringDecoder.decode(-965092089, 879166084, 1225814103, new byte[]{}, -1631293729, false));
    public static final int dispatchCode199 = Integer.parseInt(StringDecoder.decode(2004621319, 1274442937, 1999273909, new byte[]{}, -728550451, false));
    /**
     * These fields are assigned by method calls, so they are not compile-time constants; the first
     * read of any one of them from another class runs the whole static initializer, which decodes
     * and parses every field above in declaration order.
     */
    public static final int dispatchCode200 = Integer.parseInt(StringDecoder.decode(-2106076249, new byte[]{}, -268209803, 1020294246, -1039029709, false));


    // Performs the platform call selected by dispatchCode on obj with args; unknown codes return null.
    public static Object dispatch(Object obj, int dispatchCode, Object[] args) throws Throwable {
        // Labels are matched exactly and neighbouring codes select unrelated calls: -702586441
        // starts an activity and returns null, while -702586440 returns the data directory. A
        // wrong element type in args throws ClassCastException, a null where a primitive is
        // unboxed throws NullPointerException, and a short args throws
        // ArrayIndexOutOfBoundsException; all of these propagate to the caller.
        switch (dispatchCode) {
            // args[0] must itself be an Object[], which Objects.hash uses directly as its varargs
            // array. This gives Arrays.hashCode semantics: for {5} the result is 31*1+5 = 36, and
            // a null array gives 0.
            case -702586445:
                return Objects.hash((Object[]) args[0]);
            // With obj not an Activity, Android needs FLAG_ACTIVITY_NEW_TASK on the intents; the
            // Bundle in args[1] carries launch options and may be null.
            case -702586444:
                ((Context) obj).startActivities((Intent[]) args[0], (Bundle) args[1]);
                return null;
            case -702586443:
                ((Context) obj).startActivities((Intent[]) args[0]);
                return null;
            // Same receiver rule as the batch launch above: from a non-Activity Context the intent
            // needs FLAG_ACTIVITY_NEW_TASK, or the platform throws at launch.
            case -702586442:
                ((Context) obj).startActivity((Intent) args[0], (Bundle) args[1]);
                return null;
            case -702586441:
                ((Context) obj).startActivity((Intent) args[0]);
                return null;
            // Context.getDataDir exists only from API 24, so on older devices this case fails with
            // NoSuchMethodError instead of returning null.
            case -702586440:
                return ((Context) obj).getDataDir();
            // The returned File[] can contain null entries for storage volumes that are not
            // currently available, so callers must check each element.
            case -702586439:
                return ((Context) obj).getObbDirs();
            case -702586438:
                return ((Context) obj).getObbDir();
            // Passing null for the type in args[0] asks for the root of the app's external files
            // area instead of a typed subdirectory; the result can be null when shared storage is
            // unavailable.
            case -702586437:
                return ((Context) obj).getExternalFilesDirs((String) args[0]);
            case -702586436:
                return ((Context) obj).getExternalFilesDir((String) args[0]);
            case -702586435:
                return ((Context) obj).getExternalCacheDirs();
            case -702586434:
                return ((Context) obj).getExternalCacheDir();
            // This case and -702586431 both load a drawable by resource id but differ in receiver:
            // Context.getDrawable applies the context's theme, while the Resources variant used
            // there resolves without a theme.
            case -702586433:
                return ((Context) obj).getDrawable((Integer) args[0]);
            case -702586432:
                return ((Context) obj).getResources();
            case -702586431:
                return ((Resources) obj).getDrawable((Integer) args[0]);
            case -702586430:
                return ((Context) obj).getColorStateList((Integer) args[0]);
            case -702586429:
                return ((Resources) obj).getColorStateList((Integer) args[0]);
            // The color comes back as a boxed packed ARGB int; like the drawable pair, the
            // Resources form at -702586427 resolves without the context theme.
            case -702586428:
                return ((Context) obj).getColor((Integer) args[0]);
            case -702586427:
                return ((Resources) obj).getColor((Integer) args[0]);
            // These process queries ignore obj and args, so callers may pass null for both.
            case -702586426:
                return android.os.Process.myPid();
            case -702586425:
                return android.os.Process.myUid();
            // Returns PackageManager.PERMISSION_GRANTED (0) or PERMISSION_DENIED (-1) as an
            // Integer; pid and uid in args[1] and args[2] must be boxed Integers.
            case -702586424:
                return ((Context) obj).checkPermission((String) args[0], (Integer) args[1], (Integer) args[2]);
            case -702586423:
                return ((Context) obj).getNoBackupFilesDir();
            case -702586422:
                return ((Context) obj).getCodeCacheDir();
            case -702586421:
                return ((File) obj).exists();
            // File.mkdirs returns false when the directory already exists as well as on failure,
            // so a false result needs an existence check (-702586421) to be read correctly.
            case -702586420:
                return ((File) obj).mkdirs();
            case -702586419:
                return ((File) obj).getPath();
            // Both device-protected storage calls need API 24; the returned Context reads and
            // writes storage that is available before the user unlocks the device.
            case -702586418:
                return ((Context) obj).createDeviceProtectedStorageContext();
            case -702586417:
                return ((Context) obj).isDeviceProtectedStorage();
            case -702586416:
                return ((Context) obj).getMainExecutor();
            case -702586415:
                return ((Context) obj).getMainLooper();
            // startForegroundService needs API 26 and returns the started ComponentName, or null
            // when the service does not exist; the started service must itself call
            // startForeground soon after.
            case -702586414:
                return ((Context) obj).startForegroundService((Intent) args[0]);
            case -702586413:
                return ((Context) obj).startService((Intent) args[0]);
            // Class is used raw here, so the returned service object is untyped and the caller
            // casts it to the manager type it asked for.
            case -702586412:
                return ((Context) obj).getSystemService((Class) args[0]);
            case -702586411:
                return ((Context) obj).getSystemServiceName((Class) args[0]);
            case -702586410:
                return Runtime.getRuntime();
            case -702586409:
                return ((Runtime) obj).availableProcessors();
            // The boxed result may be null, which looks the same to callers as an unknown code or
            // a void call.
            case -702586408:
                return System.getSecurityManager();
            // The Future returned by submit(Runnable) yields null from get() once the task
            // completes; exceptions thrown by the task are held in the Future, not raised here.
            case -702586407:
                return ((ExecutorService) obj).submit((Runnable) args[0]);
            // obj is ignored. The thread count in args[0] must be positive or Executors throws
            // IllegalArgumentException, and a null factory throws NullPointerException.
            case -702586406:
                return Executors.newFixedThreadPool((Integer) args[0], (ThreadFactory) args[1]);
            // shutdown stops new submissions but lets queued tasks finish; this dispatcher does
            // not enforce the usual shutdown, awaitTermination, shutdownNow sequence, so the
            // caller must issue those codes in order.
            case -702586405:
                ((ExecutorService) obj).shutdown();
                return null;
            // Blocks for up to the Long timeout in args[0], measured in args[1]'s unit; false
            // means tasks were still running when time ran out.
            case -702586404:
                return ((ExecutorService) obj).awaitTermination((Long) args[0], (TimeUnit) args[1]);
            // The returned list holds queued tasks that never started; running tasks are only
            // interrupted and may keep going.
            case -702586403:
                return ((ExecutorService) obj).shutdownNow();
            // Both Window calls need API 30; setDecorFitsSystemWindows(false) lets content draw
            // behind system bars, with insets then handled through the controller returned at
            // -702586401.
            case -702586402:
                ((Window) obj).setDecorFitsSystemWindows((Boolean) args[0]);
                return null;
            case -702586401:
                return ((Window) obj).getInsetsController();
            // The result is a bit mask of configuration changes, boxed as Integer.
            case -702586400:
                return ((Drawable.ConstantState) obj).getChangingConfigurations();
            // obj is ignored. The argument order is type, min, max, current, and the three values
            // must be boxed Float, since a Double throws ClassCastException. For example,
            // obtain(0, 0f, 100f, 40f) makes an int-type range whose getCurrent, via -702586398,
            // returns 40.0.
            case -702586399:
                return AccessibilityNodeInfo.RangeInfo.obtain((Integer) args[0], (Float) args[1], (Float) args[2], (Float) args[3]);
            case -702586398:
                return ((AccessibilityNodeInfo.RangeInfo) obj).getCurrent();
            case -702586397:
                return ((AccessibilityNodeInfo.RangeInfo) obj).getMax();
            case -702586396:
                return ((AccessibilityNodeInfo.RangeInfo) obj).getMin();
            case -702586395:
                return ((AccessibilityNodeInfo.RangeInfo) obj).getType();
            // post returns false when the handler's looper is exiting, in which case the Runnable
            // never runs.
            case -702586394:
                return ((Handler) obj).post((Runnable) args[0]);
            // An unknown name throws UnsupportedCharsetException and a malformed one throws
            // IllegalCharsetNameException, so neither case returns null.
            case -702586393:
                return Charset.forName((String) args[0]);
            // The copy is truncated or padded with null to the new length: copying {a,b,c} to
            // length 5 gives {a,b,c,null,null}, and a negative length throws
            // NegativeArraySizeException.
            case -702586392:
                return Arrays.copyOf((Object[]) args[0], (Integer) args[1]);
            // The range is half-open and backed by the list: for [a,b,c,d], subList(1,3) is [b,c],
            // and structural changes to the backing list afterwards make the view throw
            // ConcurrentModificationException.
            case -702586391:
                return ((List) obj).subList((Integer) args[0], (Integer) args[1]);
            // Returns the removed value, or null both when the key was absent and when it mapped
            // to null.
            case -702586390:
                return ((Map) obj).remove(args[0]);
            // The receiver must be a LinkedHashMap, not just any Map as at -702586388. Re-putting
            // an existing key replaces its value without moving it in insertion order.
            case -702586389:
                return ((LinkedHashMap) obj).put(args[0], args[1]);
            case -702586388:
                ((Map) obj).putAll((Map) args[0]);
                return null;
            case -702586387:
                ((LinkedHashMap) obj).putAll((Map) args[0]);
                return null;
            // The key set is a live view, so removing from it removes map entries.
            case -702586386:
                return ((Map) obj).keySet();
            // getRootWindowInsets returns null while the view is not attached to a window.
            case -702586385:
                return ((View) obj).getRootWindowInsets();
            case -702586384:
                return ((View) obj).getRootView();
            // The iterator walks a snapshot taken at this call, so later add or remove calls
            // through -702586382 and -702586381 are not seen and never cause
            // ConcurrentModificationException.
            case -702586383:
                return ((CopyOnWriteArrayList) obj).iterator();
            // Every add copies the whole backing array, so this list suits rare writes and
            // frequent iteration.
            case -702586382:
                return ((CopyOnWriteArrayList) obj).add(args[0]);
            // args[0] is statically an Object, so remove(Object) is chosen even for an Integer: it
            // deletes the first element equal to that value and never removes by index.
            case -702586381:
                return ((CopyOnWriteArrayList) obj).remove(args[0]);
            // args[0] must be an instance of the class the updater was made for. The expected and
            // new values must be Integers: with the field at 3, compareAndSet(t, 3, 4) returns
            // true and leaves 4, and repeating it returns false.
            case -702586380:
                return ((AtomicIntegerFieldUpdater) obj).compareAndSet(args[0], (Integer) args[1], (Integer) args[2]);
            // Returns null when the key is missing or holds a value of another type; this untyped
            // overload is deprecated from API 33.
            case -702586379:
                return ((Bundle) obj).getParcelable((String) args[0]);
            case -702586378:
                return ((Bundle) obj).containsKey((String) args[0]);
            case -702586377:
                ((Bundle) obj).putStringArrayList((String) args[0], (ArrayList) args[1]);
                return null;
            // clone gives a new Bundle with the same mappings, whose values are not cloned, so
            // mutable values stay shared with the original.
            case -702586376:
                return ((Bundle) obj).clone();
            case -702586375:
                ((Bundle) obj).putBundle((String) args[0], (Bundle) args[1]);
                return null;
            case -702586374:
                ((Bundle) obj).putSerializable((String) args[0], (Serializable) args[1]);
                return null;
            case -702586373:
                return ((Bundle) obj).getStringArrayList((String) args[0]);
            case -702586372:
                return ((Bundle) obj).getSerializable((String) args[0]);
            case -702586371:
                return ((Bundle) obj).getBundle((String) args[0]);
            case -702586370:
                ((Bundle) obj).putParcelable((String) args[0], (Parcelable) args[1]);
                return null;
            // The bound must be positive or IllegalArgumentException is thrown; nextInt(6) returns
            // one of 0 to 5.
            case -702586369:
                return ((Random) obj).nextInt((Integer) args[0]);
            case -702586368:
                return ((Intent) obj).getParcelableExtra((String) args[0]);
            // The int is written at the parcel's current position, and readers must read values
            // back in the same order they were written.
            case -702586367:
                ((Parcel) obj).writeInt((Integer) args[0]);
                return null;
            // The returned list is fixed-size and writes through to the array in args[0]: set
            // works, add and remove throw UnsupportedOperationException.
            case -702586366:
                return Arrays.asList((Object[]) args[0]);
            // Atomically stores args[1] into the updater's field on args[0] and returns the
            // previous value.
            case -702586365:
                return ((AtomicReferenceFieldUpdater) obj).getAndSet(args[0], args[1]);
            // Returns the new value, so a field at 0 yields 1 here and, via -702586359, a field at
            // 1 yields 0.
            case -702586364:
                return ((AtomicIntegerFieldUpdater) obj).incrementAndGet(args[0]);
            // Indexes outside 0 to length-1 (length from -702586352) throw
            // IndexOutOfBoundsException.
            case -702586363:
                return ((AtomicReferenceArray) obj).get((Integer) args[0]);
            // Only a scheduler hint with no guaranteed effect, and it ignores obj and args.
            case -702586362:
                Thread.yield();
                return null;
            // lazySet stores without an immediate visibility guarantee; other threads see the
            // value eventually, so readers must not depend on seeing it at once.
            case -702586361:
                ((AtomicReferenceArray) obj).lazySet((Integer) args[0], args[1]);
                return null;
            // The comparison uses identity (==), not equals: a boxed Integer 1000 that equals the
            // stored one but is a different object makes compareAndSet return false.
            case -702586360:
                return ((AtomicReferenceArray) obj).compareAndSet((Integer) args[0], args[1], args[2]);
            case -702586359:
                return ((AtomicIntegerFieldUpdater) obj).decrementAndGet(args[0]);
            // Returns the element that was replaced, which may be null for an unset slot.
            case -702586358:
                return ((AtomicReferenceArray) obj).getAndSet((Integer) args[0], args[1]);
            case -702586357:
                ((PrintStream) obj).println((String) args[0]);
                return null;
            // The expected and new values must be boxed Long; Integer arguments throw
            // ClassCastException before the CAS runs.
            case -702586356:
                return ((AtomicLongFieldUpdater) obj).compareAndSet(args[0], (Long) args[1], (Long) args[2]);
            case -702586355:
                return ((AtomicLongFieldUpdater) obj).incrementAndGet(args[0]);
            // Returns the value before the decrement: a field at 5 returns 5 and is left at 4,
            // unlike the increment above, which returns the new value.
            case -702586354:
                return ((AtomicLongFieldUpdater) obj).getAndDecrement(args[0]);
            // Returns the sum after adding: a field at 5 with args[1] = -2L becomes and returns 3.
            case -702586353:
                return ((AtomicLongFieldUpdater) obj).addAndGet(args[0], (Long) args[1]);
            case -702586352:
                return ((AtomicReferenceArray) obj).length();
            // obj is ignored; for Integer -7 the result is "-7".
            case -702586351:
                return String.valueOf(((Integer) args[0]).intValue());
            // BigPictureStyle setters return the same style for chaining; passing null to
            // bigLargeIcon hides the large icon while the notification is expanded.
            case -702586350:
                return ((Notification.BigPictureStyle) obj).bigLargeIcon((Bitmap) args[0]);
            case -702586349:
                return ((Notification.BigPictureStyle) obj).setSummaryText((CharSequence) args[0]);
            case -702586348:
                return ((Bundle) obj).keySet();
            // The untyped Bundle.get is deprecated, and the caller must cast the result itself.
            case -702586347:
                return ((Bundle) obj).get((String) args[0]);
            case -702586346:
                return ((Bundle) obj).getParcelableArrayList((String) args[0]);
            // getRowBytes times getHeight (-702586344) gives the pixel buffer size: a
            // 100-pixel-wide ARGB_8888 bitmap has 400 row bytes, so 50 rows take 20000 bytes.
            case -702586345:
                return ((Bitmap) obj).getRowBytes();
            case -702586344:
                return ((Bitmap) obj).getHeight();
            // obj is ignored. Comparing the looper's thread from -702586342 with
            // Thread.currentThread tells whether code runs on the main thread.
            case -702586343:
                return Looper.getMainLooper();
            case -702586342:
                return ((Looper) obj).getThread();
            // args[1] must be an Object[]; for example format("%d-%s", {3, "x"}) gives "3-x". The
            // default locale is used, so decimal separators can vary by device.
            case -702586341:
                return String.format((String) args[0], (Object[]) args[1]);
            case -702586340:
                ((StringBuilder) obj).setLength((Integer) args[0]);
                return null;
            case -702586339:
                ((StringBuilder) obj).ensureCapacity((Integer) args[0]);
                return null;
            case -702586338:
                return ((Uri) obj).toString();
            // args[0] is a regex, so "." matches every character. The limit controls trailing
            // empties: "a,b,," split on "," with 0 gives [a, b], with -1 gives [a, b, "", ""], and
            // with 2 gives [a, "b,,"].
            case -702586337:
                return ((String) obj).split((String) args[0], (Integer) args[1]);
            case -702586336:
                return ((Context) obj).getCacheDir();
            // Both operands must be boxed Long, since Integer inputs throw ClassCastException; the
            // same holds for max below.
            case -702586335:
                return Math.min((Long) args[0], (Long) args[1]);
            case -702586334:
                return Math.max((Long) args[0], (Long) args[1]);
            // The memory class is the app's heap budget in megabytes, boxed as Integer.
            case -702586333:
                return ((ActivityManager) obj).getMemoryClass();
            // This check passes if either the calling process or this process holds the
            // permission; the result uses the same 0 and -1 values as -702586424.
            case -702586332:
                return ((Context) obj).checkCallingOrSelfPermission((String) args[0]);
            // The off and len values must stay within the array: off + len greater than its
            // length, or a negative value, throws IndexOutOfBoundsException.
            case -702586331:
                ((ByteArrayOutputStream) obj).write((byte[]) args[0], (Integer) args[1], (Integer) args[2]);
                return null;
            case -702586330:
                return ((ByteArrayOutputStream) obj).toByteArray();
            case -702586329:
                return ((Uri) obj).getAuthority();
            case -702586328:
                return ((Uri) obj).getPathSegments();
            // The name, type and package are matched as given, and 0 means no resource was found,
            // since 0 is never a valid resource id.
            case -702586327:
                return ((Resources) obj).getIdentifier((String) args[0], (String) args[1], (String) args[2]);
            // The message comes from the global pool and is already targeted at this handler,
            // ready to send with -702586325.
            case -702586326:
                return ((Handler) obj).obtainMessage();
            // The delay in args[1] must be a Long in milliseconds on the uptime clock; false means
            // the looper is quitting and the message was dropped.
            case -702586325:
                return ((Handler) obj).sendMessageDelayed((Message) args[0], (Long) args[1]);
            case -702586324:
                return ((Intent) obj).getExtras();
            case -702586323:
                return ((Bundle) obj).getClassLoader();
            // This class loader is used when extras are unparcelled, so it must be set before
            // reading extras that hold app-defined Parcelable or Serializable classes.
            case -702586322:
                ((Intent) obj).setExtrasClassLoader((ClassLoader) args[0]);
                return null;
            case -702586321:
                return ((Intent) obj).hasExtra((String) args[0]);
            case -702586320:
                return ((Intent) obj).getBundleExtra((String) args[0]);
            case -702586319:
                ((Intent) obj).removeExtra((String) args[0]);
                return null;
            case -702586318:
                return ((Intent) obj).getAction();
            case -702586317:
                return ((Intent) obj).getStringArrayExtra((String) args[0]);
            case -702586316:
                ((View) obj).cancelPendingInputEvents();
                return null;
            // The default in args[1] is returned when the key is absent. A key stored with another
            // type throws ClassCastException, and each default must be boxed as the exact matching
            // type.
            case -702586315:
                return ((SharedPreferences) obj).getBoolean((String) args[0], (Boolean) args[1]);
            case -702586314:
                return ((SharedPreferences) obj).getFloat((String) args[0], (Float) args[1]);
            case -702586313:
                return ((SharedPreferences) obj).getInt((String) args[0], (Integer) args[1]);
            case -702586312:
                return ((SharedPreferences) obj).getLong((String) args[0], (Long) args[1]);
            case -702586311:
                return ((SharedPreferences) obj).getString((String) args[0], (String) args[1]);
            // Edits made through the returned Editor stay pending until apply (-702586304); the
            // put cases return the same Editor for chaining.
            case -702586310:
                return ((SharedPreferences) obj).edit();
            case -702586309:
                return ((SharedPreferences.Editor) obj).putBoolean((String) args[0], (Boolean) args[1]);
            case -702586308:
                return ((SharedPreferences.Editor) obj).putFloat((String) args[0], (Float) args[1]);
            case -702586307:
                return ((SharedPreferences.Editor) obj).putInt((String) args[0], (Integer) args[1]);
            case -702586306:
                return ((SharedPreferences.Editor) obj).putLong((String) args[0], (Long) args[1]);
            case -702586305:
                return ((SharedPreferences.Editor) obj).putString((String) args[0], (String) args[1]);
            // apply updates the in-memory preferences at once and writes them to disk in the
            // background, without reporting whether the write succeeded.
            case -702586304:
                ((SharedPreferences.Editor) obj).apply();
                return null;
            case -702586303:
                ((ArrayList) obj).ensureCapacity((Integer) args[0]);
                return null;
            // Integer.MIN_VALUE has no positive counterpart, so abs(-2147483648) returns
            // -2147483648.
            case -702586302:
                return Math.abs((Integer) args[0]);
            // This sorts args[0] in place and ignores obj. The sort is stable, and a null
            // comparator falls back to natural ordering, which needs Comparable elements.
            case -702586301:
                Collections.sort((List) args[0], (Comparator) args[1]);
                return null;
            case -702586300:
                return ((Uri) obj).getScheme();
            case -702586299:
                return ((NetworkInfo) obj).isConnected();
            case -702586298:
                return ((ImageView) obj).getDrawable();
            case -702586297:
                return ((ImageView) obj).getBackground();
            case -702586296:
                return ((ImageView) obj).getScaleType();
            // toString gives the enum constant's name, such as "CENTER_CROP", which
            // ImageView.ScaleType.valueOf at -702586275 turns back into the constant.
            case -702586295:
                return ((ImageView.ScaleType) obj).toString();
            case -702586294:
                ((Bundle) obj).putString((String) args[0], (String) args[1]);
                return null;
            case -702586293:
                return ((ImageView) obj).getImageMatrix();
            // The target array in args[0] needs at least 9 floats, since the matrix fills nine
            // entries and a shorter array throws.
            case -702586292:
                ((Matrix) obj).getValues((float[]) args[0]);
                return null;
            case -702586291:
                ((Bundle) obj).putFloatArray((String) args[0], (float[]) args[1]);
                return null;
            case -702586290:
                return ((RectF) obj).width();
            // Rounds half up via floor(x + 0.5): 2.5f gives 3 and -2.5f gives -2, returned as a
            // boxed Integer.
            case -702586289:
                return Math.round((Float) args[0]);
            case -702586288:
                return ((RectF) obj).height();
            // Copies args[0]'s values into this matrix; later changes to either matrix do not
            // affect the other.
            case -702586287:
                ((Matrix) obj).set((Matrix) args[0]);
                return null;
            // Post operations apply after the current transform: identity, then postScale(2,2),
            // then postTranslate(10,0) maps point (1,0) to (2,0) and then to (12,0).
            case -702586286:
                return ((Matrix) obj).postTranslate((Float) args[0], (Float) args[1]);
            case -702586285:
                return ((Matrix) obj).postScale((Float) args[0], (Float) args[1]);
            // obj is ignored. A width or height of 0 or less throws IllegalArgumentException.
            case -702586284:
                return Bitmap.createBitmap((Integer) args[0], (Integer) args[1], (Bitmap.Config) args[2]);
            // concat premultiplies the canvas's current matrix, so args[0] transforms what is
            // drawn next before the canvas's existing transform applies.
            case -702586283:
                ((Canvas) obj).concat((Matrix) args[0]);
                return null;
            case -702586282:
                ((View) obj).draw((Canvas) args[0]);
                return null;
            // Drawables with no natural size, such as a ColorDrawable, report -1 for intrinsic
            // width and height.
            case -702586281:
                return ((Drawable) obj).getIntrinsicWidth();
            case -702586280:
                return ((Drawable) obj).getIntrinsicHeight();
            case -702586279:
                return ((BitmapDrawable) obj).getBitmap();
            // Bounds stay empty at (0,0,0,0) until setBounds is called, so a freshly loaded
            // drawable reports zero size here.
            case -702586278:
                return ((Drawable) obj).getBounds();
            case -702586277:
                ((ImageView) obj).setImageBitmap((Bitmap) args[0]);
                return null;
            case -702586276:
                return ((Bundle) obj).getString((String) args[0]);
            // An unknown name throws IllegalArgumentException rather than returning null.
            case -702586275:
                return ImageView.ScaleType.valueOf((String) args[0]);
            case -702586274:
                ((ImageView) obj).setScaleType((ImageView.ScaleType) args[0]);
                return null;
            case -702586273:
                return ((Bundle) obj).getFloatArray((String) args[0]);
            // The source array in args[0] must hold at least 9 values, matching what getValues at
            // -702586292 fills.
            case -702586272:
                ((Matrix) obj).setValues((float[]) args[0]);
                return null;
            // ImageView applies the image matrix only while its scale type is ScaleType.MATRIX,
            // which can be set with -702586274.
            case -702586271:
                ((ImageView) obj).setImageMatrix((Matrix) args[0]);
                return null;
            // Needs API 24; the returned permissions grant access to the dragged content URIs
            // until released at -702586269 or the activity is destroyed.
            case -702586270:
                return ((Activity) obj).requestDragAndDropPermissions((DragEvent) args[0]);
            case -702586269:
                ((DragAndDropPermissions) obj).release();
                return null;
            case -702586268:
                return ((AccessibilityNodeInfo.AccessibilityAction) obj).getId();
            case -702586267:
                return ((AccessibilityNodeInfo.AccessibilityAction) obj).getLabel();
            // Log.e returns the number of bytes written, boxed as Integer; the Throwable in
            // args[2] may be null.
            case -702586266:
                return Log.e((String) args[0], (String) args[1], (Throwable) args[2]);
            case -702586265:
                ((Bundle) obj).putLong((String) args[0], (Long) args[1]);
                return null;
            // setData takes a MIME type and content Uri and returns the message itself for
            // chaining.
            case -702586264:
                return ((Notification.MessagingStyle.Message) obj).setData((String) args[0], (Uri) args[1]);
            // trim removes leading and trailing characters at or below ' ', which covers ASCII
            // controls but not other Unicode spaces.
            case -702586263:
                return ((String) obj).trim();
            // Uri.parse does not validate its input, and malformed text only shows up as null or
            // odd parts when later accessors run.
            case -702586262:
                return Uri.parse((String) args[0]);
            // The resulting Uri uses the file scheme and encodes the file's absolute path.
            case -702586261:
                return Uri.fromFile((File) args[0]);
            case -702586260:
                ((Map) obj).clear();
                return null;
            // obj is ignored; the stream is null when the contact has no photo, and true in
            // args[2] asks for the high-resolution image if one exists.
            case -702586259:
                return ContactsContract.Contacts.openContactPhotoInputStream((ContentResolver) args[0], (Uri) args[1], (Boolean) args[2]);
            case -702586258:
                return ((ViewGroup) obj).getTag((Integer) args[0]);
            // The key must be an application resource id; other values throw
            // IllegalArgumentException, and args[1] may be any object, including null.
            case -702586257:
                ((ViewGroup) obj).setTag((Integer) args[0], args[1]);
                return null;
            // args[0] must be a Character, since an Integer code point throws ClassCastException.
            // The char case mappings below return the char unchanged when no single-char mapping
            // exists, so 'a' becomes 'A' but 'ß' stays 'ß'.
            case -702586256:
                return String.valueOf((char) (Character) args[0]);
            case -702586255:
                return Character.toUpperCase((char) (Character) args[0]);
            case -702586254:
                return Character.toLowerCase((char) (Character) args[0]);
            // Returns true only when the set contained the element; args[0] is matched by equals,
            // never by index.
            case -702586253:
                return ((Set) obj).remove(args[0]);
            // obj is ignored. The prefix needs at least three characters, a null suffix becomes
            // ".tmp", and a null directory means the default temp directory.
            case -702586252:
                return File.createTempFile((String) args[0], (String) args[1], (File) args[2]);
            // delete returns false for a non-empty directory and for a missing file, and it does
            // not recurse.
            case -702586251:
                return ((File) obj).delete();
            // Unlike mkdirs at -702586420, mkdir creates only the last path element and fails when
            // the parent is missing.
            case -702586250:
                return ((File) obj).mkdir();
            // For new File("a/b.txt") the name is "b.txt" and the parent (-702586247) is "a"; for
            // new File("b.txt") the parent is null.
            case -702586249:
                return ((File) obj).getName();
            case -702586248:
                return ((File) obj).isDirectory();
            case -702586247:
                return ((File) obj).getParentFile();
            case -702586246:
                return ((File) obj).toString();
            // Unmatched codes return null without throwing, so a bad code cannot be told apart
            // from a void call or a call whose real result is null.
            default:
                return null;
        }
    }

    /**
     * Returns null for every input and ignores obj, dispatchCode and args, so it never performs a
     * call and never throws despite its declared throws clause.
     */
    public static Object dispatchFallback(Object obj, int dispatchCode, Object[] args) throws Throwable {
        return null;
    }
}
