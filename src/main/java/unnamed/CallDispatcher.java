/*
 * Runs platform and standard-library calls picked by an integer id rather than by direct calls in
 * the caller. Touching the class first runs its static initializers: 200 int constants are each
 * computed by passing key ints and a byte array to a StringDecoder method and parsing the returned
 * text with Integer.parseInt, in order from top to bottom. After that, dispatch takes a target
 * object, an id and an argument array, casts them to the types that id expects, makes that one
 * call and returns its result, boxed if it is primitive. dispatchNoOp has the same parameters and
 * result type but ignores them all. Every member is static, so callers share no instance state.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.app.Notification;
import android.app.RemoteInput;
import android.app.SharedElementCallback;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetManager;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.StrictMode;
import android.provider.MediaStore;
import android.text.SpannableStringBuilder;
import android.util.AttributeSet;
import android.util.Log;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;
import android.view.ViewTreeObserver;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;
import android.widget.EdgeEffect;
import android.widget.ImageView;
import android.widget.OverScroller;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Collection;
import java.util.Collections;
import java.util.Deque;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;

/**
 * Holds only static members and is never instantiated by the shown code. Any static method call,
 * including the first dispatch, runs the whole block of decode-and-parse initializers below before
 * it starts.
 */
public class CallDispatcher {
    // Values are decoded when the class is initialized.
    public static final int lookupCode001 = Integer.parseInt(StringDecoder.decodeTwoKeysDataLast(-1032045962, -1487502992, new byte[]{}, false));
    /**
     * Integer.parseInt throws NumberFormatException unless the decoded text is an optional sign
     * followed by decimal digits within int range. Thrown from a static initializer, that surfaces
     * as ExceptionInInitializerError, and every later use of the class then fails with
     * NoClassDefFoundError. One bad field therefore blocks dispatch and dispatchNoOp as well.
     */
    public static final int lookupCode002 = Integer.parseInt(StringDecoder.decodeTwoKeysDataFirst(new byte[]{}, 1851269039, 402956783, false));
    /**
     * The byte array's position and the number of int keys change from line to line. Each call has
     * to match the parameter order of the StringDecoder method it names. Swapping two int keys
     * still compiles but yields different text, which parseInt may reject.
     */
    public static final int lookupCode003 = Integer.parseInt(StringDecoder.decodeFourKeysDataThird(-362444544, -1140643700, new byte[]{}, -463781381, -1913946660, false));
    public static final int lookupCode004 = Integer.parseInt(StringDecoder.decodeFourKeysDataFourth(-505054885, 1951217073, 150450177, new byte[]{}, 184972623, false));
    public static final int lookupCode005 = Integer.parseInt(StringDecoder.decodeTwoKeysDataSecond(-1993449830, new byte[]{}, -1800887714, false));
    public static final int lookupCode006 = Integer.parseInt(StringDecoder.decodeTwoKeysDataFirst(new byte[]{}, -167285331, -1799704243, false));
    public static final int lookupCode007 = Integer.parseInt(StringDecoder.decodeTwoKeysDataSecond(637413286, new byte[]{}, 166521757, false));
    public static final int lookupCode008 = Integer.parseInt(StringDecoder.decodeFourKeysDataThird(-1073889976, 1274017625, new byte[]{}, -230337080, -1573310035, false));
    public static final int lookupCode009 = Integer.parseInt(StringDecoder.decodeTwoKeysDataFirst(new byte[]{}, -132076869, 595380294, false));
    public static final int lookupCode010 = Integer.parseInt(StringDecoder.decodeTwoKeysDataSecond(-374863555, new byte[]{}, 1351802627, false));
    public static final int lookupCode011 = Integer.parseInt(StringDecoder.decodeFourKeysDataLast(-1593058393, 1212704048, -282112757, -70823239, new byte[]{}, false));
    public static final int lookupCode012 = Integer.parseInt(StringDecoder.decodeThreeKeysDataFirst(new byte[]{}, -305734499, -351999029, -505654963, false));
    public static final int lookupCode013 = Integer.parseInt(StringDecoder.decodeFourKeysDataLast(-865311729, 1948203346, 1460844521, 905869285, new byte[]{}, false));
    public static final int lookupCode014 = Integer.parseInt(StringDecoder.decodeFourKeysDataThird(-983673714, 739923047, new byte[]{}, 814478980, -1302458647, false));
    public static final int lookupCode015 = Integer.parseInt(StringDecoder.decodeFourKeysDataThird(773752324, -2145234449, new byte[]{}, -302512205, 100627494, false));
    public static final int lookupCode016 = Integer.parseInt(StringDecoder.decodeFourKeysDataSecond(-1965928047, new byte[]{}, -1295936384, 2039951936, 2001029783, false));
    public static final int lookupCode017 = Integer.parseInt(StringDecoder.decodeTwoKeysDataSecond(-1990956039, new byte[]{}, -2068332900, false));
    public static final int lookupCode018 = Integer.parseInt(StringDecoder.decodeThreeKeysDataSecond(-451628675, new byte[]{}, -1988360615, -569991800, false));
    public static final int lookupCode019 = Integer.parseInt(StringDecoder.decodeFourKeysDataFourth(-978867216, -1456097122, -2072777756, new byte[]{}, 132642097, false));
    public static final int lookupCode020 = Integer.parseInt(StringDecoder.decodeTwoKeysDataFirst(new byte[]{}, 1100666245, 1055054811, false));
    public static final int lookupCode021 = Integer.parseInt(StringDecoder.decodeFourKeysDataSecond(-1590222451, new byte[]{}, 1285940793, -1524987285, -432466043, false));
    public static final int lookupCode022 = Integer.parseInt(StringDecoder.decodeThreeKeysDataFirst(new byte[]{}, -441707402, 577838891, 1089262315, false));
    public static final int lookupCode023 = Integer.parseInt(StringDecoder.decodeTwoKeysDataLast(1941071621, -1392306759, new byte[]{}, false));
    public static final int lookupCode024 = Integer.parseInt(StringDecoder.decodeThreeKeysDataFirst(new byte[]{}, -2072392268, -570707884, 1981041788, false));
    public static final int lookupCode025 = Integer.parseInt(StringDecoder.decodeFourKeysDataThird(1392537121, -2076448077, new byte[]{}, -979604550, -1536618150, false));
    public static final int lookupCode026 = Integer.parseInt(StringDecoder.decodeThreeKeysDataThird(273613271, -664523111, new byte[]{}, 494075139, false));
    public static final int lookupCode027 = Integer.parseInt(StringDecoder.decodeFourKeysDataThird(-1049721553, 200999935, new byte[]{}, -935169051, 1864561726, false));
    public static final int lookupCode028 = Integer.parseInt(StringDecoder.decodeTwoKeysDataFirst(new byte[]{}, 1826173644, 1405770503, false));
    public static final int lookupCode029 = Integer.parseInt(StringDecoder.decodeTwoKeysDataFirst(new byte[]{}, 1636449714, -167290760, false));
    public static final int lookupCode030 = Integer.parseInt(StringDecoder.decodeTwoKeysDataFirst(new byte[]{}, 1014598048, 1279750306, false));
    public static final int lookupCode031 = Integer.parseInt(StringDecoder.decodeThreeKeysDataFirst(new byte[]{}, -524039551, -155886739, -1286439216, false));
    public static final int lookupCode032 = Integer.parseInt(StringDecoder.decodeTwoKeysDataLast(1067679120, 1267664927, new byte[]{}, false));
    public static final int lookupCode033 = Integer.parseInt(StringDecoder.decodeTwoKeysDataLast(661705076, 490968762, new byte[]{}, false));
    public static final int lookupCode034 = Integer.parseInt(StringDecoder.decodeThreeKeysDataThird(-1725042082, 67021505, new byte[]{}, 1797119188, false));
    public static final int lookupCode035 = Integer.parseInt(StringDecoder.decodeFourKeysDataThird(211614389, -1474692406, new byte[]{}, 265673821, -591187968, false));
    public static final int lookupCode036 = Integer.parseInt(StringDecoder.decodeFourKeysDataFirst(new byte[]{}, 980614379, -1667573229, 1529497986, 556290038, false));
    public static final int lookupCode037 = Integer.parseInt(StringDecoder.decodeThreeKeysDataThird(32312126, 1540277282, new byte[]{}, 1873294057, false));
    public static final int lookupCode038 = Integer.parseInt(StringDecoder.decodeFourKeysDataThird(-1091358807, -377665116, new byte[]{}, 224257364, -1594854412, false));
    public static final int lookupCode039 = Integer.parseInt(StringDecoder.decodeThreeKeysDataSecond(-1214312258, new byte[]{}, -566320704, -299007993, false));
    public static final int lookupCode040 = Integer.parseInt(StringDecoder.decodeTwoKeysDataFirst(new byte[]{}, -1470583276, 1787325546, false));
    public static final int lookupCode041 = Integer.parseInt(StringDecoder.decodeFourKeysDataSecond(-813873796, new byte[]{}, -1715311517, -1475104334, 826490096, false));
    public static final int lookupCode042 = Integer.parseInt(StringDecoder.decodeTwoKeysDataFirst(new byte[]{}, -105463223, 2103387261, false));
    public static final int lookupCode043 = Integer.parseInt(StringDecoder.decodeTwoKeysDataFirst(new byte[]{}, -861391227, 1672873627, false));
    public static final int lookupCode044 = Integer.parseInt(StringDecoder.decodeTwoKeysDataFirst(new byte[]{}, -20699854, 618296106, false));
    public static final int lookupCode045 = Integer.parseInt(StringDecoder.decodeFourKeysDataFourth(1530521464, 2056799634, -1976351460, new byte[]{}, 485707254, false));
    public static final int lookupCode046 = Integer.parseInt(StringDecoder.decodeFourKeysDataLast(591071216, 485665247, -1195496765, 587882110, new byte[]{}, false));
    public static final int lookupCode047 = Integer.parseInt(StringDecoder.decodeFourKeysDataThird(-1885624796, 159232237, new byte[]{}, -314668396, 231546496, false));
    public static final int lookupCode048 = Integer.parseInt(StringDecoder.decodeFourKeysDataLast(1431798548, -1724061797, -1169693264, -222594142, new byte[]{}, false));
    public static final int lookupCode049 = Integer.parseInt(StringDecoder.decodeThreeKeysDataLast(-1306926230, 714000444, 121100511, new byte[]{}, false));
    public static final int lookupCode050 = Integer.parseInt(StringDecoder.decodeTwoKeysDataFirst(new byte[]{}, 1918356796, 1070660310, false));
    public static final int lookupCode051 = Integer.parseInt(StringDecoder.decodeTwoKeysDataFirst(new byte[]{}, 1288572554, 1729837525, false));
    public static final int lookupCode052 = Integer.parseInt(StringDecoder.decodeFourKeysDataFourth(-441893024, -1559500638, -2073481686, new byte[]{}, -460684347, false));
    public static final int lookupCode053 = Integer.parseInt(StringDecoder.decodeTwoKeysDataFirst(new byte[]{}, 2035463379, -1623305997, false));
    public static final int lookupCode054 = Integer.parseInt(StringDecoder.decodeTwoKeysDataSecond(-328323110, new byte[]{}, 545318468, false));
    public static final int lookupCode055 = Integer.parseInt(StringDecoder.decodeTwoKeysDataLast(110023749, 209107926, new byte[]{}, false));
    public static final int lookupCode056 = Integer.parseInt(StringDecoder.decodeThreeKeysDataSecond(1967731893, new byte[]{}, -226064975, -2030505600, false));
    public static final int lookupCode057 = Integer.parseInt(StringDecoder.decodeThreeKeysDataFirst(new byte[]{}, -702580970, -727500506, -509991830, false));
    public static final int lookupCode058 = Integer.parseInt(StringDecoder.decodeFourKeysDataFirst(new byte[]{}, -92370471, 196717481, 582399064, 668026047, false));
    public static final int lookupCode059 = Integer.parseInt(StringDecoder.decodeThreeKeysDataFirst(new byte[]{}, 1488213692, -933831757, 1466176520, false));
    public static final int lookupCode060 = Integer.parseInt(StringDecoder.decodeTwoKeysDataLast(1853920756, -16651174, new byte[]{}, false));
    public static final int lookupCode061 = Integer.parseInt(StringDecoder.decodeThreeKeysDataLast(-653989020, 2070662377, 650883304, new byte[]{}, false));
    public static final int lookupCode062 = Integer.parseInt(StringDecoder.decodeFourKeysDataLast(221134045, -187934673, 62446605, 890794130, new byte[]{}, false));
    public static final int lookupCode063 = Integer.parseInt(StringDecoder.decodeFourKeysDataFourth(1674854643, 563054056, -285125389, new byte[]{}, -1025469077, false));
    public static final int lookupCode064 = Integer.parseInt(StringDecoder.decodeFourKeysDataFirst(new byte[]{}, -2001424925, -541794246, -1795184242, -262435784, false));
    public static final int lookupCode065 = Integer.parseInt(StringDecoder.decodeThreeKeysDataFirst(new byte[]{}, -925171926, 1157969532, -1641582417, false));
    public static final int lookupCode066 = Integer.parseInt(StringDecoder.decodeFourKeysDataThird(-642764437, 741774043, new byte[]{}, 1985490586, -581578055, false));
    public static final int lookupCode067 = Integer.parseInt(StringDecoder.decodeFourKeysDataLast(451272009, -1510420361, 517034758, -1054923315, new byte[]{}, false));
    public static final int lookupCode068 = Integer.parseInt(StringDecoder.decodeThreeKeysDataThird(-949639494, 1273539838, new byte[]{}, -1125188976, false));
    public static final int lookupCode069 = Integer.parseInt(StringDecoder.decodeFourKeysDataThird(180086320, -330569088, new byte[]{}, -1636895172, -470082950, false));
    public static final int lookupCode070 = Integer.parseInt(StringDecoder.decodeFourKeysDataThird(-1252837216, 1193107644, new byte[]{}, 1241236191, -1034442046, false));
    public static final int lookupCode071 = Integer.parseInt(StringDecoder.decodeFourKeysDataSecond(-1319384681, new byte[]{}, -1936855894, 684798743, -903499407, false));
    public static final int lookupCode072 = Integer.parseInt(StringDecoder.decodeTwoKeysDataFirst(new byte[]{}, -671477240, -51668851, false));
    public static final int lookupCode073 = Integer.parseInt(StringDecoder.decodeThreeKeysDataSecond(1680887182, new byte[]{}, 930573249, -976656251, false));
    public static final int lookupCode074 = Integer.parseInt(StringDecoder.decodeThreeKeysDataFirst(new byte[]{}, -351460810, 1638621582, 1237289393, false));
    public static final int lookupCode075 = Integer.parseInt(StringDecoder.decodeFourKeysDataLast(1394073091, -952268500, 1886490144, -492896519, new byte[]{}, false));
    public static final int lookupCode076 = Integer.parseInt(StringDecoder.decodeThreeKeysDataLast(1790966308, -2031656672, 204279891, new byte[]{}, false));
    public static final int lookupCode077 = Integer.parseInt(StringDecoder.decodeFourKeysDataThird(-1943699926, 252273643, new byte[]{}, 1854587079, 1004797770, false));
    public static final int lookupCode078 = Integer.parseInt(StringDecoder.decodeTwoKeysDataSecond(-513914235, new byte[]{}, 180385970, false));
    public static final int lookupCode079 = Integer.parseInt(StringDecoder.decodeThreeKeysDataLast(2139611783, 1594708051, -1772496134, new byte[]{}, false));
    public static final int lookupCode080 = Integer.parseInt(StringDecoder.decodeThreeKeysDataFirst(new byte[]{}, 654801898, 1222691403, -1430537877, false));
    public static final int lookupCode081 = Integer.parseInt(StringDecoder.decodeTwoKeysDataSecond(-1824424967, new byte[]{}, 1667093260, false));
    public static final int lookupCode082 = Integer.parseInt(StringDecoder.decodeTwoKeysDataFirst(new byte[]{}, 1714305882, -1630689298, false));
    public static final int lookupCode083 = Integer.parseInt(StringDecoder.decodeThreeKeysDataFirst(new byte[]{}, 369401603, -1404445645, 1620698458, false));
    public static final int lookupCode084 = Integer.parseInt(StringDecoder.decodeTwoKeysDataLast(1290530358, -513302613, new byte[]{}, false));
    public static final int lookupCode085 = Integer.parseInt(StringDecoder.decodeTwoKeysDataFirst(new byte[]{}, 1693278621, 1990592342, false));
    public static final int lookupCode086 = Integer.parseInt(StringDecoder.decodeThreeKeysDataSecond(-146763100, new byte[]{}, -704576961, -2096694396, false));
    public static final int lookupCode087 = Integer.parseInt(StringDecoder.decodeFourKeysDataThird(-1203888117, 688401087, new byte[]{}, 203349066, -1523217615, false));
    public static final int lookupCode088 = Integer.parseInt(StringDecoder.decodeFourKeysDataThird(944393101, -1240752104, new byte[]{}, 842210869, -1125587019, false));
    public static final int lookupCode089 = Integer.parseInt(StringDecoder.decodeThreeKeysDataThird(-538026126, -2056966844, new byte[]{}, -533609070, false));
    public static final int lookupCode090 = Integer.parseInt(StringDecoder.decodeFourKeysDataThird(36673404, -302158168, new byte[]{}, 17166370, 483851745, false));
    public static final int lookupCode091 = Integer.parseInt(StringDecoder.decodeThreeKeysDataLast(-1361227609, -1353394849, -199645809, new byte[]{}, false));
    public static final int lookupCode092 = Integer.parseInt(StringDecoder.decodeThreeKeysDataSecond(2099173493, new byte[]{}, -818396619, 579809492, false));
    public static final int lookupCode093 = Integer.parseInt(StringDecoder.decodeThreeKeysDataFirst(new byte[]{}, -472011598, -593844267, -1777753316, false));
    public static final int lookupCode094 = Integer.parseInt(StringDecoder.decodeFourKeysDataSecond(-1632296110, new byte[]{}, -1950581823, 685739213, -1967201255, false));
    public static final int lookupCode095 = Integer.parseInt(StringDecoder.decodeFourKeysDataFourth(-1698980242, -608738341, -205228631, new byte[]{}, -1148758608, false));
    public static final int lookupCode096 = Integer.parseInt(StringDecoder.decodeFourKeysDataLast(217657324, -61012123, 180403935, 1501881440, new byte[]{}, false));
    public static final int lookupCode097 = Integer.parseInt(StringDecoder.decodeThreeKeysDataLast(496081649, 1772755046, -741379107, new byte[]{}, false));
    public static final int lookupCode098 = Integer.parseInt(StringDecoder.decodeTwoKeysDataLast(1923833765, -465127379, new byte[]{}, false));
    public static final int lookupCode099 = Integer.parseInt(StringDecoder.decodeThreeKeysDataSecond(1057067048, new byte[]{}, -859017788, 360419126, false));
    public static final int lookupCode100 = Integer.parseInt(StringDecoder.decodeFourKeysDataThird(-1884228298, -1605541071, new byte[]{}, -1550113243, 405738453, false));
    public static final int lookupCode101 = Integer.parseInt(StringDecoder.decodeTwoKeysDataFirst(new byte[]{}, -1037337875, 1593322922, false));
    public static final int lookupCode102 = Integer.parseInt(StringDecoder.decodeFourKeysDataLast(55040115, -871189922, -767976716, -588094609, new byte[]{}, false));
    public static final int lookupCode103 = Integer.parseInt(StringDecoder.decodeFourKeysDataThird(1196049633, 721191295, new byte[]{}, 546604677, -1757372753, false));
    public static final int lookupCode104 = Integer.parseInt(StringDecoder.decodeThreeKeysDataFirst(new byte[]{}, 30799864, -874936462, -1206090541, false));
    public static final int lookupCode105 = Integer.parseInt(StringDecoder.decodeThreeKeysDataLast(289148654, 138691500, -996873519, new byte[]{}, false));
    public static final int lookupCode106 = Integer.parseInt(StringDecoder.decodeTwoKeysDataSecond(449820259, new byte[]{}, 613147406, false));
    public static final int lookupCode107 = Integer.parseInt(StringDecoder.decodeTwoKeysDataSecond(-1462367416, new byte[]{}, -719007579, false));
    public static final int lookupCode108 = Integer.parseInt(StringDecoder.decodeFourKeysDataFourth(-233441122, 880291806, -446213467, new byte[]{}, 450849998, false));
    public static final int lookupCode109 = Integer.parseInt(StringDecoder.decodeTwoKeysDataSecond(-585406347, new byte[]{}, -1222159769, false));
    public static final int lookupCode110 = Integer.parseInt(StringDecoder.decodeTwoKeysDataFirst(new byte[]{}, -513393569, 479892396, false));
    public static final int lookupCode111 = Integer.parseInt(StringDecoder.decodeThreeKeysDataLast(-1803895317, 355665063, 1130893340, new byte[]{}, false));
    public static final int lookupCode112 = Integer.parseInt(StringDecoder.decodeThreeKeysDataLast(-2105203892, -715962328, 1212841535, new byte[]{}, false));
    public static final int lookupCode113 = Integer.parseInt(StringDecoder.decodeFourKeysDataThird(-1088404101, -697823772, new byte[]{}, 1872311218, -535573253, false));
    public static final int lookupCode114 = Integer.parseInt(StringDecoder.decodeFourKeysDataThird(-2037613316, -1765942175, new byte[]{}, -515080527, 1611314132, false));
    public static final int lookupCode115 = Integer.parseInt(StringDecoder.decodeFourKeysDataLast(-73790792, 384056766, -1205848754, -1300205303, new byte[]{}, false));
    public static final int lookupCode116 = Integer.parseInt(StringDecoder.decodeTwoKeysDataLast(1164831494, 1699027643, new byte[]{}, false));
    public static final int lookupCode117 = Integer.parseInt(StringDecoder.decodeThreeKeysDataSecond(620675274, new byte[]{}, 248403144, -1273668204, false));
    public static final int lookupCode118 = Integer.parseInt(StringDecoder.decodeFourKeysDataFourth(-1317531807, 1305276067, -1751372502, new byte[]{}, -241830326, false));
    public static final int lookupCode119 = Integer.parseInt(StringDecoder.decodeThreeKeysDataThird(1075777419, 933731876, new byte[]{}, -1188115369, false));
    public static final int lookupCode120 = Integer.parseInt(StringDecoder.decodeThreeKeysDataFirst(new byte[]{}, 1179321948, 687049599, -1373676556, false));
    public static final int lookupCode121 = Integer.parseInt(StringDecoder.decodeTwoKeysDataLast(-2143056805, -1408558467, new byte[]{}, false));
    public static final int lookupCode122 = Integer.parseInt(StringDecoder.decodeThreeKeysDataThird(400990446, -130036682, new byte[]{}, -1311316063, false));
    public static final int lookupCode123 = Integer.parseInt(StringDecoder.decodeTwoKeysDataSecond(-1147521710, new byte[]{}, 56722472, false));
    public static final int lookupCode124 = Integer.parseInt(StringDecoder.decodeFourKeysDataFirst(new byte[]{}, 760424805, 1335134561, -1373535054, 1331726571, false));
    public static final int lookupCode125 = Integer.parseInt(StringDecoder.decodeThreeKeysDataThird(-1637577711, -507773954, new byte[]{}, 333116779, false));
    public static final int lookupCode126 = Integer.parseInt(StringDecoder.decodeFourKeysDataFirst(new byte[]{}, 1531782156, 1958808063, -1192632647, 1245444972, false));
    public static final int lookupCode127 = Integer.parseInt(StringDecoder.decodeFourKeysDataLast(770119409, -381734813, 1297975205, -1980893118, new byte[]{}, false));
    public static final int lookupCode128 = Integer.parseInt(StringDecoder.decodeThreeKeysDataFirst(new byte[]{}, -861056993, 1883561934, 875131383, false));
    public static final int lookupCode129 = Integer.parseInt(StringDecoder.decodeThreeKeysDataFirst(new byte[]{}, -97735004, -684050513, 341157694, false));
    public static final int lookupCode130 = Integer.parseInt(StringDecoder.decodeThreeKeysDataThird(1247626042, 360511800, new byte[]{}, 122604082, false));
    public static final int lookupCode131 = Integer.parseInt(StringDecoder.decodeFourKeysDataFourth(-30263961, 496890288, -234752322, new byte[]{}, 1703205726, false));
    public static final int lookupCode132 = Integer.parseInt(StringDecoder.decodeFourKeysDataFourth(-1432730769, 184167984, 802636835, new byte[]{}, 37809213, false));
    public static final int lookupCode133 = Integer.parseInt(StringDecoder.decodeFourKeysDataSecond(-364607102, new byte[]{}, -1940743128, 1583387951, -1871592833, false));
    public static final int lookupCode134 = Integer.parseInt(StringDecoder.decodeFourKeysDataFourth(-959372731, 1712174087, -230210245, new byte[]{}, 203270734, false));
    public static final int lookupCode135 = Integer.parseInt(StringDecoder.decodeThreeKeysDataFirst(new byte[]{}, -1702901923, -490118177, -1452715173, false));
    public static final int lookupCode136 = Integer.parseInt(StringDecoder.decodeThreeKeysDataFirst(new byte[]{}, -1545622412, -1527099564, 1133327475, false));
    public static final int lookupCode137 = Integer.parseInt(StringDecoder.decodeTwoKeysDataFirst(new byte[]{}, -945156636, 621298880, false));
    public static final int lookupCode138 = Integer.parseInt(StringDecoder.decodeTwoKeysDataSecond(625707563, new byte[]{}, -1121241168, false));
    public static final int lookupCode139 = Integer.parseInt(StringDecoder.decodeThreeKeysDataSecond(649179627, new byte[]{}, 1922772069, 1817059911, false));
    public static final int lookupCode140 = Integer.parseInt(StringDecoder.decodeThreeKeysDataLast(1322036314, 312659829, 1411250164, new byte[]{}, false));
    public static final int lookupCode141 = Integer.parseInt(StringDecoder.decodeFourKeysDataSecond(979516057, new byte[]{}, 1689355031, -563174621, -1551563206, false));
    public static final int lookupCode142 = Integer.parseInt(StringDecoder.decodeTwoKeysDataFirst(new byte[]{}, 1414481245, 1382988691, false));
    public static final int lookupCode143 = Integer.parseInt(StringDecoder.decodeFourKeysDataFirst(new byte[]{}, -363173271, 252192419, -656871623, 1656047502, false));
    public static final int lookupCode144 = Integer.parseInt(StringDecoder.decodeThreeKeysDataSecond(512187541, new byte[]{}, 2026515315, 189274238, false));
    public static final int lookupCode145 = Integer.parseInt(StringDecoder.decodeTwoKeysDataLast(-536412018, 139842740, new byte[]{}, false));
    public static final int lookupCode146 = Integer.parseInt(StringDecoder.decodeTwoKeysDataFirst(new byte[]{}, 1582132283, 359448088, false));
    public static final int lookupCode147 = Integer.parseInt(StringDecoder.decodeThreeKeysDataSecond(1388564468, new byte[]{}, -1693567951, -1587993945, false));
    public static final int lookupCode148 = Integer.parseInt(StringDecoder.decodeFourKeysDataThird(-2055311283, 1362745317, new byte[]{}, 1206207254, 1062167622, false));
    public static final int lookupCode149 = Integer.parseInt(StringDecoder.decodeFourKeysDataFirst(new byte[]{}, -1439570390, 1032667332, -432853203, -1702509227, false));
    public static final int lookupCode150 = Integer.parseInt(StringDecoder.decodeFourKeysDataSecond(1449150086, new byte[]{}, -2041819881, 2146261636, 1771936042, false));
    public static final int lookupCode151 = Integer.parseInt(StringDecoder.decodeThreeKeysDataLast(420893486, 336527170, 1738147525, new byte[]{}, false));
    public static final int lookupCode152 = Integer.parseInt(StringDecoder.decodeFourKeysDataLast(570897538, -1879375016, 1781390792, -2059311178, new byte[]{}, false));
    public static final int lookupCode153 = Integer.parseInt(StringDecoder.decodeTwoKeysDataLast(2024276051, 657679804, new byte[]{}, false));
    public static final int lookupCode154 = Integer.parseInt(StringDecoder.decodeTwoKeysDataLast(-1483324563, -839218665, new byte[]{}, false));
    public static final int lookupCode155 = Integer.parseInt(StringDecoder.decodeFourKeysDataSecond(-2030838847, new byte[]{}, 524126456, -776779281, -1143089749, false));
    public static final int lookupCode156 = Integer.parseInt(StringDecoder.decodeFourKeysDataFirst(new byte[]{}, -1853606938, 1658077832, 1899746320, -758768450, false));
    public static final int lookupCode157 = Integer.parseInt(StringDecoder.decodeTwoKeysDataSecond(-1723825659, new byte[]{}, 1440542477, false));
    public static final int lookupCode158 = Integer.parseInt(StringDecoder.decodeFourKeysDataFourth(-2073615091, 918201060, -775898830, new byte[]{}, 1654962984, false));
    public static final int lookupCode159 = Integer.parseInt(StringDecoder.decodeThreeKeysDataThird(1865154539, -1912384461, new byte[]{}, 870933059, false));
    public static final int lookupCode160 = Integer.parseInt(StringDecoder.decodeFourKeysDataSecond(-1152700463, new byte[]{}, -686523957, -284728868, 328877382, false));
    public static final int lookupCode161 = Integer.parseInt(StringDecoder.decodeThreeKeysDataThird(-1899444187, -1820487806, new byte[]{}, 1403583330, false));
    public static final int lookupCode162 = Integer.parseInt(StringDecoder.decodeThreeKeysDataFirst(new byte[]{}, 893477548, -1172420830, 140789467, false));
    public static final int lookupCode163 = Integer.parseInt(StringDecoder.decodeFourKeysDataThird(1660426709, 1636573990, new byte[]{}, 716792488, -1408304083, false));
    public static final int lookupCode164 = Integer.parseInt(StringDecoder.decodeTwoKeysDataFirst(new byte[]{}, -1607762890, -2014019611, false));
    public static final int lookupCode165 = Integer.parseInt(StringDecoder.decodeFourKeysDataSecond(1498953082, new byte[]{}, 914489792, 1789153708, -1780721102, false));
    public static final int lookupCode166 = Integer.parseInt(StringDecoder.decodeFourKeysDataSecond(1160203157, new byte[]{}, 137168708, 165088638, -226828739, false));
    public static final int lookupCode167 = Integer.parseInt(StringDecoder.decodeTwoKeysDataLast(-976291481, 634294755, new byte[]{}, false));
    public static final int lookupCode168 = Integer.parseInt(StringDecoder.decodeTwoKeysDataSecond(783922997, new byte[]{}, -1436476122, false));
    public static final int lookupCode169 = Integer.parseInt(StringDecoder.decodeTwoKeysDataLast(780150893, 1293286524, new byte[]{}, false));
    public static final int lookupCode170 = Integer.parseInt(StringDecoder.decodeTwoKeysDataFirst(new byte[]{}, 533878538, -603064493, false));
    public static final int lookupCode171 = Integer.parseInt(StringDecoder.decodeTwoKeysDataSecond(-2025446160, new byte[]{}, 817621297, false));
    public static final int lookupCode172 = Integer.parseInt(StringDecoder.decodeThreeKeysDataFirst(new byte[]{}, 963181288, 701028604, 391264554, false));
    public static final int lookupCode173 = Integer.parseInt(StringDecoder.decodeTwoKeysDataFirst(new byte[]{}, -2095500820, -1629899326, false));
    public static final int lookupCode174 = Integer.parseInt(StringDecoder.decodeFourKeysDataThird(2030112583, -694604604, new byte[]{}, -1174082873, -1759960954, false));
    public static final int lookupCode175 = Integer.parseInt(StringDecoder.decodeFourKeysDataLast(-1216120437, -105605604, 779361795, 2008674066, new byte[]{}, false));
    public static final int lookupCode176 = Integer.parseInt(StringDecoder.decodeTwoKeysDataFirst(new byte[]{}, 1377457283, 2007280318, false));
    public static final int lookupCode177 = Integer.parseInt(StringDecoder.decodeThreeKeysDataSecond(-2066567573, new byte[]{}, -2105825350, -948540628, false));
    public static final int lookupCode178 = Integer.parseInt(StringDecoder.decodeTwoKeysDataSecond(1921220301, new byte[]{}, 158980349, false));
    public static final int lookupCode179 = Integer.parseInt(StringDecoder.decodeFourKeysDataSecond(1114336229, new byte[]{}, 885012085, -1550108751, 1385981804, false));
    public static final int lookupCode180 = Integer.parseInt(StringDecoder.decodeTwoKeysDataSecond(-1614645320, new byte[]{}, 738598711, false));
    public static final int lookupCode181 = Integer.parseInt(StringDecoder.decodeFourKeysDataSecond(2058068496, new byte[]{}, -829018561, -2142090218, 363775458, false));
    public static final int lookupCode182 = Integer.parseInt(StringDecoder.decodeTwoKeysDataFirst(new byte[]{}, 2089000621, -1247753069, false));
    public static final int lookupCode183 = Integer.parseInt(StringDecoder.decodeFourKeysDataLast(2034756261, 639897412, 1974727459, -578713198, new byte[]{}, false));
    public static final int lookupCode184 = Integer.parseInt(StringDecoder.decodeFourKeysDataFourth(1164836433, -2079546126, 1521573563, new byte[]{}, -97764846, false));
    public static final int lookupCode185 = Integer.parseInt(StringDecoder.decodeThreeKeysDataThird(431905200, -807705839, new byte[]{}, 1895441753, false));
    public static final int lookupCode186 = Integer.parseInt(StringDecoder.decodeFourKeysDataSecond(-1907855879, new byte[]{}, 361916856, 910974460, 339885141, false));
    public static final int lookupCode187 = Integer.parseInt(StringDecoder.decodeThreeKeysDataLast(1264939240, 1934593575, 1100102134, new byte[]{}, false));
    public static final int lookupCode188 = Integer.parseInt(StringDecoder.decodeFourKeysDataThird(-1118689497, -682914440, new byte[]{}, 212215461, -1106783141, false));
    public static final int lookupCode189 = Integer.parseInt(StringDecoder.decodeFourKeysDataSecond(1798591695, new byte[]{}, 1725832691, -416790488, 46778499, false));
    public static final int lookupCode190 = Integer.parseInt(StringDecoder.decodeFourKeysDataLast(755961368, 2045908149, 1207480377, -611263992, new byte[]{}, false));
    public static final int lookupCode191 = Integer.parseInt(StringDecoder.decodeFourKeysDataSecond(1988189590, new byte[]{}, 628588501, 1114516747, 1995701586, false));
    public static final int lookupCode192 = Integer.parseInt(StringDecoder.decodeFourKeysDataLast(1876824054, -1435881106, 1723950139, 1214588245, new byte[]{}, false));
    public static final int lookupCode193 = Integer.parseInt(StringDecoder.decodeThreeKeysDataLast(1652047132, 2139717218, 647959463, new byte[]{}, false));
    public static final int lookupCode194 = Integer.parseInt(StringDecoder.decodeFourKeysDataSecond(524538219, new byte[]{}, -1375811130, 298753621, -314743865, false));
    public static final int lookupCode195 = Integer.parseInt(StringDecoder.decodeFourKeysDataLast(-1705780067, 61492942, 447772317, -2138597248, new byte[]{}, false));
    public static final int lookupCode196 = Integer.parseInt(StringDecoder.decodeFourKeysDataSecond(341239641, new byte[]{}, -309689380, -89022661, -389622515, false));
    public static final int lookupCode197 = Integer.parseInt(StringDecoder.decodeFourKeysDataFirst(new byte[]{}, -1774929412, -624058896, -2144302819, -2007541723, false));
    public static final int lookupCode198 = Integer.parseInt(StringDecoder.decodeFourKeysDataSecond(-728369649, new byte[]{}, -433681469, -1988313302, -589656602, false));
    public static final int lookupCode199 = Integer.parseInt(StringDecoder.decodeThreeKeysDataFirst(new byte[]{}, 542974505, -1235937753, -737533058, false));
    public static final int lookupCode200 = Integer.parseInt(StringDecoder.decodeFourKeysDataFourth(386244673, -1266923828, 1432181871, new byte[]{}, -1036118398, false));
    /**
     * A literal, so unlike the decoded fields above it is a compile-time constant. It equals the
     * Log.e case in dispatch, so dispatch(null, STRING_PAIR_CALL, new Object[]{tag, msg}) writes
     * an error-level log line. The target is never read for that id because Log.e is static.
     */
    public static final int STRING_PAIR_CALL = -702585445;
    /**
     * One above STRING_PAIR_CALL and equal to the last case label. For example dispatch("abc",
     * CHAR_SEQUENCE_LENGTH, null) returns Integer 3. A null args array is accepted here because
     * this case never reads it.
     */
    public static final int CHAR_SEQUENCE_LENGTH = -702585444;

    // Performs the platform call selected by callId on target with args; void calls and unknown ids return null.
    public static Object dispatch(Object target, int callId, Object[] args) throws Throwable {
        // Ids run consecutively from -702585645 up to -702585444, one call per id. Each element of
        // args must be the exact boxed wrapper the case casts to: a Long where an Integer is
        // expected throws ClassCastException, and a null element that gets unboxed throws
        // NullPointerException. An array that is too short throws ArrayIndexOutOfBoundsException.
        // Checked exceptions from the called method, such as IOException or InterruptedException,
        // pass straight out, which is why the method declares Throwable.
        switch (callId) {
            // args[0] is a pointer index, not a pointer id. The index usually comes from
            // findPointerIndex, the next id, which converts an id into an index.
            case -702585645:
                return ((MotionEvent) target).getY((Integer) args[0]);
            // findPointerIndex returns -1 when the event carries no pointer with that id. Callers
            // need to check for -1 before passing the result as an index to getY or similar calls.
            case -702585644:
                return ((MotionEvent) target).findPointerIndex((Integer) args[0]);
            // Drops all collected movement samples so a new gesture starts from nothing. Without
            // this, velocities from the previous gesture would mix into the next one.
            case -702585643:
                ((VelocityTracker) target).clear();
                return null;
            // Returns a new event copied from args[0]. The target is ignored because obtain is
            // static. The copy belongs to the caller and needs its own recycle (id -702585637)
            // once it is done.
            case -702585642:
                return MotionEvent.obtain((MotionEvent) args[0]);
            // Shifts every pointer of the event in place by dx = args[0] and dy = args[1]. For
            // example, offsetLocation(-10f, 0f) moves an x of 50 to 40.
            case -702585641:
                ((MotionEvent) target).offsetLocation((Float) args[0], (Float) args[1]);
                return null;
            // args[0] is the time unit and args[1] caps the speed. With units 1000 the result is
            // in pixels per second. This must run before the getXVelocity and getYVelocity ids
            // below, which only report the most recently computed value.
            case -702585640:
                ((VelocityTracker) target).computeCurrentVelocity((Integer) args[0], (Float) args[1]);
                return null;
            // Takes a pointer id, unlike MotionEvent.getY above, which takes an index. The value
            // is the one stored by the last computeCurrentVelocity call.
            case -702585639:
                return ((VelocityTracker) target).getXVelocity((Integer) args[0]);
            case -702585638:
                return ((VelocityTracker) target).getYVelocity((Integer) args[0]);
            // Returns the event to the system pool. Reading the event afterwards through any id in
            // this switch is not allowed, since the pool may hand it out again.
            case -702585637:
                ((MotionEvent) target).recycle();
                return null;
            // The result is a bit mask of input source flags, so callers test it with a bitwise
            // AND against the source constant rather than with equality.
            case -702585636:
                return ((MotionEvent) target).getSource();
            // Reads args[0], an axis constant, for the first pointer of the event.
            case -702585635:
                return ((MotionEvent) target).getAxisValue((Integer) args[0]);
            // Static, so the target is ignored. Extracts the mode from the top two bits of a spec.
            // For example, a spec built by makeMeasureSpec(100, EXACTLY) gives back EXACTLY.
            case -702585634:
                return View.MeasureSpec.getMode((Integer) args[0]);
            // args[0] is the size and args[1] the mode. The order matters: swapping them still
            // compiles but packs the wrong bits.
            case -702585633:
                return View.MeasureSpec.makeMeasureSpec((Integer) args[0], (Integer) args[1]);
            // Callers typically check this before building and sending an event with the next two
            // ids, so no event is built when accessibility is off.
            case -702585632:
                return ((AccessibilityManager) target).isEnabled();
            // Static and pooled. The target is ignored, and the returned event starts empty until
            // setEventType fills in its type.
            case -702585631:
                return AccessibilityEvent.obtain();
            // Changes the event in place and returns nothing, so dispatch yields null.
            case -702585630:
                ((AccessibilityEvent) target).setEventType((Integer) args[0]);
                return null;
            // True when this view or any descendant holds focus. isFocused (id -702585626) is true
            // only for the view itself.
            case -702585629:
                return ((View) target).hasFocus();
            // Reports whether the view can take focus, not whether it currently has it.
            case -702585628:
                return ((View) target).isFocusable();
            // View.NO_ID (-1) is returned when no id was assigned.
            case -702585627:
                return ((View) target).getId();
            case -702585626:
                return ((View) target).isFocused();
            // Returns the direct child that is focused or contains the focused view, or null when
            // no child does.
            case -702585625:
                return ((ViewGroup) target).getFocusedChild();
            // The final coordinates are where the current fling or scroll will end. The getCurrX
            // and getCurrY ids return the position reached so far, which changes only when the
            // scroller is advanced.
            case -702585624:
                return ((OverScroller) target).getFinalX();
            case -702585623:
                return ((OverScroller) target).getCurrX();
            case -702585622:
                return ((OverScroller) target).getFinalY();
            case -702585621:
                return ((OverScroller) target).getCurrY();
            // Returns the save count before this save. Passing that count to restoreToCount (id
            // -702585617) undoes this save and every later save, including the rotate below.
            case -702585620:
                return ((Canvas) target).save();
            // Rotates by args[0] degrees about the canvas origin. It should sit between a save and
            // a restoreToCount so later drawing is not left rotated.
            case -702585619:
                ((Canvas) target).rotate((Float) args[0]);
                return null;
            // True means the effect is still animating, so the caller has to invalidate and draw
            // again on the next frame.
            case -702585618:
                return ((EdgeEffect) target).draw((Canvas) args[0]);
            // args[0] should be the value returned by the matching save. A count lower than 1
            // makes Canvas throw IllegalArgumentException.
            case -702585617:
                ((Canvas) target).restoreToCount((Integer) args[0]);
                return null;
            // Right and bottom edges are in the parent's coordinates and already include any
            // offset applied by the two ids below.
            case -702585616:
                return ((View) target).getRight();
            case -702585615:
                return ((View) target).getBottom();
            // Moves top and bottom by the same amount, so the height stays the same. For example,
            // top 10 and bottom 50 offset by 5 become 15 and 55.
            case -702585614:
                ((View) target).offsetTopAndBottom((Integer) args[0]);
                return null;
            // Moves left and right together by args[0] pixels. Negative values move the view left.
            case -702585613:
                ((View) target).offsetLeftAndRight((Integer) args[0]);
                return null;
            // Takes absolute left, top, right and bottom edges, not a width and height. layout(0,
            // 0, 100, 40) gives a view 100 wide and 40 tall.
            case -702585612:
                ((View) target).layout((Integer) args[0], (Integer) args[1], (Integer) args[2], (Integer) args[3]);
                return null;
            // Truncates the fractional pixel value, so a dimension of 10.7 px returns 10.
            // NotFoundException passes out for an unknown id.
            case -702585611:
                return ((Resources) target).getDimensionPixelOffset((Integer) args[0]);
            // Returns the source text the pattern was compiled from. toString (id -702585603)
            // returns the same text.
            case -702585610:
                return ((Pattern) target).pattern();
            // Returns the compile flags as a bit mask, for example Pattern.CASE_INSENSITIVE.
            case -702585609:
                return ((Pattern) target).flags();
            // Moves to the next match after the previous one and returns false once none is left.
            // start, end and group read this match and throw IllegalStateException if no find has
            // succeeded.
            case -702585608:
                return ((Matcher) target).find();
            // Resets the matcher and replaces every match from the start of the input. $ and \ in
            // args[0] are special, so literal text should go through quoteReplacement (id
            // -702585502) first.
            case -702585607:
                return ((Matcher) target).replaceAll((String) args[0]);
            // Also resets the matcher, then replaces only the first match. The same $ and \ rules
            // as replaceAll apply.
            case -702585606:
                return ((Matcher) target).replaceFirst((String) args[0]);
            // Index of the first character of the last match. end (next id) is one past its last
            // character, so "b" found in "abc" gives 1 and 2.
            case -702585605:
                return ((Matcher) target).start();
            case -702585604:
                return ((Matcher) target).end();
            case -702585603:
                return ((Pattern) target).toString();
            // Static, so the target is ignored. args[0] is the class loader, args[1] the interface
            // array and args[2] the handler that receives every call on the proxy. Interfaces the
            // loader cannot see cause IllegalArgumentException.
            case -702585602:
                return Proxy.newProxyInstance((ClassLoader) args[0], (Class[]) ((Class[]) args[1]), (InvocationHandler) args[2]);
            // Adds at the tail and returns true. A capacity-bounded deque throws
            // IllegalStateException when it is full instead of returning false.
            case -702585601:
                return ((Deque) target).add(args[0]);
            // Lets a caller check before removeFirst, which throws on an empty deque.
            case -702585600:
                return ((Deque) target).isEmpty();
            // Takes from the head and throws NoSuchElementException when the deque is empty.
            // Together with add this gives first-in-first-out order: add a, add b, removeFirst
            // returns a.
            case -702585599:
                return ((Deque) target).removeFirst();
            // Static; args[0] is the collection and args[1] the elements. It returns true only if
            // the collection changed, so adding elements a Set already holds returns false.
            case -702585598:
                return Collections.addAll((Collection) args[0], (Object[]) ((Object[]) args[1]));
            // Includes private methods but leaves out inherited ones. The order of the returned
            // array is not fixed, so callers should not depend on it.
            case -702585597:
                return ((Class) target).getDeclaredMethods();
            // Returns a bit set of modifier flags, read with java.lang.reflect.Modifier, for
            // example Modifier.isStatic(bits).
            case -702585596:
                return ((Method) target).getModifiers();
            case -702585595:
                return ((ImageView) target).getViewTreeObserver();
            // An observer stops being alive once the view tree replaces it.
            // removeOnPreDrawListener on a dead observer throws IllegalStateException, so this
            // check should come first.
            case -702585594:
                return ((ViewTreeObserver) target).isAlive();
            // Width and height stay 0 until the view has been laid out, which is why callers often
            // read them from a pre-draw listener.
            case -702585593:
                return ((ImageView) target).getWidth();
            case -702585592:
                return ((ImageView) target).getHeight();
            case -702585591:
                ((ViewTreeObserver) target).removeOnPreDrawListener((ViewTreeObserver.OnPreDrawListener) args[0]);
                return null;
            case -702585590:
                // The fraction after interpolation. Interpolators that overshoot can push it below
                // 0 or above 1.
                return ((ValueAnimator) target).getAnimatedFraction();
            case -702585589:
                // Returns null when the key is missing or holds another type.
                return ((Bundle) target).getStringArray((String) args[0]);
            case -702585588:
                // The result key is the Bundle key under which the user's reply is stored.
                return ((RemoteInput) target).getResultKey();
            case -702585587:
                return ((RemoteInput) target).getLabel();
            case -702585586:
                // May be null when no preset choices were set.
                return ((RemoteInput) target).getChoices();
            case -702585585:
                return ((RemoteInput) target).getAllowFreeFormInput();
            case -702585584:
                return ((RemoteInput) target).getEditChoicesBeforeSending();
            case -702585583:
                return ((RemoteInput) target).getExtras();
            case -702585582:
                // Returns 0 when the key is missing, so a missing key cannot be told apart from a
                // stored 0.
                return ((Bundle) target).getLong((String) args[0]);
            case -702585581:
                // RemoteInput.Builder methods return the same builder, so callers can chain
                // several ids on one target and finish with build (id -702585577).
                return ((RemoteInput.Builder) target).setLabel((CharSequence) args[0]);
            case -702585580:
                return ((RemoteInput.Builder) target).setChoices((CharSequence[]) ((CharSequence[]) args[0]));
            case -702585579:
                return ((RemoteInput.Builder) target).setAllowFreeFormInput((Boolean) args[0]);
            case -702585578:
                return ((RemoteInput.Builder) target).addExtras((Bundle) args[0]);
            case -702585577:
                return ((RemoteInput.Builder) target).build();
            // Returns null and overwrites any value already stored under args[0].
            case -702585576:
                ((Bundle) target).putStringArray((String) args[0], (String[]) ((String[]) args[1]));
                return null;
            case -702585575:
                // Static. It gives the thread id of whichever thread is running dispatch, so the
                // result depends on the caller's thread.
                return android.os.Process.myTid();
            case -702585574:
                // Loosens the calling thread's policy and returns the previous one. Passing that
                // value back through setThreadPolicy (next id) restores it. Without that, writes
                // stay allowed on that thread.
                return StrictMode.allowThreadDiskWrites();
            case -702585573:
                // Applies args[0] to the calling thread only, not to other threads.
                StrictMode.setThreadPolicy((StrictMode.ThreadPolicy) args[0]);
                return null;
            case -702585572:
                // A read-only view: later changes to args[0] show through it, and any write
                // through the view throws UnsupportedOperationException.
                return Collections.unmodifiableMap((Map) args[0]);
            case -702585571:
                // Throws IOException when the asset is missing. The caller has to close the
                // returned stream.
                return ((AssetManager) target).open((String) args[0]);
            case -702585570:
                // Converts args[0] from the target's unit. With TimeUnit.SECONDS, 5 becomes
                // 5,000,000,000. Overflow is capped at Long.MAX_VALUE or Long.MIN_VALUE.
                return ((TimeUnit) target).toNanos((Long) args[0]);
            case -702585569:
                ((Thread) target).interrupt();
                return null;
            case -702585568:
                // Adds a message shown in the conversation. addHistoricMessage (next id) adds one
                // kept only as context, and both return the style for chaining.
                return ((Notification.MessagingStyle) target).addMessage((Notification.MessagingStyle.Message) args[0]);
            case -702585567:
                return ((Notification.MessagingStyle) target).addHistoricMessage((Notification.MessagingStyle.Message) args[0]);
            case -702585566:
                return ((Notification.MessagingStyle) target).setConversationTitle((CharSequence) args[0]);
            case -702585565:
                return ((Notification.MessagingStyle) target).setGroupConversation((Boolean) args[0]);
            case -702585564:
                ((Notification.MessagingStyle) target).setBuilder((android.app.Notification.Builder) args[0]);
                return null;
            case -702585563:
                // Notification.Builder setters return the same builder, so these ids chain in the
                // same way as the RemoteInput builder ids.
                return ((android.app.Notification.Builder) target).setContentTitle((CharSequence) args[0]);
            case -702585562:
                return ((android.app.Notification.Builder) target).setContentText((CharSequence) args[0]);
            case -702585561:
                // args[0] is the insert position and must lie between 0 and the current length,
                // otherwise IndexOutOfBoundsException. It returns the same builder.
                return ((SpannableStringBuilder) target).insert((Integer) args[0], (CharSequence) args[1]);
            case -702585560:
                return ((Notification.BigTextStyle) target).setBigContentTitle((CharSequence) args[0]);
            case -702585559:
                return ((Notification.BigTextStyle) target).bigText((CharSequence) args[0]);
            case -702585558:
                // Appends at the end and returns the same builder, so the length (next id) grows
                // by the length of args[0].
                return ((SpannableStringBuilder) target).append((CharSequence) args[0]);
            case -702585557:
                return ((SpannableStringBuilder) target).length();
            case -702585556:
                ((SpannableStringBuilder) target).setSpan(args[0], (Integer) args[1], (Integer) args[2], (Integer) args[3]);
                return null;
            case -702585555:
                // Static. It builds a list that maps every state to the single color in args[0].
                return ColorStateList.valueOf((Integer) args[0]);
            case -702585554:
                // True on devices with a round screen.
                return ((WindowInsets) target).isRound();
            case -702585553:
                // Pixel insets on each side for the system windows. The four ids together give one
                // rectangle of insets.
                return ((WindowInsets) target).getSystemWindowInsetLeft();
            case -702585552:
                return ((WindowInsets) target).getSystemWindowInsetTop();
            case -702585551:
                return ((WindowInsets) target).getSystemWindowInsetRight();
            case -702585550:
                return ((WindowInsets) target).getSystemWindowInsetBottom();
            case -702585549:
                // The message may be null.
                return ((ReflectiveOperationException) target).getMessage();
            case -702585548:
                return ((WindowInsets) target).isConsumed();
            case -702585547:
                // Returns WindowInsets with stable insets consumed instead of changing the target,
                // so callers must use the returned value.
                return ((WindowInsets) target).consumeStableInsets();
            case -702585546:
                return ((WindowInsets) target).consumeSystemWindowInsets();
            case -702585545:
                return ((WindowInsets) target).getStableInsetLeft();
            case -702585544:
                return ((WindowInsets) target).getStableInsetTop();
            case -702585543:
                return ((WindowInsets) target).getStableInsetRight();
            case -702585542:
                return ((WindowInsets) target).getStableInsetBottom();
            case -702585541:
                // args[0] is a type mask from WindowInsets.Type. getInsetsIgnoringVisibility (next
                // id) also counts bars that are hidden, and the two are separate calls.
                return ((WindowInsets) target).getInsets((Integer) args[0]);
            case -702585540:
                return ((WindowInsets) target).getInsetsIgnoringVisibility((Integer) args[0]);
            case -702585539:
                return ((WindowInsets) target).isVisible((Integer) args[0]);
            case -702585538:
                // The String[] cast selects this putExtra overload. The next id uses an int[] cast
                // to select the int-array one, though both return the same Intent.
                return ((Intent) target).putExtra((String) args[0], (String[]) ((String[]) args[1]));
            case -702585537:
                return ((Intent) target).putExtra((String) args[0], (int[]) ((int[]) args[1]));
            case -702585536:
                // Null when the display has no cutout.
                return ((WindowInsets) target).getDisplayCutout();
            case -702585535:
                return ((WindowInsets) target).consumeDisplayCutout();
            case -702585534:
                return ((WindowInsets) target).hashCode();
            case -702585533:
                return ((WindowInsets) target).getSystemGestureInsets();
            case -702585532:
                return ((WindowInsets) target).getMandatorySystemGestureInsets();
            case -702585531:
                return ((WindowInsets) target).getTappableElementInsets();
            case -702585530:
                // Returns new insets reduced by the four amounts (left, top, right, bottom)
                // instead of changing the target.
                return ((WindowInsets) target).inset((Integer) args[0], (Integer) args[1], (Integer) args[2], (Integer) args[3]);
            case -702585529:
                ((View) target).getLocationInWindow((int[]) args[0]);
                return null;
            case -702585528:
                // Checking has first avoids the JSONException that get (next id) throws for a
                // missing key.
                return ((JSONObject) target).has((String) args[0]);
            case -702585527:
                return ((JSONObject) target).get((String) args[0]);
            case -702585526:
                // Returns the same string unchanged.
                return ((String) target).toString();
            case -702585525:
                // args[0] names a location provider. Unknown names return false rather than
                // throwing.
                return ((LocationManager) target).isProviderEnabled((String) args[0]);
            case -702585524:
                // Group 0 is the whole match. A group that did not take part returns null, and a
                // number above groupCount throws IndexOutOfBoundsException.
                return ((Matcher) target).group((Integer) args[0]);
            case -702585523:
                // A pooled parcel. It pairs with recycle (next id), after which it must not be
                // written or read.
                return Parcel.obtain();
            case -702585522:
                ((Parcel) target).recycle();
                return null;
            case -702585521:
                // Static. It returns null when the resource cannot be decoded, and also when
                // args[2] asks for bounds only, in which case the options object receives the
                // size.
                return BitmapFactory.decodeResource((Resources) args[0], (Integer) args[1], (BitmapFactory.Options) args[2]);
            case -702585520:
                ((LayoutInflater) target).setFactory2((LayoutInflater.Factory2) args[0]);
                return null;
            case -702585519:
                // Returns null when no factory was set, which lets callers check before using
                // setFactory2 above.
                return ((LayoutInflater) target).getFactory();
            case -702585518:
                return ((View) target).onApplyWindowInsets((WindowInsets) args[0]);
            case -702585517:
                // Static. It returns an inflater tied to args[0].
                return LayoutInflater.from((Context) args[0]);
            case -702585516:
                return ((WindowInsetsAnimation) target).getTypeMask();
            case -702585515:
                return ((WindowInsetsAnimation) target).getInterpolator();
            case -702585514:
                return ((WindowInsetsAnimation) target).getDurationMillis();
            case -702585513:
                // The raw progress fraction. getInterpolatedFraction (id -702585511) passes it
                // through the animation's interpolator, and returns it unchanged when there is no
                // interpolator.
                return ((WindowInsetsAnimation) target).getFraction();
            case -702585512:
                ((WindowInsetsAnimation) target).setFraction((Float) args[0]);
                return null;
            case -702585511:
                return ((WindowInsetsAnimation) target).getInterpolatedFraction();
            case -702585510:
                ((View) target).setWindowInsetsAnimationCallback((WindowInsetsAnimation.Callback) args[0]);
                return null;
            case -702585509:
                return ((WindowInsetsAnimation.Bounds) target).getLowerBound();
            case -702585508:
                return ((WindowInsetsAnimation.Bounds) target).getUpperBound();
            case -702585507:
                ((Thread) target).start();
                return null;
            case -702585506:
                ((Object) target).wait();
                return null;
            case -702585505:
                ((Object) target).notifyAll();
                return null;
            case -702585504:
                ((Object) target).wait((Long) args[0]);
                return null;
            case -702585503:
                // Static. It wraps args[0] so that every character matches literally when compiled
                // as a pattern.
                return Pattern.quote((String) args[0]);
            case -702585502:
                // Static. It escapes $ and \ so that args[0] is inserted literally by replaceAll
                // or replaceFirst.
                return Matcher.quoteReplacement((String) args[0]);
            case -702585501:
                // args are parent, name, context and attributes in that order. The factory may
                // return null to let the inflater create the view itself.
                return ((LayoutInflater.Factory2) target).onCreateView((View) args[0], (String) args[1], (Context) args[2], (AttributeSet) args[3]);
            case -702585500:
                // Returns the MIME type, or null when the provider does not report one.
                return ((ContentResolver) target).getType((Uri) args[0]);
            case -702585499:
                // Static. It parses the last path segment of args[0] as a long and throws
                // NumberFormatException when that segment is not a number.
                return ContentUris.parseId((Uri) args[0]);
            case -702585498:
                // args are resolver, media id, kind and options. The video and image ids are
                // separate calls with the same argument order, and either may return null.
                return MediaStore.Video.Thumbnails.getThumbnail((ContentResolver) args[0], (Long) args[1], (Integer) args[2], (BitmapFactory.Options) args[3]);
            case -702585497:
                return android.provider.MediaStore.Images.Thumbnails.getThumbnail((ContentResolver) args[0], (Long) args[1], (Integer) args[2], (BitmapFactory.Options) args[3]);
            case -702585496:
                ((Cursor) target).close();
                return null;
            case -702585495:
                // The By forms add to the current value while the plain forms set an end value.
                // alphaBy(-0.5f) on an alpha of 1 ends at 0.5.
                return ((ViewPropertyAnimator) target).alphaBy((Float) args[0]);
            case -702585494:
                // The end action runs only when the animation ends normally, not when it is
                // cancelled.
                return ((ViewPropertyAnimator) target).withEndAction((Runnable) args[0]);
            case -702585493:
                return ((ViewPropertyAnimator) target).getDuration();
            case -702585492:
                return ((ViewPropertyAnimator) target).getInterpolator();
            case -702585491:
                // A negative delay is rejected with IllegalArgumentException.
                return ((ViewPropertyAnimator) target).setStartDelay((Long) args[0]);
            case -702585490:
                return ((ViewPropertyAnimator) target).getStartDelay();
            case -702585489:
                // Absolute end angle in degrees. rotationBy (next id) adds to the current angle
                // instead.
                return ((ViewPropertyAnimator) target).rotation((Float) args[0]);
            case -702585488:
                return ((ViewPropertyAnimator) target).rotationBy((Float) args[0]);
            case -702585487:
                return ((ViewPropertyAnimator) target).rotationX((Float) args[0]);
            case -702585486:
                return ((ViewPropertyAnimator) target).rotationXBy((Float) args[0]);
            case -702585485:
                return ((ViewPropertyAnimator) target).rotationY((Float) args[0]);
            case -702585484:
                return ((ViewPropertyAnimator) target).rotationYBy((Float) args[0]);
            case -702585483:
                // Scale 1 is natural size, so scaleX(2f) doubles the width around the pivot.
                return ((ViewPropertyAnimator) target).scaleX((Float) args[0]);
            case -702585482:
                return ((ViewPropertyAnimator) target).scaleXBy((Float) args[0]);
            case -702585481:
                return ((ViewPropertyAnimator) target).scaleY((Float) args[0]);
            case -702585480:
                return ((ViewPropertyAnimator) target).scaleYBy((Float) args[0]);
            case -702585479:
                // x and y set the end position in the parent. The By forms move relative to the
                // current position.
                return ((ViewPropertyAnimator) target).x((Float) args[0]);
            case -702585478:
                return ((ViewPropertyAnimator) target).xBy((Float) args[0]);
            case -702585477:
                return ((ViewPropertyAnimator) target).y((Float) args[0]);
            case -702585476:
                return ((ViewPropertyAnimator) target).yBy((Float) args[0]);
            case -702585475:
                return ((ViewPropertyAnimator) target).translationXBy((Float) args[0]);
            case -702585474:
                return ((ViewPropertyAnimator) target).translationYBy((Float) args[0]);
            case -702585473:
                return ((ViewPropertyAnimator) target).translationZBy((Float) args[0]);
            case -702585472:
                return ((ViewPropertyAnimator) target).translationZ((Float) args[0]);
            case -702585471:
                return ((ViewPropertyAnimator) target).z((Float) args[0]);
            case -702585470:
                return ((ViewPropertyAnimator) target).zBy((Float) args[0]);
            case -702585469:
                // Uses a hardware layer for the length of the animation and then restores the
                // previous layer type. getLayerType (next id) reads the type currently set.
                return ((ViewPropertyAnimator) target).withLayer();
            case -702585468:
                return ((View) target).getLayerType();
            case -702585467:
                return ((ViewPropertyAnimator) target).withStartAction((Runnable) args[0]);
            case -702585466:
                // Replaces any earlier listener. Null removes it.
                return ((ViewPropertyAnimator) target).setUpdateListener((ValueAnimator.AnimatorUpdateListener) args[0]);
            case -702585465:
                // The Notification.Action.Builder setters return the builder for chaining, and the
                // action goes to addAction (id -702585463).
                return ((Notification.Action.Builder) target).setSemanticAction((Integer) args[0]);
            case -702585464:
                return ((Notification.Action.Builder) target).setContextual((Boolean) args[0]);
            case -702585463:
                return ((android.app.Notification.Builder) target).addAction((Notification.Action) args[0]);
            case -702585462:
                // Builds the notification. getNotification (id -702585459) produces it from the
                // same builder state.
                return ((android.app.Notification.Builder) target).build();
            case -702585461:
                // Null when the notification belongs to no group.
                return ((Notification) target).getGroup();
            case -702585460:
                return ((android.app.Notification.Builder) target).setExtras((Bundle) args[0]);
            case -702585459:
                return ((android.app.Notification.Builder) target).getNotification();
            case -702585458:
                // Throwable does not override hashCode, so this is the identity hash.
                return ((Throwable) target).hashCode();
            case -702585457:
                ((SharedElementCallback.OnSharedElementsReadyListener) target).onSharedElementsReady();
                return null;
            case -702585456:
                ((ImageView) target).setImageResource((Integer) args[0]);
                return null;
            case -702585455:
                ((Parcel) target).writeTypedList((List) args[0]);
                return null;
            case -702585454:
                ((Parcel) target).writeStringList((List) args[0]);
                return null;
            case -702585453:
                ((Parcel) target).writeTypedArray((Parcelable[]) ((Parcelable[]) args[0]), (Integer) args[1]);
                return null;
            case -702585452:
                // A null theme in args[1] means no theme is applied.
                return ((Resources) target).getDrawable((Integer) args[0], (Resources.Theme) args[1]);
            case -702585451:
                return ((Resources) target).getDrawableForDensity((Integer) args[0], (Integer) args[1], (Resources.Theme) args[2]);
            case -702585450:
                // Without a theme argument, theme attributes in the drawable are not resolved.
                return ((Resources) target).getDrawableForDensity((Integer) args[0], (Integer) args[1]);
            case -702585449:
                // Returns an ARGB int. NotFoundException passes out for an unknown id.
                return ((Resources) target).getColor((Integer) args[0], (Resources.Theme) args[1]);
            case -702585448:
                return ((Resources) target).getColorStateList((Integer) args[0], (Resources.Theme) args[1]);
            case -702585447:
                ((Resources) target).getValue((Integer) args[0], (TypedValue) args[1], (Boolean) args[2]);
                return null;
            case -702585446:
                // Reads the data bits as a float. This is meaningful only when the value's type is
                // TYPE_FLOAT.
                return ((TypedValue) target).getFloat();
            case -702585445:
                // Static. It returns the number of bytes written to the log.
                return Log.e((String) args[0], (String) args[1]);
            case -702585444:
                return ((CharSequence) target).length();
            // Unknown ids land here and return null, the same result as a void call. A wrong id
            // therefore fails silently instead of throwing.
            default:
                return null;
        }
    }

    // Always returns null.
    public static Object dispatchNoOp(Object target, int callId, Object[] args) throws Throwable {
        // Ignores target, callId and args. It returns null without throwing, in spite of its
        // throws clause.
        return null;
    }
}
