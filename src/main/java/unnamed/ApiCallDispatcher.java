/*
 * Routes one call to a fixed platform or library operation picked by an int id, so callers can
 * reach reflection, View, Bundle, String, collection, concurrency, window-inset and JSON APIs
 * through a single static entry point. invoke takes the target object as receiver and the
 * positional arguments in args, switches on the id and returns the result boxed as an Object, or
 * null for operations without a result. Instance operations cast receiver to the type they need;
 * static ones (Arrays, String.valueOf, Character, TextUtils, String.format, Collections,
 * ValueAnimator.ofFloat, Optional, WindowInsets.Type) ignore it and read only args. Two named
 * constants alias ids that the switch handles. The 200 decodedInt fields are filled once at class
 * initialization from StringDecoder.decode, before invoke can run.
 */
package unnamed;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.Notification;
import android.app.PendingIntent;
import android.content.ContentResolver;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Insets;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.location.Location;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.DisplayCutout;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.WindowInsets;

import java.io.Closeable;
import java.io.File;
import java.io.Reader;
import java.io.StringWriter;
import java.io.Writer;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Optional;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.atomic.AtomicReferenceArray;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;

/**
 * Dispatcher for platform and library calls selected by a numeric id
 */
public class ApiCallDispatcher {

    /**
     * Each decodedInt field is filled during class initialization, in declaration order, by
     * parsing the String returned from StringDecoder.decode with Integer.parseInt as a signed
     * base-10 int. If any returned string is not a valid int (stray spaces, letters, or a value
     * outside the int range), parseInt throws NumberFormatException. That surfaces as
     * ExceptionInInitializerError and leaves the whole class unusable, invoke included. These
     * values are computed at run time, so they are not compile-time constants and could not appear
     * as case labels in invoke's switch.
     */
    public static final int decodedInt001 = Integer.parseInt(StringDecoder.decode(new byte[]{}, -501531495, -1670670665, 1760140224, -694343131, false));
    public static final int decodedInt002 = Integer.parseInt(StringDecoder.decode(-1501734495, -110016738, new byte[]{}, false));
    public static final int decodedInt003 = Integer.parseInt(StringDecoder.decode(2028734653, 306625403, new byte[]{}, -756822251, 50892330, false));
    public static final int decodedInt004 = Integer.parseInt(StringDecoder.decode(new byte[]{}, -145690157, 48169352, false));
    public static final int decodedInt005 = Integer.parseInt(StringDecoder.decode(1731498494, -1744714643, 590654045, new byte[]{}, false));
    public static final int decodedInt006 = Integer.parseInt(StringDecoder.decode(-809115052, 1402599758, 219045713, new byte[]{}, -375582055, false));
    public static final int decodedInt007 = Integer.parseInt(StringDecoder.decode(1734215251, new byte[]{}, 1871571348, 148407339, false));
    public static final int decodedInt008 = Integer.parseInt(StringDecoder.decode(375530061, -416573992, 510501732, new byte[]{}, false));
    public static final int decodedInt009 = Integer.parseInt(StringDecoder.decode(889983059, new byte[]{}, -1790862506, -329951450, false));
    public static final int decodedInt010 = Integer.parseInt(StringDecoder.decode(1976779391, -2055757124, 12775909, new byte[]{}, false));
    public static final int decodedInt011 = Integer.parseInt(StringDecoder.decode(-1984998861, new byte[]{}, 531390688, 651601314, 1649966123, false));
    public static final int decodedInt012 = Integer.parseInt(StringDecoder.decode(519351672, -1283945982, -330162009, -424799159, new byte[]{}, false));
    public static final int decodedInt013 = Integer.parseInt(StringDecoder.decode(1504028086, 716018933, new byte[]{}, -1971175278, false));
    public static final int decodedInt014 = Integer.parseInt(StringDecoder.decode(-2083948990, 2117753300, 310564505, new byte[]{}, false));
    public static final int decodedInt015 = Integer.parseInt(StringDecoder.decode(-1758578514, -1086778674, new byte[]{}, 459209689, 26827479, false));
    public static final int decodedInt016 = Integer.parseInt(StringDecoder.decode(new byte[]{}, 2083412014, 576713741, false));
    public static final int decodedInt017 = Integer.parseInt(StringDecoder.decode(new byte[]{}, -319845148, -406583443, false));
    public static final int decodedInt018 = Integer.parseInt(StringDecoder.decode(-1205550887, new byte[]{}, -2122638313, -951716219, 1944301752, false));
    public static final int decodedInt019 = Integer.parseInt(StringDecoder.decode(new byte[]{}, -1505173359, -925329727, 389014506, false));
    public static final int decodedInt020 = Integer.parseInt(StringDecoder.decode(new byte[]{}, -247017647, -243311684, -1993622008, false));
    public static final int decodedInt021 = Integer.parseInt(StringDecoder.decode(1052856381, 1666628918, new byte[]{}, false));
    public static final int decodedInt022 = Integer.parseInt(StringDecoder.decode(1277749659, 832547501, -605197467, 281905363, new byte[]{}, false));
    public static final int decodedInt023 = Integer.parseInt(StringDecoder.decode(new byte[]{}, -877269011, -1105655862, -1336817395, false));
    public static final int decodedInt024 = Integer.parseInt(StringDecoder.decode(-22477325, -1478221266, 829203966, 399522644, new byte[]{}, false));
    public static final int decodedInt025 = Integer.parseInt(StringDecoder.decode(650386918, -1106713858, new byte[]{}, false));
    public static final int decodedInt026 = Integer.parseInt(StringDecoder.decode(new byte[]{}, -994087563, -554608730, 121544606, false));
    public static final int decodedInt027 = Integer.parseInt(StringDecoder.decode(412823060, 1364845682, new byte[]{}, false));
    public static final int decodedInt028 = Integer.parseInt(StringDecoder.decode(new byte[]{}, 248286722, 674201761, 1640079514, false));
    public static final int decodedInt029 = Integer.parseInt(StringDecoder.decode(new byte[]{}, 1681641757, 366510908, false));
    public static final int decodedInt030 = Integer.parseInt(StringDecoder.decode(719113937, new byte[]{}, -369720822, 525429817, false));
    public static final int decodedInt031 = Integer.parseInt(StringDecoder.decode(1204964749, 350330311, -74028912, new byte[]{}, false));
    public static final int decodedInt032 = Integer.parseInt(StringDecoder.decode(new byte[]{}, 127178040, -2106629069, 1119610132, -259633254, false));
    public static final int decodedInt033 = Integer.parseInt(StringDecoder.decode(1206308560, -2008665608, new byte[]{}, -53941726, 671998817, false));
    public static final int decodedInt034 = Integer.parseInt(StringDecoder.decode(new byte[]{}, -470954947, 1166423522, false));
    public static final int decodedInt035 = Integer.parseInt(StringDecoder.decode(464026145, -1269851612, 2017364240, new byte[]{}, 1078407830, false));
    public static final int decodedInt036 = Integer.parseInt(StringDecoder.decode(-1605720904, new byte[]{}, 177415881, -1695485107, 499045772, false));
    public static final int decodedInt037 = Integer.parseInt(StringDecoder.decode(-57094138, -1389792913, new byte[]{}, false));
    public static final int decodedInt038 = Integer.parseInt(StringDecoder.decode(1100706167, -1374191816, new byte[]{}, -1633336588, false));
    public static final int decodedInt039 = Integer.parseInt(StringDecoder.decode(2019160425, 939112687, new byte[]{}, false));
    public static final int decodedInt040 = Integer.parseInt(StringDecoder.decode(229707119, new byte[]{}, -1410304749, false));
    public static final int decodedInt041 = Integer.parseInt(StringDecoder.decode(-1752209718, 15068397, -597397031, 2054775417, new byte[]{}, false));
    public static final int decodedInt042 = Integer.parseInt(StringDecoder.decode(-1321203886, new byte[]{}, 1849017705, -1946428895, false));
    public static final int decodedInt043 = Integer.parseInt(StringDecoder.decode(1177078877, new byte[]{}, 2055097549, false));
    public static final int decodedInt044 = Integer.parseInt(StringDecoder.decode(new byte[]{}, 2093587175, -1455623560, false));
    public static final int decodedInt045 = Integer.parseInt(StringDecoder.decode(785101592, new byte[]{}, -972504555, false));
    public static final int decodedInt046 = Integer.parseInt(StringDecoder.decode(773140809, new byte[]{}, 188039449, false));
    public static final int decodedInt047 = Integer.parseInt(StringDecoder.decode(new byte[]{}, -2080498202, 490560630, false));
    public static final int decodedInt048 = Integer.parseInt(StringDecoder.decode(new byte[]{}, 2024053512, 918597580, -1749976092, 279017129, false));
    public static final int decodedInt049 = Integer.parseInt(StringDecoder.decode(330252833, -1740796954, new byte[]{}, false));
    public static final int decodedInt050 = Integer.parseInt(StringDecoder.decode(1928741240, -1351526637, new byte[]{}, -1532025997, false));
    public static final int decodedInt051 = Integer.parseInt(StringDecoder.decode(1346171345, 738255792, new byte[]{}, false));
    public static final int decodedInt052 = Integer.parseInt(StringDecoder.decode(-59878830, 2114550366, new byte[]{}, false));
    public static final int decodedInt053 = Integer.parseInt(StringDecoder.decode(-1134160647, new byte[]{}, -1021170593, -492798736, false));
    public static final int decodedInt054 = Integer.parseInt(StringDecoder.decode(205100241, 2057555638, new byte[]{}, false));
    public static final int decodedInt055 = Integer.parseInt(StringDecoder.decode(359587311, new byte[]{}, 772747357, -823357030, false));
    public static final int decodedInt056 = Integer.parseInt(StringDecoder.decode(-1746411906, new byte[]{}, 815383213, -152581696, -259837413, false));
    public static final int decodedInt057 = Integer.parseInt(StringDecoder.decode(-822224284, -1773425713, new byte[]{}, -1346393413, false));
    public static final int decodedInt058 = Integer.parseInt(StringDecoder.decode(new byte[]{}, -690339129, -2044366008, -963731104, false));
    public static final int decodedInt059 = Integer.parseInt(StringDecoder.decode(-329491078, 1269739350, new byte[]{}, -868226604, 1712145755, false));
    public static final int decodedInt060 = Integer.parseInt(StringDecoder.decode(-999277215, new byte[]{}, 522953828, 1039913497, -33850664, false));
    public static final int decodedInt061 = Integer.parseInt(StringDecoder.decode(-902796807, -2041827036, -1698542352, new byte[]{}, -688411525, false));
    public static final int decodedInt062 = Integer.parseInt(StringDecoder.decode(new byte[]{}, -1945051834, -916803472, false));
    public static final int decodedInt063 = Integer.parseInt(StringDecoder.decode(-1718500200, -1436431274, -684615747, new byte[]{}, false));
    public static final int decodedInt064 = Integer.parseInt(StringDecoder.decode(161129400, new byte[]{}, 2025125461, -131834704, -1971715250, false));
    public static final int decodedInt065 = Integer.parseInt(StringDecoder.decode(1218731589, 1046841060, new byte[]{}, false));
    public static final int decodedInt066 = Integer.parseInt(StringDecoder.decode(506185212, -867325393, 1451397293, 891652043, new byte[]{}, false));
    public static final int decodedInt067 = Integer.parseInt(StringDecoder.decode(-1115547769, 1351959096, new byte[]{}, 1455288452, 818372437, false));
    public static final int decodedInt068 = Integer.parseInt(StringDecoder.decode(690590567, 2099591127, -1023333073, new byte[]{}, -1733589943, false));
    public static final int decodedInt069 = Integer.parseInt(StringDecoder.decode(new byte[]{}, 337568619, -466567724, -52533645, 983540742, false));
    public static final int decodedInt070 = Integer.parseInt(StringDecoder.decode(new byte[]{}, 1701637982, -218131655, false));
    public static final int decodedInt071 = Integer.parseInt(StringDecoder.decode(858076016, -1939136307, new byte[]{}, false));
    public static final int decodedInt072 = Integer.parseInt(StringDecoder.decode(886236626, new byte[]{}, -1167874373, 1258992433, false));
    public static final int decodedInt073 = Integer.parseInt(StringDecoder.decode(new byte[]{}, -1051500288, 966541287, false));
    public static final int decodedInt074 = Integer.parseInt(StringDecoder.decode(1951617605, new byte[]{}, 1902683100, 498038155, -658766723, false));
    public static final int decodedInt075 = Integer.parseInt(StringDecoder.decode(new byte[]{}, -436047622, -1170494732, -111022600, -1271173623, false));
    public static final int decodedInt076 = Integer.parseInt(StringDecoder.decode(new byte[]{}, -1113046923, -1533548059, 54905468, false));
    public static final int decodedInt077 = Integer.parseInt(StringDecoder.decode(875967076, -477934210, 534915973, 1555892592, new byte[]{}, false));
    public static final int decodedInt078 = Integer.parseInt(StringDecoder.decode(new byte[]{}, 1964499818, 288283197, false));
    public static final int decodedInt079 = Integer.parseInt(StringDecoder.decode(-714165954, -1289677560, new byte[]{}, false));
    public static final int decodedInt080 = Integer.parseInt(StringDecoder.decode(new byte[]{}, 419392138, 1558019279, -2107845145, false));
    public static final int decodedInt081 = Integer.parseInt(StringDecoder.decode(-474870289, new byte[]{}, 2011358278, 1558350277, 949920094, false));
    public static final int decodedInt082 = Integer.parseInt(StringDecoder.decode(-1706047170, -800643988, new byte[]{}, false));
    public static final int decodedInt083 = Integer.parseInt(StringDecoder.decode(829819064, 1630961550, new byte[]{}, 1128353097, false));
    public static final int decodedInt084 = Integer.parseInt(StringDecoder.decode(1619306877, 823639126, new byte[]{}, 1765975003, false));
    public static final int decodedInt085 = Integer.parseInt(StringDecoder.decode(new byte[]{}, -1786919900, 1136641198, -1107785479, false));
    public static final int decodedInt086 = Integer.parseInt(StringDecoder.decode(new byte[]{}, 1017345204, 2138091681, 3307483, 129109450, false));
    public static final int decodedInt087 = Integer.parseInt(StringDecoder.decode(-1610668273, -2051359231, -611732722, new byte[]{}, -912358058, false));
    public static final int decodedInt088 = Integer.parseInt(StringDecoder.decode(-998210790, -612994622, 1722416904, new byte[]{}, -79055944, false));
    public static final int decodedInt089 = Integer.parseInt(StringDecoder.decode(-360318404, new byte[]{}, -1163319621, false));
    public static final int decodedInt090 = Integer.parseInt(StringDecoder.decode(874975837, 1483095098, new byte[]{}, 1738130691, false));
    public static final int decodedInt091 = Integer.parseInt(StringDecoder.decode(879201718, 2104121425, 50831659, new byte[]{}, false));
    public static final int decodedInt092 = Integer.parseInt(StringDecoder.decode(-1611047747, new byte[]{}, 741883703, 1254232439, false));
    public static final int decodedInt093 = Integer.parseInt(StringDecoder.decode(1787956531, -1142483324, new byte[]{}, 1316113833, false));
    public static final int decodedInt094 = Integer.parseInt(StringDecoder.decode(1997271923, 249925181, new byte[]{}, false));
    public static final int decodedInt095 = Integer.parseInt(StringDecoder.decode(327369538, 307314009, 1364026169, new byte[]{}, -2085910225, false));
    public static final int decodedInt096 = Integer.parseInt(StringDecoder.decode(-1699269588, new byte[]{}, 2036539493, 475100724, false));
    public static final int decodedInt097 = Integer.parseInt(StringDecoder.decode(-703896894, new byte[]{}, -283341671, 1889436580, false));
    public static final int decodedInt098 = Integer.parseInt(StringDecoder.decode(1378930205, 1616794971, 2086698248, new byte[]{}, 1689884524, false));
    public static final int decodedInt099 = Integer.parseInt(StringDecoder.decode(702443690, -708101741, new byte[]{}, -2137644953, -603487407, false));
    public static final int decodedInt100 = Integer.parseInt(StringDecoder.decode(new byte[]{}, -850601336, 721550226, false));
    public static final int decodedInt101 = Integer.parseInt(StringDecoder.decode(628301545, 425637062, 1908415546, -2071835823, new byte[]{}, false));
    public static final int decodedInt102 = Integer.parseInt(StringDecoder.decode(1308734638, 741007383, 1289034762, -1346764525, new byte[]{}, false));
    public static final int decodedInt103 = Integer.parseInt(StringDecoder.decode(1959082269, 1801001685, new byte[]{}, -1934664410, false));
    public static final int decodedInt104 = Integer.parseInt(StringDecoder.decode(new byte[]{}, -659353788, -639939241, false));
    public static final int decodedInt105 = Integer.parseInt(StringDecoder.decode(new byte[]{}, 1040636904, -580939729, false));
    public static final int decodedInt106 = Integer.parseInt(StringDecoder.decode(1459292028, new byte[]{}, 815792646, 81314397, 1461738271, false));
    public static final int decodedInt107 = Integer.parseInt(StringDecoder.decode(1412811247, 269855973, 1118303878, new byte[]{}, false));
    public static final int decodedInt108 = Integer.parseInt(StringDecoder.decode(-985007805, 1209461951, -2084930028, new byte[]{}, 260703889, false));
    public static final int decodedInt109 = Integer.parseInt(StringDecoder.decode(new byte[]{}, -333823364, -426476003, false));
    public static final int decodedInt110 = Integer.parseInt(StringDecoder.decode(new byte[]{}, -534561792, -1188356768, -901018145, false));
    public static final int decodedInt111 = Integer.parseInt(StringDecoder.decode(516862568, 1474018932, 1648828208, -137333978, new byte[]{}, false));
    public static final int decodedInt112 = Integer.parseInt(StringDecoder.decode(-62190996, -1582894939, -220837074, new byte[]{}, false));
    public static final int decodedInt113 = Integer.parseInt(StringDecoder.decode(-2076692296, -285013111, new byte[]{}, 33489125, false));
    public static final int decodedInt114 = Integer.parseInt(StringDecoder.decode(2028175019, 855324048, 64780811, 975571367, new byte[]{}, false));
    public static final int decodedInt115 = Integer.parseInt(StringDecoder.decode(-1529869995, 923841233, new byte[]{}, 1815996734, 1342690335, false));
    public static final int decodedInt116 = Integer.parseInt(StringDecoder.decode(441257168, 1631869951, 1910881147, -947419117, new byte[]{}, false));
    public static final int decodedInt117 = Integer.parseInt(StringDecoder.decode(-1044546229, 1056854185, new byte[]{}, 1854409811, false));
    public static final int decodedInt118 = Integer.parseInt(StringDecoder.decode(1751579006, new byte[]{}, -1608306199, 820066340, -1045961720, false));
    public static final int decodedInt119 = Integer.parseInt(StringDecoder.decode(1574974499, -2134085168, new byte[]{}, -1081664737, 1968730998, false));
    public static final int decodedInt120 = Integer.parseInt(StringDecoder.decode(-1616160139, new byte[]{}, -851300660, -1802052598, -1356442387, false));
    public static final int decodedInt121 = Integer.parseInt(StringDecoder.decode(new byte[]{}, 814610959, 462196428, 889322351, -1398714817, false));
    public static final int decodedInt122 = Integer.parseInt(StringDecoder.decode(1529619322, -662830199, -1423074622, -641545878, new byte[]{}, false));
    public static final int decodedInt123 = Integer.parseInt(StringDecoder.decode(new byte[]{}, 1203275105, -565918277, 964556134, false));
    public static final int decodedInt124 = Integer.parseInt(StringDecoder.decode(126474836, 741273028, new byte[]{}, -1258512815, -1180803749, false));
    public static final int decodedInt125 = Integer.parseInt(StringDecoder.decode(new byte[]{}, 1636597655, -1663174132, false));
    public static final int decodedInt126 = Integer.parseInt(StringDecoder.decode(new byte[]{}, -1162348071, -739064537, -1029573110, -658712922, false));
    public static final int decodedInt127 = Integer.parseInt(StringDecoder.decode(-1876235672, 586530636, new byte[]{}, 901694549, false));
    public static final int decodedInt128 = Integer.parseInt(StringDecoder.decode(-1019101873, -1422556311, new byte[]{}, 1220655343, -1915478098, false));
    public static final int decodedInt129 = Integer.parseInt(StringDecoder.decode(1226876789, new byte[]{}, -1056892225, false));
    public static final int decodedInt130 = Integer.parseInt(StringDecoder.decode(new byte[]{}, -685451186, -190923986, 152950189, false));
    public static final int decodedInt131 = Integer.parseInt(StringDecoder.decode(890752753, -1991808367, new byte[]{}, -51288399, 1649928470, false));
    public static final int decodedInt132 = Integer.parseInt(StringDecoder.decode(new byte[]{}, 253171362, 1137286201, false));
    public static final int decodedInt133 = Integer.parseInt(StringDecoder.decode(-24987156, -1984606283, new byte[]{}, false));
    public static final int decodedInt134 = Integer.parseInt(StringDecoder.decode(1933648600, 1557992999, 1656577213, new byte[]{}, -1535973065, false));
    public static final int decodedInt135 = Integer.parseInt(StringDecoder.decode(new byte[]{}, 1360414823, -1723416392, -1086214247, false));
    public static final int decodedInt136 = Integer.parseInt(StringDecoder.decode(-74127273, new byte[]{}, 638693233, false));
    public static final int decodedInt137 = Integer.parseInt(StringDecoder.decode(-1589108635, new byte[]{}, 117491863, 1599645224, false));
    public static final int decodedInt138 = Integer.parseInt(StringDecoder.decode(new byte[]{}, 733793478, 1183464961, false));
    public static final int decodedInt139 = Integer.parseInt(StringDecoder.decode(new byte[]{}, 1867523768, -1087460708, -1363443895, false));
    public static final int decodedInt140 = Integer.parseInt(StringDecoder.decode(1014153793, 1654992110, new byte[]{}, -2098064159, -1065368949, false));
    public static final int decodedInt141 = Integer.parseInt(StringDecoder.decode(new byte[]{}, 771760563, 1256398779, -1010630614, false));
    public static final int decodedInt142 = Integer.parseInt(StringDecoder.decode(new byte[]{}, 498416266, -1219715438, -486767711, false));
    public static final int decodedInt143 = Integer.parseInt(StringDecoder.decode(1232099554, new byte[]{}, 656558725, -90005360, -1796741672, false));
    public static final int decodedInt144 = Integer.parseInt(StringDecoder.decode(new byte[]{}, 1532597039, -1623835572, false));
    public static final int decodedInt145 = Integer.parseInt(StringDecoder.decode(-2147038499, new byte[]{}, 246596431, false));
    public static final int decodedInt146 = Integer.parseInt(StringDecoder.decode(-1181974332, 90640958, new byte[]{}, false));
    public static final int decodedInt147 = Integer.parseInt(StringDecoder.decode(-1413455237, new byte[]{}, -905918371, 1487183730, -89492895, false));
    public static final int decodedInt148 = Integer.parseInt(StringDecoder.decode(new byte[]{}, 254169909, 401441444, 697957517, false));
    public static final int decodedInt149 = Integer.parseInt(StringDecoder.decode(-1067699163, 801639159, 808787061, new byte[]{}, -1725593690, false));
    public static final int decodedInt150 = Integer.parseInt(StringDecoder.decode(new byte[]{}, -1543648250, -1666810145, -1108614565, false));
    public static final int decodedInt151 = Integer.parseInt(StringDecoder.decode(1765100267, new byte[]{}, 657020180, 751738411, false));
    public static final int decodedInt152 = Integer.parseInt(StringDecoder.decode(new byte[]{}, -857557969, 636999317, -655437087, false));
    public static final int decodedInt153 = Integer.parseInt(StringDecoder.decode(170208664, -920675259, -1850527045, new byte[]{}, false));
    public static final int decodedInt154 = Integer.parseInt(StringDecoder.decode(new byte[]{}, 890225462, -438752365, false));
    public static final int decodedInt155 = Integer.parseInt(StringDecoder.decode(-128273355, new byte[]{}, -1118919295, -1009094562, false));
    public static final int decodedInt156 = Integer.parseInt(StringDecoder.decode(new byte[]{}, 711445142, -1295953999, -955349331, false));
    public static final int decodedInt157 = Integer.parseInt(StringDecoder.decode(new byte[]{}, -2082269311, 233398667, false));
    public static final int decodedInt158 = Integer.parseInt(StringDecoder.decode(-1025399331, 1220774777, -1614974341, new byte[]{}, false));
    public static final int decodedInt159 = Integer.parseInt(StringDecoder.decode(-945226018, 1314739573, new byte[]{}, 970991701, false));
    public static final int decodedInt160 = Integer.parseInt(StringDecoder.decode(new byte[]{}, 2046506409, 1102001186, false));
    public static final int decodedInt161 = Integer.parseInt(StringDecoder.decode(-1919109531, -2137730223, -786068977, 1522238117, new byte[]{}, false));
    public static final int decodedInt162 = Integer.parseInt(StringDecoder.decode(-59657922, 1992773863, -1844286484, new byte[]{}, -615270508, false));
    public static final int decodedInt163 = Integer.parseInt(StringDecoder.decode(1766221759, -1223189247, 242318759, new byte[]{}, false));
    public static final int decodedInt164 = Integer.parseInt(StringDecoder.decode(-972927740, 759320939, new byte[]{}, 1272551297, -499981563, false));
    public static final int decodedInt165 = Integer.parseInt(StringDecoder.decode(895762250, new byte[]{}, -649633301, 880753265, -627915450, false));
    public static final int decodedInt166 = Integer.parseInt(StringDecoder.decode(new byte[]{}, 3224809, 200479621, -663064274, -37065660, false));
    public static final int decodedInt167 = Integer.parseInt(StringDecoder.decode(2014001363, 1569729119, 1443923494, 1638923362, new byte[]{}, false));
    public static final int decodedInt168 = Integer.parseInt(StringDecoder.decode(new byte[]{}, -2053694501, 1223668804, -263593405, false));
    public static final int decodedInt169 = Integer.parseInt(StringDecoder.decode(-1432889232, 1436197274, -1474730184, new byte[]{}, -1121853546, false));
    public static final int decodedInt170 = Integer.parseInt(StringDecoder.decode(-429750482, 1551236337, -1046991403, new byte[]{}, false));
    public static final int decodedInt171 = Integer.parseInt(StringDecoder.decode(-746393459, -1966171638, -837461621, new byte[]{}, false));
    public static final int decodedInt172 = Integer.parseInt(StringDecoder.decode(-146240593, new byte[]{}, -1206238113, -724132419, false));
    public static final int decodedInt173 = Integer.parseInt(StringDecoder.decode(new byte[]{}, 261702667, -1298214628, false));
    public static final int decodedInt174 = Integer.parseInt(StringDecoder.decode(-99774141, -721330987, new byte[]{}, false));
    public static final int decodedInt175 = Integer.parseInt(StringDecoder.decode(-2046040711, 1599087764, -886468227, 62266851, new byte[]{}, false));
    public static final int decodedInt176 = Integer.parseInt(StringDecoder.decode(-1815136663, new byte[]{}, 1967965112, 1623733841, -428218373, false));
    public static final int decodedInt177 = Integer.parseInt(StringDecoder.decode(new byte[]{}, -306795101, -2122626819, false));
    public static final int decodedInt178 = Integer.parseInt(StringDecoder.decode(754788259, 1927805684, 708648877, new byte[]{}, false));
    public static final int decodedInt179 = Integer.parseInt(StringDecoder.decode(1987194690, new byte[]{}, 2052803276, 411334984, 1536589499, false));
    public static final int decodedInt180 = Integer.parseInt(StringDecoder.decode(745045245, -1758858014, 434879710, new byte[]{}, false));
    public static final int decodedInt181 = Integer.parseInt(StringDecoder.decode(-899625218, 1944789854, -475508820, new byte[]{}, 1474129352, false));
    public static final int decodedInt182 = Integer.parseInt(StringDecoder.decode(new byte[]{}, -1859990583, 1460442845, -55854217, false));
    public static final int decodedInt183 = Integer.parseInt(StringDecoder.decode(-783497455, -159074273, new byte[]{}, 452159725, false));
    public static final int decodedInt184 = Integer.parseInt(StringDecoder.decode(new byte[]{}, 1069383172, -243874382, -84988392, false));
    public static final int decodedInt185 = Integer.parseInt(StringDecoder.decode(new byte[]{}, 1268019099, 1231940103, 1126720177, false));
    public static final int decodedInt186 = Integer.parseInt(StringDecoder.decode(new byte[]{}, 29041073, 57069485, false));
    public static final int decodedInt187 = Integer.parseInt(StringDecoder.decode(241368585, -920273361, new byte[]{}, false));
    public static final int decodedInt188 = Integer.parseInt(StringDecoder.decode(new byte[]{}, 916091092, 311943840, -1047101721, false));
    public static final int decodedInt189 = Integer.parseInt(StringDecoder.decode(new byte[]{}, -528243675, 1139381885, -989013731, 1666554079, false));
    public static final int decodedInt190 = Integer.parseInt(StringDecoder.decode(-1346716385, new byte[]{}, 473491848, 1042971998, -1364413242, false));
    public static final int decodedInt191 = Integer.parseInt(StringDecoder.decode(1838364190, 1415193775, new byte[]{}, 679384969, false));
    public static final int decodedInt192 = Integer.parseInt(StringDecoder.decode(-1969173308, -1682960647, new byte[]{}, -802555942, -866313775, false));
    public static final int decodedInt193 = Integer.parseInt(StringDecoder.decode(-266440123, 176814604, new byte[]{}, false));
    public static final int decodedInt194 = Integer.parseInt(StringDecoder.decode(1352979385, new byte[]{}, 1088057454, 1130090313, 1124798694, false));
    public static final int decodedInt195 = Integer.parseInt(StringDecoder.decode(518021288, 613119249, new byte[]{}, false));
    public static final int decodedInt196 = Integer.parseInt(StringDecoder.decode(2097236757, -1435238628, new byte[]{}, -1224568565, false));
    public static final int decodedInt197 = Integer.parseInt(StringDecoder.decode(new byte[]{}, -446150600, 1626619990, -814312489, false));
    public static final int decodedInt198 = Integer.parseInt(StringDecoder.decode(new byte[]{}, -227992548, 271956448, false));
    public static final int decodedInt199 = Integer.parseInt(StringDecoder.decode(new byte[]{}, 1449605539, 1133247145, false));
    public static final int decodedInt200 = Integer.parseInt(StringDecoder.decode(1783298492, 643814713, new byte[]{}, -2100510791, false));

    /**
     * Holds the same id as the case that calls JSONObject.put(String, Object), so invoke(json,
     * putOp, new Object[]{"k", v}) returns that same JSONObject. Being a compile-time constant, it
     * is inlined into callers when they are compiled, so changing it here means recompiling those
     * callers too.
     */
    public static final int putOp = -702586071;
    /**
     * Matches the case that calls Parcelable.writeToParcel with args[0] as the Parcel and args[1]
     * as the Integer flags; that case returns null.
     */
    public static final int writeToParcelId = -702586228;

    /**
     * receiver is the target of instance operations and is ignored by static ones; args holds the
     * call's arguments by position and can be null only for cases that never read it. Checked
     * exceptions from the called method, such as IOException from close or read, pass through
     * unwrapped because the method declares Throwable. The annotation silences warnings from the
     * raw Collection, Set, Deque and ThreadLocal casts.
     */
    @SuppressWarnings("unchecked")
    public static Object invoke(Object receiver, int opHash, Object[] args) throws Throwable {
        // Every primitive parameter is read with an unboxing cast such as (int) args[1]. That cast
        // first casts to the exact wrapper type, so an Integer passed where (long) is expected
        // throws ClassCastException instead of widening. For example, {runnable, 500L} works for
        // postDelayed but {runnable, 500} fails. An unknown id falls to default and returns null,
        // exactly like the void cases, so a null result does not show whether the id matched.
        switch (opHash) {
            // Reflection cases: Method gives its declaring Class and simple name. For a
            // ParameterizedType such as List<String>, getRawType is List.class,
            // getActualTypeArguments is [String.class] and getOwnerType is null; for Map.Entry<K,
            // V> the owner type is Map.class.
            case -702586245:
                return ((Method) receiver).getDeclaringClass();
            case -702586244:
                return ((Method) receiver).getName();
            case -702586243:
                return ((ParameterizedType) receiver).getRawType();
            case -702586242:
                return ((GenericArrayType) receiver).getGenericComponentType();
            // getGenericComponentType gives the element type of a generic array, for example T for
            // T[] or List<String> for List<String>[].
            case -702586241:
                // For an unbounded ? or for ? super Integer, the upper bounds are [Object.class];
                // for ? extends Number they are [Number.class]. The lower bounds read by the
                // -702586238 case are empty except for super wildcards, where ? super Integer
                // yields [Integer.class].
                return ((WildcardType) receiver).getUpperBounds();
            case -702586240:
                return ((ParameterizedType) receiver).getOwnerType();
            case -702586239:
                return ((ParameterizedType) receiver).getActualTypeArguments();
            case -702586238:
                return ((WildcardType) receiver).getLowerBounds();
            case -702586237:
                // Returns the Class, Method or Constructor that declares the type variable, and
                // getName returns its declared name such as T.
                return ((TypeVariable) receiver).getGenericDeclaration();
            case -702586236:
                return ((TypeVariable) receiver).getName();
            case -702586235:
                // The Class predicates return primitive booleans that invoke boxes to Boolean, so
                // callers must cast the result to Boolean, not boolean[] or Integer.
                return ((Class) receiver).isInterface();
            case -702586234:
                return ((Class) receiver).getInterfaces();
            case -702586233:
                // getGenericSuperclass returns null for Object, interfaces, primitives and void;
                // for class Foo extends Base<String> it returns a ParameterizedType that the cases
                // above can take apart.
                return ((Class) receiver).getGenericSuperclass();
            case -702586232:
                return ((Class) receiver).isArray();
            case -702586231:
                return ((Class) receiver).getTypeParameters();
            case -702586230:
                return ((Class) receiver).isPrimitive();
            case -702586229:
                // The delay is measured against the uptime clock and must arrive as a Long. The
                // boxed result is false when the message could not be queued, for example because
                // the Handler's looper is quitting.
                return ((Handler) receiver).postDelayed((Runnable) args[0], (long) args[1]);
            // Parcelable.writeToParcel writes the object into args[0] using the flags in args[1];
            // this case and the separate Intent case below differ only in the receiver cast.
            case -702586228:
                ((Parcelable) receiver).writeToParcel((Parcel) args[0], (int) args[1]);
                return null;
            case -702586227:
                return ((Bitmap) receiver).isRecycled();
            case -702586226:
                // Each unboxing case hands back the same value re-boxed to its own wrapper, so a
                // Byte 5 returns Byte 5; the only effect is a ClassCastException when receiver has
                // another type.
                return ((Byte) receiver).byteValue();
            case -702586225:
                return ((Short) receiver).shortValue();
            case -702586224:
                return ((Double) receiver).doubleValue();
            case -702586223:
                // Arrays.copyOf truncates or pads with zeros to the new length: copyOf(new
                // int[]{1, 2, 3}, 5) gives {1, 2, 3, 0, 0} and copyOf(..., 2) gives {1, 2}. A
                // negative length throws NegativeArraySizeException and a null array throws
                // NullPointerException. args[0] must already be the matching primitive array.
                return Arrays.copyOf((short[]) args[0], (int) args[1]);
            case -702586222:
                return Arrays.copyOf((int[]) args[0], (int) args[1]);
            case -702586221:
                return Arrays.copyOf((long[]) args[0], (int) args[1]);
            case -702586220:
                return Arrays.copyOf((float[]) args[0], (int) args[1]);
            case -702586219:
                return Arrays.copyOf((double[]) args[0], (int) args[1]);
            case -702586218:
                return Arrays.copyOf((char[]) args[0], (int) args[1]);
            case -702586217:
                // String.valueOf needs args[0] boxed as the exact wrapper for the overload; for
                // instance, a Float 1.0f gives "1.0" and a Boolean true gives "true".
                return String.valueOf((long) args[0]);
            case -702586216:
                return String.valueOf((float) args[0]);
            case -702586215:
                return String.valueOf((double) args[0]);
            case -702586214:
                return String.valueOf((boolean) args[0]);
            case -702586213:
                // Appendable.append returns the Appendable itself, so the result can be fed back
                // as the next receiver; an IOException from the target propagates out of invoke.
                return ((Appendable) receiver).append((char) args[0]);
            case -702586212:
                // start is inclusive and end exclusive; a range outside 0..length or with start
                // greater than end throws IndexOutOfBoundsException.
                return ((CharSequence) receiver).subSequence((int) args[0], (int) args[1]);
            case -702586211:
                return Character.isHighSurrogate((char) args[0]);
            case -702586210:
                return Character.isLowSurrogate((char) args[0]);
            case -702586209:
                // For "abcdef", substring(1, 4) gives "bcd"; the subSequence case below returns
                // the same characters typed as CharSequence.
                return ((String) receiver).substring((int) args[0], (int) args[1]);
            case -702586208:
                return ((String) receiver).subSequence((int) args[0], (int) args[1]);
            case -702586207:
                // Appends characters start through end-1 of args[0]: append("hello", 1, 3) on an
                // empty builder leaves "el".
                return ((StringBuilder) receiver).append((CharSequence) args[0], (int) args[1], (int) args[2]);
            case -702586206:
                // The forward search treats a negative start as 0 and returns -1 when the start is
                // at or past the length. The backward search starts at the given index and moves
                // left. For "banana", indexOf('a', 2) is 3 and lastIndexOf('a', 4) is 3.
                return ((String) receiver).indexOf((int) args[0], (int) args[1]);
            case -702586205:
                return ((String) receiver).lastIndexOf((int) args[0], (int) args[1]);
            case -702586204:
                // Same start-index rules as the char searches, but matching a whole substring:
                // "banana".indexOf("an", 2) is 3.
                return ((String) receiver).indexOf((String) args[0], (int) args[1]);
            case -702586203:
                return ((String) receiver).lastIndexOf((String) args[0], (int) args[1]);
            case -702586202:
                // Width and height are in pixels and stay 0 until the view has gone through layout
                // at least once.
                return ((View) receiver).getWidth();
            case -702586201:
                return ((View) receiver).getHeight();
            case -702586200:
                ((RectF) receiver).set((float) args[0], (float) args[1], (float) args[2], (float) args[3]);
                return null;
            case -702586199:
                // getMatrix is the view's transform relative to its parent. mapRect rewrites
                // args[0] in place and returns whether the result is still an exact rectangle: a
                // scale of 2 turns (0, 0, 10, 10) into (0, 0, 20, 20) and returns true, while a 45
                // degree rotation returns false.
                return ((View) receiver).getMatrix();
            case -702586198:
                return ((Matrix) receiver).mapRect((RectF) args[0]);
            case -702586197:
                // getLeft and getTop are relative to the parent, not the screen, so they combine
                // with the scroll values below to turn a child position into parent coordinates.
                return ((View) receiver).getLeft();
            case -702586196:
                return ((View) receiver).getTop();
            case -702586195:
                ((RectF) receiver).offset((float) args[0], (float) args[1]);
                return null;
            case -702586194:
                return ((View) receiver).getScrollX();
            case -702586193:
                return ((View) receiver).getScrollY();
            case -702586192:
                ((View) receiver).getLocationOnScreen((int[]) args[0]);
                return null;
            case -702586191:
                ((Rect) receiver).set((int) args[0], (int) args[1], (int) args[2], (int) args[3]);
                return null;
            case -702586190:
                ((Runnable) receiver).run();
                return null;
            case -702586189:
                ((View) receiver).setSaveFromParentEnabled((boolean) args[0]);
                return null;
            case -702586188:
                ((Bundle) receiver).setClassLoader((ClassLoader) args[0]);
                return null;
            case -702586187:
                // Returns null when the key is missing or holds another type; getBoolean in the
                // next case returns the supplied default in those situations.
                return ((Bundle) receiver).getSparseParcelableArray((String) args[0]);
            case -702586186:
                return ((Bundle) receiver).getBoolean((String) args[0], (boolean) args[1]);
            case -702586185:
                ((View) receiver).addOnAttachStateChangeListener((View.OnAttachStateChangeListener) args[0]);
                return null;
            case -702586184:
                // The boxed result is false when the view cannot take focus, for example when it
                // is not focusable or is hidden.
                return ((View) receiver).requestFocus();
            case -702586183:
                // Walking upward with this case ends when null comes back at the top of the
                // hierarchy.
                return ((ViewParent) receiver).getParent();
            case -702586182:
                return ((Bundle) receiver).isEmpty();
            case -702586181:
                ((Bundle) receiver).putSparseParcelableArray((String) args[0], (SparseArray) args[1]);
                return null;
            case -702586180:
                ((Bundle) receiver).putBoolean((String) args[0], (boolean) args[1]);
                return null;
            case -702586179:
                ((View) receiver).saveHierarchyState((SparseArray) args[0]);
                return null;
            case -702586178:
                ((ViewGroup) receiver).removeView((View) args[0]);
                return null;
            case -702586177:
                // True while the activity is being torn down to be recreated for a configuration
                // change, which lets cleanup skip work that the new instance would redo.
                return ((Activity) receiver).isChangingConfigurations();
            case -702586176:
                ((ViewGroup) receiver).addView((View) args[0], (int) args[1]);
                return null;
            case -702586175:
                // Both return true only if the set changed. Adding an element that is already
                // present changes nothing and does not move it in the set's insertion order.
                return ((LinkedHashSet) receiver).removeAll((Collection) args[0]);
            case -702586174:
                return ((LinkedHashSet) receiver).addAll((Collection) args[0]);
            case -702586173:
                // Takes an icon resource id, a title and the PendingIntent fired on tap, and
                // returns the same builder so calls can be chained.
                return ((Notification.Builder) receiver).addAction((int) args[0], (CharSequence) args[1], (PendingIntent) args[2]);
            case -702586172:
                ((Bundle) receiver).putParcelableArray((String) args[0], (Parcelable[]) args[1]);
                return null;
            case -702586171:
                // getCharSequenceArray and getParcelableArray return null for a missing key. The
                // Parcelable[] they return is not a subtype array, so casting it to, say, Bundle[]
                // fails.
                return ((Bundle) receiver).getCharSequenceArray((String) args[0]);
            case -702586170:
                ((Bundle) receiver).putCharSequenceArray((String) args[0], (CharSequence[]) args[1]);
                return null;
            case -702586169:
                return ((Set) receiver).isEmpty();
            case -702586168:
                return ((Bundle) receiver).getParcelableArray((String) args[0]);
            case -702586167:
                // Copies into a new array whose runtime type is args[2], for example
                // Bundle[].class, padding with nulls or truncating. An element not assignable to
                // that component type throws ArrayStoreException.
                return Arrays.copyOf((Object[]) args[0], (int) args[1], (Class) args[2]);
            case -702586166:
                // equals and hashCode are consistent, so Locales can serve as map keys. For the
                // tag sr-Latn-RS, getLanguage is "sr", getScript is "Latn" and getCountry is "RS";
                // a missing part comes back as an empty string.
                return ((Locale) receiver).equals(args[0]);
            case -702586165:
                return ((Locale) receiver).hashCode();
            case -702586164:
                return ((Locale) receiver).getLanguage();
            case -702586163:
                return ((Locale) receiver).getCountry();
            case -702586162:
                // Throws NullPointerException on a null receiver, unlike TextUtils.isEmpty in the
                // -702586147 case, which treats null as empty.
                return ((String) receiver).isEmpty();
            case -702586161:
                return ((Locale) receiver).getScript();
            case -702586160:
                ((Closeable) receiver).close();
                return null;
            case -702586159:
                // Returns the text written so far as a snapshot; later writes do not change the
                // returned String.
                return ((StringWriter) receiver).toString();
            case -702586158:
                // Blocks until some input is available, returns how many chars were read (possibly
                // fewer than the array holds) and returns -1 at end of stream, so callers loop
                // until -1.
                return ((Reader) receiver).read((char[]) args[0]);
            case -702586157:
                ((Writer) receiver).write((char[]) args[0], (int) args[1], (int) args[2]);
                return null;
            case -702586156:
                // Atomically adds one and returns the new value, so 0 becomes 1; Integer.MAX_VALUE
                // wraps to Integer.MIN_VALUE.
                return ((AtomicInteger) receiver).incrementAndGet();
            case -702586155:
                ((Thread) receiver).setDaemon((boolean) args[0]);
                return null;
            case -702586154:
                // A null argument gives false rather than an exception.
                return ((String) receiver).equalsIgnoreCase((String) args[0]);
            case -702586153:
                // Replaces every literal occurrence, with no regex meaning: "a.b.c".replace(".",
                // "-") gives "a-b-c".
                return ((String) receiver).replace((CharSequence) args[0], (CharSequence) args[1]);
            case -702586152:
                // The -702586152 case builds the Matcher and this one runs it; matches requires
                // the whole input to match, so pattern "b" against "abc" gives false.
                return ((Pattern) receiver).matcher((CharSequence) args[0]);
            case -702586151:
                return ((Matcher) receiver).matches();
            case -702586150:
                return ((String) receiver).codePointAt((int) args[0]);
            case -702586149:
                // Returns -1 when the character is absent.
                return ((String) receiver).indexOf((int) args[0]);
            case -702586148:
                return Character.charCount((int) args[0]);
            case -702586147:
                return TextUtils.isEmpty((CharSequence) args[0]);
            case -702586146:
                // args[2] must already be an Object[]; it becomes the format's argument array. The
                // Locale controls separators: String.format(Locale.GERMANY, "%.1f", 1.5) gives
                // "1,5". A null Locale applies no localization.
                return String.format((Locale) args[0], (String) args[1], (Object[]) args[2]);
            case -702586145:
                ((AtomicReferenceArray) receiver).set((int) args[0], args[1]);
                return null;
            case -702586144:
                return ((Appendable) receiver).append((CharSequence) args[0], (int) args[1], (int) args[2]);
            case -702586143:
                // The decor view is the window's top-level view and is created on the first call
                // if it does not yet exist.
                return ((Window) receiver).getDecorView();
            case -702586142:
                // The visibility value is a bit mask, so flags are changed by reading it here,
                // OR-ing or masking bits, and writing it back through the next case.
                return ((View) receiver).getSystemUiVisibility();
            case -702586141:
                ((View) receiver).setSystemUiVisibility((int) args[0]);
                return null;
            case -702586140:
                // Call hasMoreElements before each nextElement; nextElement throws
                // NoSuchElementException once the enumeration is exhausted.
                return ((Enumeration) receiver).hasMoreElements();
            case -702586139:
                return ((Enumeration) receiver).nextElement();
            case -702586138:
                // Each WindowInsets.Builder setter returns the same builder, so a caller chains by
                // passing each result back as the receiver and finishes with the build case.
                return ((WindowInsets.Builder) receiver).setSystemWindowInsets((Insets) args[0]);
            case -702586137:
                return ((WindowInsets.Builder) receiver).setSystemGestureInsets((Insets) args[0]);
            case -702586136:
                return ((WindowInsets.Builder) receiver).setMandatorySystemGestureInsets((Insets) args[0]);
            case -702586135:
                return ((WindowInsets.Builder) receiver).setTappableElementInsets((Insets) args[0]);
            case -702586134:
                return ((WindowInsets.Builder) receiver).setStableInsets((Insets) args[0]);
            case -702586133:
                return ((WindowInsets.Builder) receiver).setDisplayCutout((DisplayCutout) args[0]);
            case -702586132:
                // Produces the WindowInsets from whatever was set; the builder can be used again
                // afterwards.
                return ((WindowInsets.Builder) receiver).build();
            case -702586131:
                // The int argument is a type mask from the WindowInsets.Type cases (-702586061 to
                // -702586054), and masks may be OR-ed, for example statusBars() |
                // navigationBars(). setInsetsIgnoringVisibility throws IllegalArgumentException if
                // the mask includes ime().
                return ((WindowInsets.Builder) receiver).setInsets((int) args[0], (Insets) args[1]);
            case -702586130:
                return ((WindowInsets.Builder) receiver).setInsetsIgnoringVisibility((int) args[0], (Insets) args[1]);
            case -702586129:
                return ((WindowInsets.Builder) receiver).setVisible((int) args[0], (boolean) args[1]);
            case -702586128:
                // Entries disappear once their keys are no longer strongly reachable, so iterating
                // the entry set can see fewer entries than a moment earlier.
                return ((WeakHashMap) receiver).entrySet();
            case -702586127:
                return ((View) receiver).isAttachedToWindow();
            case -702586126:
                // Returns the value that was mapped, or null if the key was absent.
                return ((WeakHashMap) receiver).remove(args[0]);
            case -702586125:
                ((View) receiver).removeOnAttachStateChangeListener((View.OnAttachStateChangeListener) args[0]);
                return null;
            case -702586124:
                // The returned observer can stop being alive; adding or removing listeners on a
                // dead observer throws IllegalStateException, so removals should use a freshly
                // fetched observer.
                return ((View) receiver).getViewTreeObserver();
            case -702586123:
                ((ViewTreeObserver) receiver).addOnGlobalLayoutListener((ViewTreeObserver.OnGlobalLayoutListener) args[0]);
                return null;
            case -702586122:
                ((ViewTreeObserver) receiver).removeOnGlobalLayoutListener((ViewTreeObserver.OnGlobalLayoutListener) args[0]);
                return null;
            case -702586121:
                // Returns null, not an empty array, when the File is not a directory or an I/O
                // error occurs.
                return ((File) receiver).listFiles();
            case -702586120:
                // A ConcurrentLinkedQueue rejects null with NullPointerException, so a null from
                // poll in the next case always means the queue was empty.
                return ((ConcurrentLinkedQueue) receiver).add((Object) args[0]);
            case -702586119:
                return ((ConcurrentLinkedQueue) receiver).poll();
            case -702586118:
                // Returns a copy of the trace. setStackTrace in the next case throws
                // NullPointerException if the array or any element is null.
                return ((Throwable) receiver).getStackTrace();
            case -702586117:
                ((Throwable) receiver).setStackTrace((StackTraceElement[]) args[0]);
                return null;
            case -702586116:
                // May be null when the throwable was created without a message.
                return ((Throwable) receiver).getMessage();
            case -702586115:
                // ArrayDeque rejects null elements on add, addFirst and push. push, pop and peek
                // work at the head, while add, getLast and removeLast work at the tail. getLast,
                // removeLast and pop throw NoSuchElementException on an empty deque, whereas peek
                // returns null.
                return ((ArrayDeque) receiver).isEmpty();
            case -702586114:
                ((ArrayDeque) receiver).addFirst((Object) args[0]);
                return null;
            case -702586113:
                // If args[0] is large enough it is filled and returned; otherwise a new array of
                // its runtime type is allocated, so new String[0] yields a String[] sized to the
                // collection.
                return ((Collection) receiver).toArray((Object[]) args[0]);
            case -702586112:
                return ((ArrayDeque) receiver).size();
            case -702586111:
                // Null when no cause was set or the cause is unknown.
                return ((Throwable) receiver).getCause();
            case -702586110:
                return ((ArrayDeque) receiver).getLast();
            case -702586109:
                return ((ArrayDeque) receiver).removeLast();
            case -702586108:
                return ((ArrayDeque) receiver).add((Object) args[0]);
            case -702586107:
                return ((StackTraceElement) receiver).getClassName();
            // The line number is negative when unknown and -2 for a native method, and getFileName
            // may return null.
            case -702586106:
                return ((StackTraceElement) receiver).getLineNumber();
            case -702586105:
                return ((StackTraceElement) receiver).getMethodName();
            case -702586104:
                return ((StackTraceElement) receiver).getFileName();
            case -702586103:
                // Returns the receiver. It throws IllegalStateException if a cause was already
                // set, including one given to the constructor, and IllegalArgumentException if
                // args[0] is the receiver itself.
                return ((Throwable) receiver).initCause((Throwable) args[0]);
            case -702586102:
                // The (int) cast selects ArrayList.remove(int index), not remove(Object). On [a,
                // b, c], args {1} removes and returns b and leaves [a, c].
                return ((ArrayList) receiver).remove((int) args[0]);
            case -702586101:
                return ((ArrayDeque) receiver).peek();
            case -702586100:
                return ((ArrayDeque) receiver).pop();
            case -702586099:
                ((ArrayDeque) receiver).push((Object) args[0]);
                return null;
            case -702586098:
                ((Resources.Theme) receiver).rebase();
                return null;
            case -702586097:
                ((Intent) receiver).writeToParcel((Parcel) args[0], (int) args[1]);
                return null;
            case -702586096:
                // The caller owns the returned stream and must close it, for example with the
                // -702586160 case; FileNotFoundException propagates when the Uri cannot be opened.
                return ((ContentResolver) receiver).openInputStream((Uri) args[0]);
            case -702586095:
                // Safe insets are pixel distances from each screen edge to the cutout-free area,
                // and getBoundingRects lists the cutout areas in screen pixels.
                return ((DisplayCutout) receiver).getSafeInsetTop();
            case -702586094:
                return ((DisplayCutout) receiver).getSafeInsetBottom();
            case -702586093:
                return ((DisplayCutout) receiver).getSafeInsetLeft();
            case -702586092:
                return ((DisplayCutout) receiver).getSafeInsetRight();
            case -702586091:
                return ((DisplayCutout) receiver).getBoundingRects();
            case -702586090:
                return ((DisplayCutout) receiver).getWaterfallInsets();
            case -702586089:
                // Reverses args[0] in place: [1, 2, 3] becomes [3, 2, 1]. A list that does not
                // support set throws UnsupportedOperationException.
                Collections.reverse((List) args[0]);
                return null;
            case -702586088:
                ((Parcel) receiver).writeParcelable((Parcelable) args[0], (int) args[1]);
                return null;
            case -702586087:
                // True for an empty argument collection.
                return ((Collection) receiver).containsAll((Collection) args[0]);
            case -702586086:
                // These accessibility getters and setters act on the receiver View; a null pane
                // title or state description clears it.
                return ((View) receiver).isScreenReaderFocusable();
            case -702586085:
                ((View) receiver).setScreenReaderFocusable((boolean) args[0]);
                return null;
            case -702586084:
                return ((View) receiver).getAccessibilityPaneTitle();
            case -702586083:
                ((View) receiver).setAccessibilityPaneTitle((CharSequence) args[0]);
                return null;
            case -702586082:
                return ((View) receiver).getStateDescription();
            case -702586081:
                ((View) receiver).setStateDescription((CharSequence) args[0]);
                return null;
            case -702586080:
                return ((View) receiver).isAccessibilityHeading();
            case -702586079:
                ((View) receiver).setAccessibilityHeading((boolean) args[0]);
                return null;
            case -702586078:
                // Converts args[0], given in the unit args[1], into the receiver's unit,
                // truncating toward zero and clamping to Long.MIN_VALUE or Long.MAX_VALUE on
                // overflow: MILLISECONDS.convert(2, SECONDS) is 2000 and
                // MILLISECONDS.convert(1500, MICROSECONDS) is 1.
                return ((TimeUnit) receiver).convert((long) args[0], (TimeUnit) args[1]);
            case -702586077:
                // True once the view has been through at least one layout since it was last
                // attached.
                return ((View) receiver).isLaidOut();
            case -702586076:
                // args[0] must be a float[] holding at least one value; the animator is returned
                // unstarted.
                return ValueAnimator.ofFloat((float[]) args[0]);
            case -702586075:
                ((ValueAnimator) receiver).addUpdateListener((ValueAnimator.AnimatorUpdateListener) args[0]);
                return null;
            case -702586074:
                ((ValueAnimator) receiver).addListener((Animator.AnimatorListener) args[0]);
                return null;
            case -702586073:
                ((StateListDrawable) receiver).setAlpha((int) args[0]);
                return null;
            case -702586072:
                ((Drawable) receiver).setAlpha((int) args[0]);
                return null;
            case -702586071:
                // Returns the same JSONObject for chaining. A null value removes the key, and a
                // null key or a NaN or infinite number throws JSONException.
                return ((JSONObject) receiver).put((String) args[0], args[1]);
            case -702586070:
                // Latitude and longitude are degrees as doubles, which fits the -702586069
                // put(String, double) case; that case needs args[1] boxed as Double and throws
                // JSONException for NaN or infinity.
                return ((Location) receiver).getLatitude();
            case -702586069:
                return ((JSONObject) receiver).put((String) args[0], (double) args[1]);
            case -702586068:
                return ((Location) receiver).getLongitude();
            case -702586067:
                // Gives an empty Optional when args[0] is null.
                return Optional.ofNullable(args[0]);
            case -702586066:
                // True once shutdown has been requested, even while submitted tasks are still
                // running.
                return ((ExecutorService) receiver).isShutdown();
            case -702586065:
                // Returns null when there is no default network.
                return ((ConnectivityManager) receiver).getActiveNetworkInfo();
            case -702586064:
                // Checking hasMessages for a message code before sendEmptyMessageDelayed avoids
                // queuing a second copy of it; the delay must be a Long in milliseconds.
                return ((Handler) receiver).hasMessages((int) args[0]);
            case -702586063:
                return ((Handler) receiver).sendEmptyMessageDelayed((int) args[0], (long) args[1]);
            case -702586062:
                return ((StringBuilder) receiver).length();
            case -702586061:
                // Each WindowInsets.Type case returns a distinct bit flag that can be OR-ed and
                // passed as a mask to the builder's setInsets, setInsetsIgnoringVisibility and
                // setVisible.
                return WindowInsets.Type.statusBars();
            case -702586060:
                return WindowInsets.Type.navigationBars();
            case -702586059:
                return WindowInsets.Type.captionBar();
            case -702586058:
                return WindowInsets.Type.ime();
            case -702586057:
                return WindowInsets.Type.systemGestures();
            case -702586056:
                return WindowInsets.Type.mandatorySystemGestures();
            case -702586055:
                return WindowInsets.Type.tappableElement();
            case -702586054:
                return WindowInsets.Type.displayCutout();
            case -702586053:
                ((AtomicLong) receiver).set((long) args[0]);
                return null;
            case -702586052:
                // Iterates from the tail to the head; for a deque filled with push, that visits
                // the oldest element first.
                return ((ArrayDeque) receiver).descendingIterator();
            case -702586051:
                // Sets the new value and returns the previous one atomically, so exactly one
                // thread sees any given old value.
                return ((AtomicReference) receiver).getAndSet(args[0]);
            case -702586050:
                ((DecimalFormat) receiver).setMinimumFractionDigits((int) args[0]);
                return null;
            case -702586049:
                ((DecimalFormat) receiver).setRoundingMode((RoundingMode) args[0]);
                return null;
            case -702586048:
                // Each thread sees only its own value; get returns the initial value, null unless
                // initialValue is overridden, until that thread calls set.
                return ((ThreadLocal) receiver).get();
            case -702586047:
                ((ThreadLocal) receiver).set(args[0]);
                return null;
            case -702586046:
                return ((DecimalFormat) receiver).format((double) args[0]);
            // Unlisted ids return null rather than throwing, the same result as the void cases.
            default:
                return null;
        }
    }

    public static Object invokeUnused(Object receiver, int opHash, Object[] args) throws Throwable {
        return null;
    }
}
