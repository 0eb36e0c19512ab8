/*
 * Forwards a call, named by an integer code, to a single Android framework or Java library method,
 * with the target object and the arguments handed over as plain Object values. dispatch switches
 * on the code, casts receiver and each args element to the parameter types the chosen method
 * needs, and lets Java unbox the wrappers. It returns the result, boxed where the target returns a
 * primitive; void targets and codes without a case yield null. Static targets ignore receiver
 * entirely. A block of public int constants is filled once during class initialization by parsing
 * text returned from StringDecoder; beyond those, no state is kept, so each call depends only on
 * the objects the caller passes in.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.Region;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.DrawableContainer;
import android.graphics.drawable.InsetDrawable;
import android.net.http.HttpResponseCache;
import android.os.Bundle;
import android.os.LocaleList;
import android.text.Html;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.util.Xml;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.PointerIcon;
import android.view.View;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.OverScroller;

import java.io.File;
import java.io.InterruptedIOException;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.nio.CharBuffer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import org.xmlpull.v1.XmlPullParser;

/**
 * Every member is static and none changes after class initialization, so callers use the class
 * directly without creating an instance.
 */
public class ApiDispatcher2 {

    /**
     * Each dispatchCodeN constant is computed while the class initializes: a StringDecoder
     * overload turns its int and byte-array arguments into text, and Integer.parseInt reads that
     * text as a signed decimal int. If some text is not such a number, parseInt throws
     * NumberFormatException, which aborts initialization; the first access then fails with
     * ExceptionInInitializerError and later accesses with NoClassDefFoundError, so a single
     * unparsable entry makes the whole class, dispatch included, unusable.
     */
    public static final int dispatchCode1 = Integer.parseInt(StringDecoder.decodeIntBytesThreeInts(-1695175118, new byte[] {}, 95407078, 954852439, -439276810, false));

    public static final int dispatchCode2 = Integer.parseInt(StringDecoder.decodeIntBytesThreeInts(-340671790, new byte[] {}, -2118857785, -785082871, 1619310709, false));

    public static final int dispatchCode3 = Integer.parseInt(StringDecoder.decodeIntBytesTwoInts(-1656049109, new byte[] {}, -1152285436, -189115211, false));

    /**
     * The StringDecoder overloads differ in how many int arguments come before and after the byte
     * array, as each overload's name spells out, so the argument order at each call must match the
     * overload named there.
     */
    public static final int dispatchCode4 = Integer.parseInt(StringDecoder.decodeBytesFourInts(new byte[] {}, 264132625, -1953852685, -24757493, 133097628, false));

    public static final int dispatchCode5 = Integer.parseInt(StringDecoder.decodeTwoIntsBytesTwoInts(1952575745, -854969725, new byte[] {}, -876984088, 708813963, false));

    public static final int dispatchCode6 = Integer.parseInt(StringDecoder.decodeBytesTwoInts(new byte[] {}, 1406470860, -2014280184, false));

    public static final int dispatchCode7 = Integer.parseInt(StringDecoder.decodeTwoIntsBytesInt(1860050245, 2035479806, new byte[] {}, -1018184938, false));

    public static final int dispatchCode8 = Integer.parseInt(StringDecoder.decodeBytesThreeInts(new byte[] {}, 287083835, 1759040722, 184362009, false));

    public static final int dispatchCode9 = Integer.parseInt(StringDecoder.decodeThreeIntsBytes(-869032433, -135892533, 2139884859, new byte[] {}, false));

    public static final int dispatchCode10 = Integer.parseInt(StringDecoder.decodeIntBytesTwoInts(1904333456, new byte[] {}, 2059020199, -1306611220, false));

    public static final int dispatchCode11 = Integer.parseInt(StringDecoder.decodeTwoIntsBytesInt(128257687, 2075187455, new byte[] {}, 494436689, false));

    public static final int dispatchCode12 = Integer.parseInt(StringDecoder.decodeFourIntsBytes(1832672953, 824448739, 1629554676, -2097010817, new byte[] {}, false));

    public static final int dispatchCode13 = Integer.parseInt(StringDecoder.decodeTwoIntsBytesInt(-498863399, 1323305782, new byte[] {}, -449774563, false));

    public static final int dispatchCode14 = Integer.parseInt(StringDecoder.decodeThreeIntsBytes(700907816, -666978639, -2132958795, new byte[] {}, false));

    public static final int dispatchCode15 = Integer.parseInt(StringDecoder.decodeBytesTwoInts(new byte[] {}, 1978192492, 1856310783, false));

    public static final int dispatchCode16 = Integer.parseInt(StringDecoder.decodeIntBytesTwoInts(-1598187943, new byte[] {}, 2133906685, -1779661658, false));

    public static final int dispatchCode17 = Integer.parseInt(StringDecoder.decodeBytesThreeInts(new byte[] {}, -1216400294, 271686737, -165423944, false));

    public static final int dispatchCode18 = Integer.parseInt(StringDecoder.decodeIntBytesThreeInts(-1183145332, new byte[] {}, 1627003295, 614373234, 1771530339, false));

    public static final int dispatchCode19 = Integer.parseInt(StringDecoder.decodeIntBytesThreeInts(-522829004, new byte[] {}, -2132473282, 2017661509, -352790253, false));

    public static final int dispatchCode20 = Integer.parseInt(StringDecoder.decodeIntBytesInt(1458000195, new byte[] {}, -614552788, false));

    public static final int dispatchCode21 = Integer.parseInt(StringDecoder.decodeTwoIntsBytesTwoInts(-2023046728, -240186790, new byte[] {}, 209088023, 547894298, false));

    public static final int dispatchCode22 = Integer.parseInt(StringDecoder.decodeFourIntsBytes(708985997, -845793630, 1149799061, 1357829130, new byte[] {}, false));

    public static final int dispatchCode23 = Integer.parseInt(StringDecoder.decodeFourIntsBytes(720495402, -1500785265, -1742888175, 1207373534, new byte[] {}, false));

    public static final int dispatchCode24 = Integer.parseInt(StringDecoder.decodeBytesFourInts(new byte[] {}, -1185413482, 1181325134, 103481961, -1246614175, false));

    public static final int dispatchCode25 = Integer.parseInt(StringDecoder.decodeIntBytesThreeInts(1542339689, new byte[] {}, 440355472, -29481760, -1439829686, false));

    public static final int dispatchCode26 = Integer.parseInt(StringDecoder.decodeBytesThreeInts(new byte[] {}, 346721378, 1144432004, -580880581, false));

    public static final int dispatchCode27 = Integer.parseInt(StringDecoder.decodeBytesFourInts(new byte[] {}, -538389644, 11030391, 1070946459, 283290211, false));

    public static final int dispatchCode28 = Integer.parseInt(StringDecoder.decodeIntBytesInt(1772068533, new byte[] {}, -1791278498, false));

    public static final int dispatchCode29 = Integer.parseInt(StringDecoder.decodeBytesThreeInts(new byte[] {}, -2052073715, 23739143, -382885553, false));

    public static final int dispatchCode30 = Integer.parseInt(StringDecoder.decodeThreeIntsBytesInt(1823184033, -1946681456, 1850967052, new byte[] {}, -1861580138, false));

    public static final int dispatchCode31 = Integer.parseInt(StringDecoder.decodeTwoIntsBytes(-2111863826, -1075144984, new byte[] {}, false));

    public static final int dispatchCode32 = Integer.parseInt(StringDecoder.decodeTwoIntsBytes(1196547884, -671250715, new byte[] {}, false));

    public static final int dispatchCode33 = Integer.parseInt(StringDecoder.decodeThreeIntsBytes(-230347835, 420029640, 1783081032, new byte[] {}, false));

    public static final int dispatchCode34 = Integer.parseInt(StringDecoder.decodeTwoIntsBytesInt(192996239, 1081792112, new byte[] {}, 159657820, false));

    public static final int dispatchCode35 = Integer.parseInt(StringDecoder.decodeIntBytesInt(760385024, new byte[] {}, 854933625, false));

    public static final int dispatchCode36 = Integer.parseInt(StringDecoder.decodeIntBytesThreeInts(-624928325, new byte[] {}, -819515838, -1360752444, -122607876, false));

    public static final int dispatchCode37 = Integer.parseInt(StringDecoder.decodeThreeIntsBytesInt(-711379066, -1759243306, -878132998, new byte[] {}, 356310308, false));

    public static final int dispatchCode38 = Integer.parseInt(StringDecoder.decodeTwoIntsBytes(-1878904727, -844873848, new byte[] {}, false));

    public static final int dispatchCode39 = Integer.parseInt(StringDecoder.decodeBytesThreeInts(new byte[] {}, 800299996, 563104195, -884546486, false));

    public static final int dispatchCode40 = Integer.parseInt(StringDecoder.decodeTwoIntsBytesTwoInts(-1004993044, -2109916665, new byte[] {}, -1171495148, 1298565041, false));

    public static final int dispatchCode41 = Integer.parseInt(StringDecoder.decodeBytesTwoInts(new byte[] {}, -1093746301, -962941486, false));

    public static final int dispatchCode42 = Integer.parseInt(StringDecoder.decodeTwoIntsBytes(483781853, 1267645634, new byte[] {}, false));

    public static final int dispatchCode43 = Integer.parseInt(StringDecoder.decodeIntBytesThreeInts(-837883112, new byte[] {}, -1380142211, -98868873, -670682102, false));

    public static final int dispatchCode44 = Integer.parseInt(StringDecoder.decodeBytesFourInts(new byte[] {}, -74917244, 1785447242, 1834734459, 1069282979, false));

    public static final int dispatchCode45 = Integer.parseInt(StringDecoder.decodeTwoIntsBytes(730892889, -655279744, new byte[] {}, false));

    public static final int dispatchCode46 = Integer.parseInt(StringDecoder.decodeBytesThreeInts(new byte[] {}, 181887950, -292931666, -2081191569, false));

    public static final int dispatchCode47 = Integer.parseInt(StringDecoder.decodeIntBytesInt(-1100571012, new byte[] {}, 418359971, false));

    public static final int dispatchCode48 = Integer.parseInt(StringDecoder.decodeIntBytesTwoInts(380387286, new byte[] {}, -1658110960, -1622330987, false));

    public static final int dispatchCode49 = Integer.parseInt(StringDecoder.decodeIntBytesThreeInts(1778121506, new byte[] {}, 1555347572, -808526317, 1365682656, false));

    public static final int dispatchCode50 = Integer.parseInt(StringDecoder.decodeTwoIntsBytesInt(1481462607, -963011719, new byte[] {}, 1452642759, false));

    public static final int dispatchCode51 = Integer.parseInt(StringDecoder.decodeTwoIntsBytes(-2116461488, -1158679632, new byte[] {}, false));

    public static final int dispatchCode52 = Integer.parseInt(StringDecoder.decodeFourIntsBytes(1121363427, 859935426, 1808032681, -355348956, new byte[] {}, false));

    public static final int dispatchCode53 = Integer.parseInt(StringDecoder.decodeTwoIntsBytesInt(-1704818711, -956730021, new byte[] {}, 1352910346, false));

    public static final int dispatchCode54 = Integer.parseInt(StringDecoder.decodeTwoIntsBytesTwoInts(-337360962, -928996845, new byte[] {}, -3037697, 1751632413, false));

    public static final int dispatchCode55 = Integer.parseInt(StringDecoder.decodeIntBytesTwoInts(538752542, new byte[] {}, 1543344027, 958704839, false));

    public static final int dispatchCode56 = Integer.parseInt(StringDecoder.decodeIntBytesTwoInts(2081163327, new byte[] {}, 109141486, -1730822879, false));

    public static final int dispatchCode57 = Integer.parseInt(StringDecoder.decodeBytesTwoInts(new byte[] {}, 1476410362, -1785093850, false));

    public static final int dispatchCode58 = Integer.parseInt(StringDecoder.decodeThreeIntsBytesInt(-509386698, -1669329739, 1794107197, new byte[] {}, -896295931, false));

    public static final int dispatchCode59 = Integer.parseInt(StringDecoder.decodeBytesTwoInts(new byte[] {}, -172545808, 1716039153, false));

    public static final int dispatchCode60 = Integer.parseInt(StringDecoder.decodeFourIntsBytes(1291044752, 840686686, 302361103, -1181873556, new byte[] {}, false));

    public static final int dispatchCode61 = Integer.parseInt(StringDecoder.decodeThreeIntsBytesInt(1132795472, 2127884917, 685468126, new byte[] {}, 697516803, false));

    public static final int dispatchCode62 = Integer.parseInt(StringDecoder.decodeBytesFourInts(new byte[] {}, 109431837, 1683789762, -1883312446, -1015373040, false));

    public static final int dispatchCode63 = Integer.parseInt(StringDecoder.decodeIntBytesThreeInts(1670732971, new byte[] {}, 1283600109, 83014461, -687500437, false));

    public static final int dispatchCode64 = Integer.parseInt(StringDecoder.decodeTwoIntsBytesTwoInts(2022508261, 559438690, new byte[] {}, 1560946785, -434151021, false));

    public static final int dispatchCode65 = Integer.parseInt(StringDecoder.decodeBytesTwoInts(new byte[] {}, -893880257, 690157857, false));

    public static final int dispatchCode66 = Integer.parseInt(StringDecoder.decodeThreeIntsBytes(448338299, -942624295, -1769631691, new byte[] {}, false));

    public static final int dispatchCode67 = Integer.parseInt(StringDecoder.decodeIntBytesInt(405076825, new byte[] {}, -404098682, false));

    public static final int dispatchCode68 = Integer.parseInt(StringDecoder.decodeFourIntsBytes(-1501494896, -470952720, -1872971562, 1258869017, new byte[] {}, false));

    public static final int dispatchCode69 = Integer.parseInt(StringDecoder.decodeTwoIntsBytesInt(656888477, -844274428, new byte[] {}, -334784097, false));

    public static final int dispatchCode70 = Integer.parseInt(StringDecoder.decodeTwoIntsBytesTwoInts(-1954379211, -446153018, new byte[] {}, 1751791605, 2107764408, false));

    public static final int dispatchCode71 = Integer.parseInt(StringDecoder.decodeTwoIntsBytesInt(1369013534, 1631406349, new byte[] {}, 904497459, false));

    public static final int dispatchCode72 = Integer.parseInt(StringDecoder.decodeIntBytesInt(2046862516, new byte[] {}, -968658275, false));

    public static final int dispatchCode73 = Integer.parseInt(StringDecoder.decodeTwoIntsBytes(-994370020, 4958857, new byte[] {}, false));

    public static final int dispatchCode74 = Integer.parseInt(StringDecoder.decodeBytesTwoInts(new byte[] {}, 1166958256, 1851298469, false));

    public static final int dispatchCode75 = Integer.parseInt(StringDecoder.decodeIntBytesThreeInts(902433945, new byte[] {}, -34606194, -2145139206, -1825872668, false));

    public static final int dispatchCode76 = Integer.parseInt(StringDecoder.decodeFourIntsBytes(2060686423, -2095857256, -1446513875, -1375244392, new byte[] {}, false));

    public static final int dispatchCode77 = Integer.parseInt(StringDecoder.decodeBytesFourInts(new byte[] {}, -169916791, -1889283951, 102354856, 1993069475, false));

    public static final int dispatchCode78 = Integer.parseInt(StringDecoder.decodeTwoIntsBytesInt(1834327859, -631013120, new byte[] {}, -1365962808, false));

    public static final int dispatchCode79 = Integer.parseInt(StringDecoder.decodeIntBytesThreeInts(-257057912, new byte[] {}, 1436410382, 1600684014, 578839531, false));

    public static final int dispatchCode80 = Integer.parseInt(StringDecoder.decodeFourIntsBytes(1889322791, -1707594240, -1539036703, -978659514, new byte[] {}, false));

    public static final int dispatchCode81 = Integer.parseInt(StringDecoder.decodeTwoIntsBytes(10561222, -303744957, new byte[] {}, false));

    public static final int dispatchCode82 = Integer.parseInt(StringDecoder.decodeTwoIntsBytes(-974273258, -735340668, new byte[] {}, false));

    public static final int dispatchCode83 = Integer.parseInt(StringDecoder.decodeBytesFourInts(new byte[] {}, 1111256646, 1572474439, 1501400968, -97843258, false));

    public static final int dispatchCode84 = Integer.parseInt(StringDecoder.decodeBytesThreeInts(new byte[] {}, -1997760525, -1968299069, 537123722, false));

    public static final int dispatchCode85 = Integer.parseInt(StringDecoder.decodeThreeIntsBytesInt(-1066772723, -1542231061, -1198543940, new byte[] {}, -482447162, false));

    public static final int dispatchCode86 = Integer.parseInt(StringDecoder.decodeIntBytesThreeInts(-1917513180, new byte[] {}, 852884236, -1175166210, 1284905756, false));

    public static final int dispatchCode87 = Integer.parseInt(StringDecoder.decodeFourIntsBytes(-866832869, -655088015, 1936119286, -1650653909, new byte[] {}, false));

    public static final int dispatchCode88 = Integer.parseInt(StringDecoder.decodeIntBytesTwoInts(17075482, new byte[] {}, -1528256989, 858163513, false));

    public static final int dispatchCode89 = Integer.parseInt(StringDecoder.decodeIntBytesInt(-2145898061, new byte[] {}, 218605032, false));

    public static final int dispatchCode90 = Integer.parseInt(StringDecoder.decodeIntBytesThreeInts(-987030436, new byte[] {}, -849563142, -907560231, 1776277194, false));

    public static final int dispatchCode91 = Integer.parseInt(StringDecoder.decodeTwoIntsBytesTwoInts(-1892610521, -1258304321, new byte[] {}, -1968634749, 1932065024, false));

    public static final int dispatchCode92 = Integer.parseInt(StringDecoder.decodeTwoIntsBytesTwoInts(1873605949, 858077784, new byte[] {}, -676077372, 1298971410, false));

    public static final int dispatchCode93 = Integer.parseInt(StringDecoder.decodeFourIntsBytes(1191560327, -1653461362, -1059457037, 851348138, new byte[] {}, false));

    public static final int dispatchCode94 = Integer.parseInt(StringDecoder.decodeBytesFourInts(new byte[] {}, -1881911354, 1738226060, -2027475965, 1513567411, false));

    public static final int dispatchCode95 = Integer.parseInt(StringDecoder.decodeBytesTwoInts(new byte[] {}, -1391223636, 1666129227, false));

    public static final int dispatchCode96 = Integer.parseInt(StringDecoder.decodeThreeIntsBytesInt(-1949474720, -603543607, 1864278426, new byte[] {}, 680462373, false));

    public static final int dispatchCode97 = Integer.parseInt(StringDecoder.decodeThreeIntsBytes(-1890382575, -1019741562, 241670090, new byte[] {}, false));

    public static final int dispatchCode98 = Integer.parseInt(StringDecoder.decodeBytesThreeInts(new byte[] {}, -1278131320, -25775976, 467952815, false));

    public static final int dispatchCode99 = Integer.parseInt(StringDecoder.decodeBytesTwoInts(new byte[] {}, -777950386, -7091271, false));

    public static final int dispatchCode100 = Integer.parseInt(StringDecoder.decodeTwoIntsBytesTwoInts(-591741292, -505800098, new byte[] {}, 339523024, 2091907611, false));

    public static final int dispatchCode101 = Integer.parseInt(StringDecoder.decodeIntBytesTwoInts(-112663168, new byte[] {}, 1779961841, 716407403, false));

    public static final int dispatchCode102 = Integer.parseInt(StringDecoder.decodeTwoIntsBytes(-1615451151, -413614351, new byte[] {}, false));

    public static final int dispatchCode103 = Integer.parseInt(StringDecoder.decodeThreeIntsBytesInt(-1068609198, 647375505, -1094492076, new byte[] {}, -1027438506, false));

    public static final int dispatchCode104 = Integer.parseInt(StringDecoder.decodeBytesThreeInts(new byte[] {}, -830595587, -767991267, 1205787371, false));

    public static final int dispatchCode105 = Integer.parseInt(StringDecoder.decodeTwoIntsBytes(755137539, -566774640, new byte[] {}, false));

    public static final int dispatchCode106 = Integer.parseInt(StringDecoder.decodeIntBytesInt(1828678906, new byte[] {}, -314596599, false));

    public static final int dispatchCode107 = Integer.parseInt(StringDecoder.decodeTwoIntsBytesTwoInts(-18714287, 347789403, new byte[] {}, -1612492132, 140934104, false));

    public static final int dispatchCode108 = Integer.parseInt(StringDecoder.decodeThreeIntsBytesInt(-1779053678, 245706290, -254523331, new byte[] {}, 1987457358, false));

    public static final int dispatchCode109 = Integer.parseInt(StringDecoder.decodeTwoIntsBytes(790241592, -374530408, new byte[] {}, false));

    public static final int dispatchCode110 = Integer.parseInt(StringDecoder.decodeBytesFourInts(new byte[] {}, 1286141523, 1911065846, 1904781112, 1770198483, false));

    public static final int dispatchCode111 = Integer.parseInt(StringDecoder.decodeTwoIntsBytes(-2096096854, -1727769779, new byte[] {}, false));

    public static final int dispatchCode112 = Integer.parseInt(StringDecoder.decodeBytesFourInts(new byte[] {}, -1458743159, 26590472, -1056459949, 247252241, false));

    public static final int dispatchCode113 = Integer.parseInt(StringDecoder.decodeIntBytesTwoInts(442726199, new byte[] {}, -942998197, -1637299421, false));

    public static final int dispatchCode114 = Integer.parseInt(StringDecoder.decodeThreeIntsBytes(1635069285, -1825809543, 1831836762, new byte[] {}, false));

    public static final int dispatchCode115 = Integer.parseInt(StringDecoder.decodeIntBytesTwoInts(-1953080053, new byte[] {}, 1054798069, 1487799017, false));

    public static final int dispatchCode116 = Integer.parseInt(StringDecoder.decodeIntBytesTwoInts(-194508197, new byte[] {}, 1487703114, -523812868, false));

    public static final int dispatchCode117 = Integer.parseInt(StringDecoder.decodeFourIntsBytes(759550363, -1971975036, -96413386, -1643852016, new byte[] {}, false));

    public static final int dispatchCode118 = Integer.parseInt(StringDecoder.decodeFourIntsBytes(-1551557842, 2074939678, -778212699, 110714868, new byte[] {}, false));

    public static final int dispatchCode119 = Integer.parseInt(StringDecoder.decodeBytesFourInts(new byte[] {}, 1511655651, -416255927, -520082792, 342171919, false));

    public static final int dispatchCode120 = Integer.parseInt(StringDecoder.decodeIntBytesTwoInts(2094135604, new byte[] {}, 485308797, 1862557324, false));

    /**
     * Java runs static initializers top to bottom in source order, so if an earlier constant
     * throws during parsing, this and every other later constant are never computed.
     */
    public static final int dispatchCode121 = Integer.parseInt(StringDecoder.decodeTwoIntsBytes(150593862, -1494279329, new byte[] {}, false));

    /**
     * Argument count and types are not checked up front. A cast fails with ClassCastException when
     * an element has another wrapper type, a null element for a primitive parameter fails with
     * NullPointerException on unboxing, and a short args array fails with
     * ArrayIndexOutOfBoundsException. Because the method declares Throwable, checked exceptions
     * from targets such as XmlPullParser.next or Drawable.inflate reach the caller unwrapped. The
     * caller must also know each code's receiver type; a null receiver on an instance target
     * throws NullPointerException.
     */
    public static Object dispatch(Object receiver, int dispatchCode, Object[] args) throws Throwable {
        // The case labels run consecutively from -702584845 up to -702584725, one per target
        // method. Overloads of one name, such as the two Intent.putExtra forms or the four
        // Gravity.apply forms, each get their own code, because the overload is chosen by the code
        // and not by the runtime classes of the args elements.
        switch (dispatchCode) {
            case -702584845: /* android.view.View.getBackgroundTintMode() */
                return ((View)receiver).getBackgroundTintMode();
            case -702584844: /* android.view.View.getDrawableState() */
                return ((View)receiver).getDrawableState();
            // args[0] must already be a PorterDuff.Mode value; the cast performs no conversion
            // from a name or an ordinal, so passing a String or Integer form fails with
            // ClassCastException.
            case -702584843: /* android.view.View.setBackgroundTintMode(android.graphics.PorterDuff$Mode) */
                ((View)receiver).setBackgroundTintMode((android.graphics.PorterDuff.Mode)args[0]);
                // Void targets return null after the call so that every branch yields a value; the
                // caller cannot tell this null apart from a null result of a non-void target.
                return null;
            // The Boolean cast unboxes args[0]; a null element throws NullPointerException before
            // the view is touched.
            case -702584842: /* android.view.View.setNestedScrollingEnabled(boolean) */
                ((View)receiver).setNestedScrollingEnabled((Boolean)args[0]);
                return null;
            case -702584841: /* android.view.View.isNestedScrollingEnabled() */
                return ((View)receiver).isNestedScrollingEnabled();
            // startNestedScroll returns a boolean, handed back as a Boolean; true means a
            // cooperating parent was found for the given axes, and only then do the nested-scroll
            // dispatch codes that follow reach a parent.
            case -702584840: /* android.view.View.startNestedScroll(int) */
                return ((View)receiver).startNestedScroll((Integer)args[0]);
            case -702584839: /* android.view.View.stopNestedScroll() */
                ((View)receiver).stopNestedScroll();
                return null;
            case -702584838: /* android.view.View.hasNestedScrollingParent() */
                return ((View)receiver).hasNestedScrollingParent();
            // args[4] is the offsetInWindow array, which the view writes into when it is not null.
            // Because the caller's own array object is passed through, the caller reads the offset
            // from it after the call; an array holding {0, 0} may afterwards hold values such as
            // {0, -12}.
            case -702584837: /* android.view.View.dispatchNestedScroll(int, int, int, int, int[]) */
                return ((View)receiver).dispatchNestedScroll((Integer)args[0],(Integer)args[1],(Integer)args[2],(Integer)args[3],(int[])(int[])args[4]);
            // args[2] is the consumed array and args[3] the offsetInWindow array, both written in
            // place. A caller that passes {0, 0} as consumed with dy = 30 can see {0, 30}
            // afterwards when the parent takes all of it, leaving 30 - 30 = 0 for the child to
            // scroll itself.
            case -702584836: /* android.view.View.dispatchNestedPreScroll(int, int, int[], int[]) */
                return ((View)receiver).dispatchNestedPreScroll((Integer)args[0],(Integer)args[1],(int[])(int[])args[2],(int[])(int[])args[3]);
            // Both velocities must arrive as Float; a Double such as 1500.0 fails the cast, so
            // callers box 1500f instead. The boolean in args[2] tells the parent whether the child
            // already used the fling.
            case -702584835: /* android.view.View.dispatchNestedFling(float, float, boolean) */
                return ((View)receiver).dispatchNestedFling((Float)args[0],(Float)args[1],(Boolean)args[2]);
            case -702584834: /* android.view.View.dispatchNestedPreFling(float, float) */
                return ((View)receiver).dispatchNestedPreFling((Float)args[0],(Float)args[1]);
            case -702584833: /* android.view.View.isInLayout() */
                return ((View)receiver).isInLayout();
            case -702584832: /* android.view.View.isLayoutDirectionResolved() */
                return ((View)receiver).isLayoutDirectionResolved();
            // getZ returns a float, handed back as a Float; it is the view's elevation plus its
            // translationZ.
            case -702584831: /* android.view.View.getZ() */
                return ((View)receiver).getZ();
            // setZ needs a Float; the Integer 4 fails the cast instead of widening to 4.0f as it
            // would in a direct call.
            case -702584830: /* android.view.View.setZ(float) */
                ((View)receiver).setZ((Float)args[0]);
                return null;
            // intersects only tests for overlap and leaves the receiver unchanged. Example: a
            // receiver of (0, 0, 10, 10) with args (5, 5, 20, 20) returns true, and the receiver
            // stays (0, 0, 10, 10).
            case -702584829: /* android.graphics.Rect.intersects(int, int, int, int) */
                return ((Rect)receiver).intersects((Integer)args[0],(Integer)args[1],(Integer)args[2],(Integer)args[3]);
            // intersect also shrinks the receiver to the shared area when there is one: with the
            // same receiver and args as above it returns true and the receiver becomes (5, 5, 10,
            // 10). When there is no overlap it returns false and keeps the old bounds, so callers
            // that need the original rectangle copy it before using this code.
            case -702584828: /* android.graphics.Rect.intersect(int, int, int, int) */
                return ((Rect)receiver).intersect((Integer)args[0],(Integer)args[1],(Integer)args[2],(Integer)args[3]);
            // The Rect in args[0] is in the view's own coordinates and marks only that area as
            // needing redraw.
            case -702584827: /* android.view.View.invalidate(android.graphics.Rect) */
                ((View)receiver).invalidate((Rect)args[0]);
                return null;
            // A null args[0] removes any clip bounds from the view.
            case -702584826: /* android.view.View.setClipBounds(android.graphics.Rect) */
                ((View)receiver).setClipBounds((Rect)args[0]);
                return null;
            // getClipBounds returns null when no clip bounds are set, which looks the same as the
            // null that void targets and unmatched codes return.
            case -702584825: /* android.view.View.getClipBounds() */
                return ((View)receiver).getClipBounds();
            case -702584824: /* android.view.View.hasOnClickListeners() */
                return ((View)receiver).hasOnClickListeners();
            case -702584823: /* android.view.View.setScrollIndicators(int) */
                ((View)receiver).setScrollIndicators((Integer)args[0]);
                return null;
            // args[0] holds the indicator flags and args[1] the mask; only bits inside the mask
            // change, so flags 0x1 with mask 0x3 sets bit 0 and clears bit 1 while leaving all
            // other indicator bits as they were.
            case -702584822: /* android.view.View.setScrollIndicators(int, int) */
                ((View)receiver).setScrollIndicators((Integer)args[0],(Integer)args[1]);
                return null;
            case -702584821: /* android.view.View.getScrollIndicators() */
                return ((View)receiver).getScrollIndicators();
            case -702584820: /* android.view.View.setPointerIcon(android.view.PointerIcon) */
                ((View)receiver).setPointerIcon((PointerIcon)args[0]);
                return null;
            // View.getDisplay returns null while the view is not attached to a window.
            case -702584819: /* android.view.View.getDisplay() */
                return ((View)receiver).getDisplay();
            // Here the receiver must be a WindowManager, not a View; this reads the display
            // through the window manager, whereas the code just above reads it from an attached
            // view.
            case -702584818: /* android.view.WindowManager.getDefaultDisplay() */
                return ((WindowManager)receiver).getDefaultDisplay();
            case -702584817: /* android.view.View.setTooltipText(java.lang.CharSequence) */
                ((View)receiver).setTooltipText((CharSequence)args[0]);
                return null;
            // startDragAndDrop and startDrag take identical arguments: args[2] is the local state
            // object, accepted as any Object, and args[3] holds the drag flags. The boolean result
            // reports whether the drag began.
            case -702584816: /* android.view.View.startDragAndDrop(android.content.ClipData, android.view.View$DragShadowBuilder, java.lang.Object, int) */
                return ((View)receiver).startDragAndDrop((ClipData)args[0],(View.DragShadowBuilder)args[1],(Object)args[2],(Integer)args[3]);
            case -702584815: /* android.view.View.startDrag(android.content.ClipData, android.view.View$DragShadowBuilder, java.lang.Object, int) */
                return ((View)receiver).startDrag((ClipData)args[0],(View.DragShadowBuilder)args[1],(Object)args[2],(Integer)args[3]);
            // cancelDragAndDrop and updateDragShadow apply to a drag started earlier from the same
            // view with one of the two codes above.
            case -702584814: /* android.view.View.cancelDragAndDrop() */
                ((View)receiver).cancelDragAndDrop();
                return null;
            case -702584813: /* android.view.View.updateDragShadow(android.view.View$DragShadowBuilder) */
                ((View)receiver).updateDragShadow((View.DragShadowBuilder)args[0]);
                return null;
            case -702584812: /* android.view.View.getNextClusterForwardId() */
                return ((View)receiver).getNextClusterForwardId();
            case -702584811: /* android.view.View.setNextClusterForwardId(int) */
                ((View)receiver).setNextClusterForwardId((Integer)args[0]);
                return null;
            case -702584810: /* android.view.View.isKeyboardNavigationCluster() */
                return ((View)receiver).isKeyboardNavigationCluster();
            case -702584809: /* android.view.View.setKeyboardNavigationCluster(boolean) */
                ((View)receiver).setKeyboardNavigationCluster((Boolean)args[0]);
                return null;
            case -702584808: /* android.view.View.isFocusedByDefault() */
                return ((View)receiver).isFocusedByDefault();
            case -702584807: /* android.view.View.setFocusedByDefault(boolean) */
                ((View)receiver).setFocusedByDefault((Boolean)args[0]);
                return null;
            // Returns the next cluster View in the direction given by args[1], starting from the
            // cluster in args[0], or null when there is none.
            case -702584806: /* android.view.View.keyboardNavigationClusterSearch(android.view.View, int) */
                return ((View)receiver).keyboardNavigationClusterSearch((View)args[0],(Integer)args[1]);
            // The collection is a raw type, so any Collection is accepted. The view adds cluster
            // views into it, and the caller reads them back from the same object after the call.
            case -702584805: /* android.view.View.addKeyboardNavigationClusters(java.util.Collection, int) */
                ((View)receiver).addKeyboardNavigationClusters((Collection)args[0],(Integer)args[1]);
                return null;
            case -702584804: /* android.view.View.restoreDefaultFocus() */
                return ((View)receiver).restoreDefaultFocus();
            case -702584803: /* android.view.View.hasExplicitFocusable() */
                return ((View)receiver).hasExplicitFocusable();
            // Static target: receiver and args are ignored, and each call returns a fresh id, so
            // repeated dispatches with this code return different values.
            case -702584802: /* android.view.View.generateViewId() */
                return View.generateViewId();
            // compareAndSet returns a Boolean. With the receiver holding 5, args {5, 6} return
            // true and leave 6; repeating with args {5, 7} then returns false and changes nothing.
            case -702584801: /* java.util.concurrent.atomic.AtomicInteger.compareAndSet(int, int) */
                return ((AtomicInteger)receiver).compareAndSet((Integer)args[0],(Integer)args[1]);
            // Returns the event's List of CharSequence typed as Object, so the caller casts it
            // back.
            case -702584800: /* android.view.accessibility.AccessibilityEvent.getText() */
                return ((AccessibilityEvent)receiver).getText();
            case -702584799: /* android.view.View.sendAccessibilityEventUnchecked(android.view.accessibility.AccessibilityEvent) */
                ((View)receiver).sendAccessibilityEventUnchecked((AccessibilityEvent)args[0]);
                return null;
            case -702584798: /* android.view.accessibility.AccessibilityEvent.setSource(android.view.View) */
                ((AccessibilityEvent)receiver).setSource((View)args[0]);
                return null;
            // AccessibilityManager.sendAccessibilityEvent throws IllegalStateException when
            // accessibility is not enabled, and that exception passes through dispatch unchanged.
            case -702584797: /* android.view.accessibility.AccessibilityManager.sendAccessibilityEvent(android.view.accessibility.AccessibilityEvent) */
                ((AccessibilityManager)receiver).sendAccessibilityEvent((AccessibilityEvent)args[0]);
                return null;
            // Static target: receiver is ignored; the result is the installed HttpResponseCache,
            // or null when none is installed.
            case -702584796: /* android.net.http.HttpResponseCache.getInstalled() */
                return HttpResponseCache.getInstalled();
            // args[1] is the maximum cache size in bytes and must be a Long: the Integer 10485760
            // fails the cast, so a caller passes 10485760L, that is 10 * 1024 * 1024. install can
            // throw IOException, which passes through dispatch.
            case -702584795: /* android.net.http.HttpResponseCache.install(java.io.File, long) */
                return HttpResponseCache.install((File)args[0],(Long)args[1]);
            // putParcelableArrayListExtra, like both putExtra codes, returns the receiver Intent
            // itself, so the returned value lets a caller keep adding extras to the same intent.
            case -702584794: /* android.content.Intent.putParcelableArrayListExtra(java.lang.String, java.util.ArrayList) */
                return ((Intent)receiver).putParcelableArrayListExtra((String)args[0],(ArrayList)args[1]);
            // Static target: receiver is ignored; the result is a new chooser Intent that wraps
            // the intent in args[0] and shows args[1] as its title.
            case -702584793: /* android.content.Intent.createChooser(android.content.Intent, java.lang.CharSequence) */
                return Intent.createChooser((Intent)args[0],(CharSequence)args[1]);
            case -702584792: /* android.content.Intent.putExtra(java.lang.String, java.lang.CharSequence) */
                return ((Intent)receiver).putExtra((String)args[0],(CharSequence)args[1]);
            // Static target: receiver is ignored; the one-argument fromHtml returns a Spanned
            // built from the markup in args[0].
            case -702584791: /* android.text.Html.fromHtml(java.lang.String) */
                return Html.fromHtml((String)args[0]);
            case -702584790: /* android.content.IntentFilter.addAction(java.lang.String) */
                ((IntentFilter)receiver).addAction((String)args[0]);
                return null;
            // registerReceiver returns the current sticky Intent matching the filter, or null when
            // there is none. The receiver stays registered until the unregister code below is
            // dispatched with the same BroadcastReceiver instance.
            case -702584789: /* android.content.Context.registerReceiver(android.content.BroadcastReceiver, android.content.IntentFilter) */
                return ((Context)receiver).registerReceiver((BroadcastReceiver)args[0],(IntentFilter)args[1]);
            // unregisterReceiver throws IllegalArgumentException when the receiver was never
            // registered, and that exception passes through dispatch.
            case -702584788: /* android.content.Context.unregisterReceiver(android.content.BroadcastReceiver) */
                ((Context)receiver).unregisterReceiver((BroadcastReceiver)args[0]);
                return null;
            // Static target: forLanguageTag parses a language tag, for example "en-US" gives
            // language "en" and country "US"; ill-formed parts are dropped instead of causing an
            // exception.
            case -702584787: /* java.util.Locale.forLanguageTag(java.lang.String) */
                return Locale.forLanguageTag((String)args[0]);
            // Both LocaleList codes are static. getAdjustedDefault puts the current default Locale
            // first, while getDefault returns the user's preference list as it is.
            case -702584786: /* android.os.LocaleList.getAdjustedDefault() */
                return LocaleList.getAdjustedDefault();
            case -702584785: /* android.os.LocaleList.getDefault() */
                return LocaleList.getDefault();
            case -702584784: /* android.graphics.drawable.Drawable.setAutoMirrored(boolean) */
                ((Drawable)receiver).setAutoMirrored((Boolean)args[0]);
                return null;
            case -702584783: /* android.graphics.drawable.Drawable.isAutoMirrored() */
                return ((Drawable)receiver).isAutoMirrored();
            case -702584782: /* android.graphics.drawable.Drawable.getAlpha() */
                return ((Drawable)receiver).getAlpha();
            case -702584781: /* android.graphics.drawable.Drawable.applyTheme(android.content.res.Resources$Theme) */
                ((Drawable)receiver).applyTheme((Resources.Theme)args[0]);
                return null;
            // canApplyTheme returns true when the drawable still holds theme attributes; the
            // applyTheme code above resolves them against the Theme in args[0].
            case -702584780: /* android.graphics.drawable.Drawable.canApplyTheme() */
                return ((Drawable)receiver).canApplyTheme();
            case -702584779: /* android.graphics.drawable.Drawable.getColorFilter() */
                return ((Drawable)receiver).getColorFilter();
            case -702584778: /* android.graphics.drawable.Drawable.clearColorFilter() */
                ((Drawable)receiver).clearColorFilter();
                return null;
            // Returns the drawable wrapped by the InsetDrawable, typed as Object.
            case -702584777: /* android.graphics.drawable.InsetDrawable.getDrawable() */
                return ((InsetDrawable)receiver).getDrawable();
            // On a DrawableContainer the constant state is a DrawableContainerState, which the two
            // codes after this one take as their receiver: getChildCount gives n, and getChild
            // takes an index from 0 to n - 1.
            case -702584776: /* android.graphics.drawable.DrawableContainer.getConstantState() */
                return ((DrawableContainer)receiver).getConstantState();
            case -702584775: /* android.graphics.drawable.DrawableContainer$DrawableContainerState.getChildCount() */
                return ((DrawableContainer.DrawableContainerState)receiver).getChildCount();
            case -702584774: /* android.graphics.drawable.DrawableContainer$DrawableContainerState.getChild(int) */
                return ((DrawableContainer.DrawableContainerState)receiver).getChild((Integer)args[0]);
            // inflate can throw XmlPullParserException and IOException, which reach the caller
            // unwrapped. This four-argument form resolves themed attributes against the Theme in
            // args[3]; the three-argument form on the next code passes no theme.
            case -702584773: /* android.graphics.drawable.Drawable.inflate(android.content.res.Resources, org.xmlpull.v1.XmlPullParser, android.util.AttributeSet, android.content.res.Resources$Theme) */
                ((Drawable)receiver).inflate((Resources)args[0],(XmlPullParser)args[1],(AttributeSet)args[2],(Resources.Theme)args[3]);
                return null;
            case -702584772: /* android.graphics.drawable.Drawable.inflate(android.content.res.Resources, org.xmlpull.v1.XmlPullParser, android.util.AttributeSet) */
                ((Drawable)receiver).inflate((Resources)args[0],(XmlPullParser)args[1],(AttributeSet)args[2]);
                return null;
            // setLayoutDirection returns a Boolean that is true when the new direction requires
            // the drawable to be redrawn.
            case -702584771: /* android.graphics.drawable.Drawable.setLayoutDirection(int) */
                return ((Drawable)receiver).setLayoutDirection((Integer)args[0]);
            case -702584770: /* android.graphics.drawable.Drawable.getLayoutDirection() */
                return ((Drawable)receiver).getLayoutDirection();
            // Static target: the map returned by singletonMap is immutable, so put on it throws
            // UnsupportedOperationException.
            case -702584769: /* java.util.Collections.singletonMap(java.lang.Object, java.lang.Object) */
                return Collections.singletonMap((Object)args[0],(Object)args[1]);
            case -702584768: /* java.util.concurrent.ConcurrentMap.get(java.lang.Object) */
                return ((ConcurrentMap)receiver).get((Object)args[0]);
            // putIfAbsent leaves an existing mapping alone and returns its value. With the map
            // holding "a" mapped to 1, args {"a", 2} return 1 and the map still maps "a" to 1; a
            // null result means the new value was stored.
            case -702584767: /* java.util.concurrent.ConcurrentMap.putIfAbsent(java.lang.Object, java.lang.Object) */
                return ((ConcurrentMap)receiver).putIfAbsent((Object)args[0],(Object)args[1]);
            // Keys in args[0] must be comparable under the receiver's ordering; otherwise putAll
            // throws ClassCastException.
            case -702584766: /* java.util.TreeMap.putAll(java.util.Map) */
                ((TreeMap)receiver).putAll((Map)args[0]);
                return null;
            // The three Class codes read reflection data: getEnclosingMethod and
            // getEnclosingConstructor return null unless the receiver class is declared inside a
            // method or a constructor respectively.
            case -702584765: /* java.lang.Class.isLocalClass() */
                return ((Class)receiver).isLocalClass();
            case -702584764: /* java.lang.Class.getEnclosingMethod() */
                return ((Class)receiver).getEnclosingMethod();
            case -702584763: /* java.lang.Class.getEnclosingConstructor() */
                return ((Class)receiver).getEnclosingConstructor();
            // Constructor.getName returns the binary name of the class that declares the
            // constructor.
            case -702584762: /* java.lang.reflect.Constructor.getName() */
                return ((Constructor)receiver).getName();
            // initCause returns the receiver. It throws IllegalStateException when a cause is
            // already set and IllegalArgumentException when args[0] is the receiver itself.
            case -702584761: /* java.io.InterruptedIOException.initCause(java.lang.Throwable) */
                return ((InterruptedIOException)receiver).initCause((Throwable)args[0]);
            // getFloat returns 0.0f, as a Float, when the key is absent or maps to a value of
            // another type.
            case -702584760: /* android.os.Bundle.getFloat(java.lang.String) */
                return ((Bundle)receiver).getFloat((String)args[0]);
            // Each dispatch of next advances the parser by one event and returns the new event
            // type, so two dispatches move two events forward; getEventType, three codes below,
            // reads the current event without moving.
            case -702584759: /* org.xmlpull.v1.XmlPullParser.next() */
                return ((XmlPullParser)receiver).next();
            // require throws XmlPullParserException when the current event type, namespace or name
            // differs from args; a null args[1] or args[2] skips that comparison.
            case -702584758: /* org.xmlpull.v1.XmlPullParser.require(int, java.lang.String, java.lang.String) */
                ((XmlPullParser)receiver).require((Integer)args[0],(String)args[1],(String)args[2]);
                return null;
            case -702584757: /* org.xmlpull.v1.XmlPullParser.getName() */
                return ((XmlPullParser)receiver).getName();
            // Static target: returns an AttributeSet view of the parser in args[0], whose
            // attributes are those of the tag the parser is on.
            case -702584756: /* android.util.Xml.asAttributeSet(org.xmlpull.v1.XmlPullParser) */
                return Xml.asAttributeSet((XmlPullParser)args[0]);
            // The returned TypedArray is indexed by position within args[1], not by attribute id:
            // for an array {attrA, attrB}, index 1 reads attrB. The TypedArray codes that follow
            // take such positions.
            case -702584755: /* android.content.res.Resources.obtainAttributes(android.util.AttributeSet, int[]) */
                return ((Resources)receiver).obtainAttributes((AttributeSet)args[0],(int[])(int[])args[1]);
            // getInteger returns args[1] as the default when the index holds no value.
            case -702584754: /* android.content.res.TypedArray.getInteger(int, int) */
                return ((TypedArray)receiver).getInteger((Integer)args[0],(Integer)args[1]);
            case -702584753: /* org.xmlpull.v1.XmlPullParser.getEventType() */
                return ((XmlPullParser)receiver).getEventType();
            // getType returns a TypedValue type constant describing the value at the index.
            case -702584752: /* android.content.res.TypedArray.getType(int) */
                return ((TypedArray)receiver).getType((Integer)args[0]);
            // getValue fills the TypedValue in args[1] in place and returns whether the index held
            // data, so the caller reads the result from the object it passed.
            case -702584751: /* android.content.res.TypedArray.getValue(int, android.util.TypedValue) */
                return ((TypedArray)receiver).getValue((Integer)args[0],(TypedValue)args[1]);
            // args[0] is an array resource id; an unknown id makes obtainTypedArray throw
            // Resources.NotFoundException.
            case -702584750: /* android.content.res.Resources.obtainTypedArray(int) */
                return ((Resources)receiver).obtainTypedArray((Integer)args[0]);
            case -702584749: /* android.content.res.TypedArray.hasValue(int) */
                return ((TypedArray)receiver).hasValue((Integer)args[0]);
            // getAndSet returns the old field value: with the field at 3, args {obj, 8} return 3
            // and leave 8. args[0] must be an instance of the class the updater was built for,
            // otherwise the updater throws ClassCastException.
            case -702584748: /* java.util.concurrent.atomic.AtomicIntegerFieldUpdater.getAndSet(java.lang.Object, int) */
                return ((AtomicIntegerFieldUpdater)receiver).getAndSet((Object)args[0],(Integer)args[1]);
            // The three TouchDelegateInfo codes work together: regions are indexed from 0 to
            // getRegionCount() - 1, and a Region from getRegionAt passed to getTargetForRegion
            // gives the node it forwards to.
            case -702584747: /* android.view.accessibility.AccessibilityNodeInfo$TouchDelegateInfo.getRegionCount() */
                return ((AccessibilityNodeInfo.TouchDelegateInfo)receiver).getRegionCount();
            case -702584746: /* android.view.accessibility.AccessibilityNodeInfo$TouchDelegateInfo.getRegionAt(int) */
                return ((AccessibilityNodeInfo.TouchDelegateInfo)receiver).getRegionAt((Integer)args[0]);
            case -702584745: /* android.view.accessibility.AccessibilityNodeInfo$TouchDelegateInfo.getTargetForRegion(android.graphics.Region) */
                return ((AccessibilityNodeInfo.TouchDelegateInfo)receiver).getTargetForRegion((Region)args[0]);
            case -702584744: /* android.view.MotionEvent.getPointerCount() */
                return ((MotionEvent)receiver).getPointerCount();
            // args[0] is the axis constant and args[1] the pointer index, which must lie from 0 to
            // getPointerCount() - 1.
            case -702584743: /* android.view.MotionEvent.getAxisValue(int, int) */
                return ((MotionEvent)receiver).getAxisValue((Integer)args[0],(Integer)args[1]);
            // getButtonState returns a bitmask with one bit per pressed button.
            case -702584742: /* android.view.MotionEvent.getButtonState() */
                return ((MotionEvent)receiver).getButtonState();
            // computeScrollOffset advances the animation to the current time and returns true
            // while it is still running, so it is dispatched once per frame before the position is
            // read. isFinished and getCurrVelocity, on the next two codes, read state without
            // advancing it.
            case -702584741: /* android.widget.OverScroller.computeScrollOffset() */
                return ((OverScroller)receiver).computeScrollOffset();
            case -702584740: /* android.widget.OverScroller.isFinished() */
                return ((OverScroller)receiver).isFinished();
            case -702584739: /* android.widget.OverScroller.getCurrVelocity() */
                return ((OverScroller)receiver).getCurrVelocity();
            // The eight Integers are startX, startY, velocityX, velocityY, minX, maxX, minY and
            // maxY; the fling then stays within minX to maxX horizontally and minY to maxY
            // vertically.
            case -702584738: /* android.widget.OverScroller.fling(int, int, int, int, int, int, int, int) */
                ((OverScroller)receiver).fling((Integer)args[0],(Integer)args[1],(Integer)args[2],(Integer)args[3],(Integer)args[4],(Integer)args[5],(Integer)args[6],(Integer)args[7]);
                return null;
            // The five Integers are startX, startY, dx, dy and a duration in milliseconds: (0, 0,
            // 0, 300, 250) moves Y from 0 to 300 over 250 ms as computeScrollOffset is dispatched.
            case -702584737: /* android.widget.OverScroller.startScroll(int, int, int, int, int) */
                ((OverScroller)receiver).startScroll((Integer)args[0],(Integer)args[1],(Integer)args[2],(Integer)args[3],(Integer)args[4]);
                return null;
            // Static target: args[0] must be a Double in radians, so Math.PI / 2 gives 1.0; a
            // Float element fails the cast.
            case -702584736: /* java.lang.Math.sin(double) */
                return Math.sin((Double)args[0]);
            // abortAnimation stops the animation and moves the scroller to its final x and y
            // position.
            case -702584735: /* android.widget.OverScroller.abortAnimation() */
                ((OverScroller)receiver).abortAnimation();
                return null;
            // A String value fits both putExtra overloads, so the code decides: this one stores it
            // as a Serializable, whereas -702584792 stores it as a CharSequence.
            case -702584734: /* android.content.Intent.putExtra(java.lang.String, java.io.Serializable) */
                return ((Intent)receiver).putExtra((String)args[0],(Serializable)args[1]);
            // Gravity.apply writes its result into the Rect in args[4]. Example: center gravity,
            // width 100, height 50 and container (0, 0, 300, 200) give left (300 - 100) / 2 = 100
            // and top (200 - 50) / 2 = 75, so outRect becomes (100, 75, 200, 125). This form also
            // takes a layout direction in args[5] to resolve start and end gravity.
            case -702584733: /* android.view.Gravity.apply(int, int, int, android.graphics.Rect, android.graphics.Rect, int) */
                Gravity.apply((Integer)args[0],(Integer)args[1],(Integer)args[2],(Rect)args[3],(Rect)args[4],(Integer)args[5]);
                return null;
            case -702584732: /* android.view.Gravity.apply(int, int, int, android.graphics.Rect, android.graphics.Rect) */
                Gravity.apply((Integer)args[0],(Integer)args[1],(Integer)args[2],(Rect)args[3],(Rect)args[4]);
                return null;
            // The eight-argument form adds x and y adjustments in args[4] and args[5], writes into
            // the Rect in args[6], and takes the layout direction in args[7].
            case -702584731: /* android.view.Gravity.apply(int, int, int, android.graphics.Rect, int, int, android.graphics.Rect, int) */
                Gravity.apply((Integer)args[0],(Integer)args[1],(Integer)args[2],(Rect)args[3],(Integer)args[4],(Integer)args[5],(Rect)args[6],(Integer)args[7]);
                return null;
            case -702584730: /* android.view.Gravity.apply(int, int, int, android.graphics.Rect, int, int, android.graphics.Rect) */
                Gravity.apply((Integer)args[0],(Integer)args[1],(Integer)args[2],(Rect)args[3],(Integer)args[4],(Integer)args[5],(Rect)args[6]);
                return null;
            // applyDisplay adjusts the Rect in args[2] in place so that it fits the display frame
            // in args[1].
            case -702584729: /* android.view.Gravity.applyDisplay(int, android.graphics.Rect, android.graphics.Rect, int) */
                Gravity.applyDisplay((Integer)args[0],(Rect)args[1],(Rect)args[2],(Integer)args[3]);
                return null;
            case -702584728: /* android.view.Gravity.applyDisplay(int, android.graphics.Rect, android.graphics.Rect) */
                Gravity.applyDisplay((Integer)args[0],(Rect)args[1],(Rect)args[2]);
                return null;
            // Static target: the result resolves relative gravity by layout direction, so start
            // gravity becomes right under a right-to-left direction and left under left-to-right.
            case -702584727: /* android.view.Gravity.getAbsoluteGravity(int, int) */
                return Gravity.getAbsoluteGravity((Integer)args[0],(Integer)args[1]);
            // Static target: the returned buffer is backed by the char array in args[0], so later
            // writes to either are visible through both, and its capacity equals the array length.
            case -702584726: /* java.nio.CharBuffer.wrap(char[]) */
                return CharBuffer.wrap((char[])(char[])args[0]);
            // addAndGet returns the new value: with the field at 3, args {obj, 2} return 5, and a
            // negative delta subtracts.
            case -702584725: /* java.util.concurrent.atomic.AtomicIntegerFieldUpdater.addAndGet(java.lang.Object, int) */
                return ((AtomicIntegerFieldUpdater)receiver).addAndGet((Object)args[0],(Integer)args[1]);
            // An unmatched code returns null without touching receiver or args.
            default:
                return null;
        }
    }

    /**
     * Returns null for every input without reading its parameters; its signature matches dispatch,
     * so it accepts the same three values.
     */
    public static Object dispatchFallback(Object receiver, int dispatchCode, Object[] args) throws Throwable {
        return null;
    }
}
