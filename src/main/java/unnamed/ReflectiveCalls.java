package unnamed;

public class ReflectiveCalls {
    // Integer values decoded from obfuscated strings when the class loads.
    public static final int constant1 = Integer.parseInt(StringDecoder.decodeIntBytesThreeInts(1084448711, new byte[] {}, 1248057844, 121402154, 1132553222, false));
    public static final int constant2 = Integer.parseInt(StringDecoder.decodeIntIntIntBytes(-351324913, -1358478403, 20054867, new byte[] {}, false));
    public static final int constant3 = Integer.parseInt(StringDecoder.decodeIntIntIntBytes(-634342737, 1418378934, 1989280907, new byte[] {}, false));
    public static final int constant4 = Integer.parseInt(StringDecoder.decodeFourIntsBytes(-1027429327, -1018202398, -850762856, -16044851, new byte[] {}, false));
    public static final int constant5 = Integer.parseInt(StringDecoder.decodeIntBytesThreeInts(790661654, new byte[] {}, -1164578690, -1269283383, -959027910, false));
    public static final int constant6 = Integer.parseInt(StringDecoder.decodeIntIntBytesIntInt(-889124535, -1570117588, new byte[] {}, 1900269410, 1749008788, false));
    public static final int constant7 = Integer.parseInt(StringDecoder.decodeIntBytesInt(-1682180799, new byte[] {}, -596963742, false));
    public static final int constant8 = Integer.parseInt(StringDecoder.decodeBytesIntIntInt(new byte[] {}, 726277615, -1631800051, -576540481, false));
    public static final int constant9 = Integer.parseInt(StringDecoder.decodeIntBytesInt(-1449675502, new byte[] {}, 2132584932, false));
    public static final int constant10 = Integer.parseInt(StringDecoder.decodeFourIntsBytes(-820111848, -1573484385, 1662332049, 1491738909, new byte[] {}, false));
    public static final int constant11 = Integer.parseInt(StringDecoder.decodeIntIntIntBytesInt(-941526592, -672776571, -369630467, new byte[] {}, 1857234850, false));
    public static final int constant12 = Integer.parseInt(StringDecoder.decodeIntBytesInt(-2072643896, new byte[] {}, -1355690136, false));
    public static final int constant13 = Integer.parseInt(StringDecoder.decodeIntIntIntBytes(-69580220, 469817907, -1330355702, new byte[] {}, false));
    public static final int constant14 = Integer.parseInt(StringDecoder.decodeBytesIntInt(new byte[] {}, 1759715356, 1932010183, false));
    public static final int constant15 = Integer.parseInt(StringDecoder.decodeFourIntsBytes(-1331557838, 1005150188, -1014286259, -143682451, new byte[] {}, false));
    public static final int constant16 = Integer.parseInt(StringDecoder.decodeFourIntsBytes(1478350275, -709219820, -1591842222, -1184441875, new byte[] {}, false));
    public static final int constant17 = Integer.parseInt(StringDecoder.decodeBytesFourInts(new byte[] {}, -23082437, -519660557, 1859039972, -138966015, false));
    public static final int constant18 = Integer.parseInt(StringDecoder.decodeIntBytesIntInt(-1205631544, new byte[] {}, -733016467, -466036423, false));
    public static final int constant19 = Integer.parseInt(StringDecoder.decodeIntIntIntBytesInt(-417791206, 1466622277, -1030616115, new byte[] {}, -1705218780, false));
    public static final int constant20 = Integer.parseInt(StringDecoder.decodeIntBytesInt(1157322885, new byte[] {}, -1822312817, false));
    public static final int constant21 = Integer.parseInt(StringDecoder.decodeBytesIntInt(new byte[] {}, -1464054844, 1498501999, false));
    public static final int constant22 = Integer.parseInt(StringDecoder.decodeBytesIntIntInt(new byte[] {}, 969098772, 965571781, 856051919, false));
    public static final int constant23 = Integer.parseInt(StringDecoder.decodeFourIntsBytes(850618166, 1736739059, 1960853366, -56851962, new byte[] {}, false));
    public static final int constant24 = Integer.parseInt(StringDecoder.decodeBytesIntInt(new byte[] {}, -748580825, 1900340207, false));
    public static final int constant25 = Integer.parseInt(StringDecoder.decodeIntIntIntBytesInt(-1064746201, 1276698489, 1235576735, new byte[] {}, 1331923293, false));
    public static final int constant26 = Integer.parseInt(StringDecoder.decodeBytesIntIntInt(new byte[] {}, -1010999109, -1461047623, -1340750008, false));
    public static final int constant27 = Integer.parseInt(StringDecoder.decodeBytesIntIntInt(new byte[] {}, -649891099, 167644663, -422392701, false));
    public static final int constant28 = Integer.parseInt(StringDecoder.decodeIntBytesThreeInts(-2143993750, new byte[] {}, -1679343149, 1449524736, -1768168812, false));
    public static final int constant29 = Integer.parseInt(StringDecoder.decodeIntIntIntBytesInt(1928900107, -350679565, -611160347, new byte[] {}, 317864215, false));
    public static final int constant30 = Integer.parseInt(StringDecoder.decodeIntIntBytesIntInt(1937293057, -1683717402, new byte[] {}, 1071827367, 321638425, false));
    public static final int constant31 = Integer.parseInt(StringDecoder.decodeIntBytesIntInt(1576812498, new byte[] {}, -1585214504, -1223480455, false));
    public static final int constant32 = Integer.parseInt(StringDecoder.decodeIntIntBytes(-591461860, 654523167, new byte[] {}, false));
    public static final int constant33 = Integer.parseInt(StringDecoder.decodeIntIntBytesInt(1592708507, 237818989, new byte[] {}, -254189459, false));
    public static final int constant34 = Integer.parseInt(StringDecoder.decodeIntIntIntBytesInt(-1329932169, 519414906, -2125734416, new byte[] {}, 754491410, false));
    public static final int constant35 = Integer.parseInt(StringDecoder.decodeIntIntIntBytesInt(-519566709, -1106728555, -2024306202, new byte[] {}, 1210944974, false));
    public static final int constant36 = Integer.parseInt(StringDecoder.decodeIntIntBytesIntInt(-1826789377, -1513264128, new byte[] {}, -1277651092, 2060400671, false));
    public static final int constant37 = Integer.parseInt(StringDecoder.decodeIntIntBytesInt(752005064, 1261418171, new byte[] {}, 2048067526, false));
    public static final int constant38 = Integer.parseInt(StringDecoder.decodeIntBytesIntInt(-146602422, new byte[] {}, -225242501, 1801723648, false));
    public static final int constant39 = Integer.parseInt(StringDecoder.decodeIntIntBytesInt(-1427778753, 1351184022, new byte[] {}, 1499272062, false));
    public static final int constant40 = Integer.parseInt(StringDecoder.decodeIntIntIntBytesInt(-742765173, 1731606106, -1486127325, new byte[] {}, 1067286897, false));
    public static final int constant41 = Integer.parseInt(StringDecoder.decodeIntIntBytesIntInt(1279217539, -1425116959, new byte[] {}, -1415594002, -372277402, false));
    public static final int constant42 = Integer.parseInt(StringDecoder.decodeBytesFourInts(new byte[] {}, -1572244667, 1658014213, 1221781836, 2051348415, false));
    public static final int constant43 = Integer.parseInt(StringDecoder.decodeIntIntBytesIntInt(-1649814676, 897142936, new byte[] {}, 2024922108, -707538605, false));
    public static final int constant44 = Integer.parseInt(StringDecoder.decodeFourIntsBytes(-622334038, -161951392, -1179575643, 2083419971, new byte[] {}, false));
    public static final int constant45 = Integer.parseInt(StringDecoder.decodeIntIntBytesIntInt(2045476322, -659920071, new byte[] {}, 793699130, -69200730, false));
    public static final int constant46 = Integer.parseInt(StringDecoder.decodeIntIntIntBytesInt(-1953197981, 1243630164, -758048837, new byte[] {}, 1436559284, false));
    public static final int constant47 = Integer.parseInt(StringDecoder.decodeIntBytesThreeInts(-189802145, new byte[] {}, -66810291, -1712535038, 434183280, false));
    public static final int constant48 = Integer.parseInt(StringDecoder.decodeIntBytesInt(197082785, new byte[] {}, 584178516, false));
    public static final int constant49 = Integer.parseInt(StringDecoder.decodeIntIntIntBytes(1987645594, -101796854, 1445847835, new byte[] {}, false));
    public static final int constant50 = Integer.parseInt(StringDecoder.decodeIntIntBytesInt(1259739078, -1649180673, new byte[] {}, 2109550310, false));
    public static final int constant51 = Integer.parseInt(StringDecoder.decodeFourIntsBytes(-95031448, 962655600, 973720610, -2122753566, new byte[] {}, false));
    public static final int constant52 = Integer.parseInt(StringDecoder.decodeBytesIntInt(new byte[] {}, 435503949, -1584760400, false));
    public static final int constant53 = Integer.parseInt(StringDecoder.decodeBytesFourInts(new byte[] {}, -2123713930, 1102310245, 311768502, -716183713, false));
    public static final int constant54 = Integer.parseInt(StringDecoder.decodeIntIntBytesInt(1858811907, 1221138756, new byte[] {}, -938102587, false));
    public static final int constant55 = Integer.parseInt(StringDecoder.decodeIntIntBytesIntInt(1818090079, -2142094020, new byte[] {}, -2023182239, 1001853687, false));
    public static final int constant56 = Integer.parseInt(StringDecoder.decodeIntBytesThreeInts(-2127495077, new byte[] {}, 2003193262, -1231756758, -1993378866, false));
    public static final int constant57 = Integer.parseInt(StringDecoder.decodeIntBytesIntInt(1429471406, new byte[] {}, -1786842706, 812667690, false));
    public static final int constant58 = Integer.parseInt(StringDecoder.decodeIntIntIntBytes(288792602, -1106317061, 848208968, new byte[] {}, false));
    public static final int constant59 = Integer.parseInt(StringDecoder.decodeBytesIntIntInt(new byte[] {}, -1580675886, 2119421757, 2042425048, false));
    public static final int constant60 = Integer.parseInt(StringDecoder.decodeBytesFourInts(new byte[] {}, 690950655, 22820274, 1578097396, -1551954603, false));
    public static final int constant61 = Integer.parseInt(StringDecoder.decodeBytesIntIntInt(new byte[] {}, 943928031, -605686786, 1261329026, false));
    public static final int constant62 = Integer.parseInt(StringDecoder.decodeIntIntIntBytes(-853467846, -1460973214, 929316984, new byte[] {}, false));
    public static final int constant63 = Integer.parseInt(StringDecoder.decodeIntIntIntBytesInt(2027072915, 1847325467, 953968166, new byte[] {}, -1723895003, false));
    public static final int constant64 = Integer.parseInt(StringDecoder.decodeIntBytesInt(-1452908686, new byte[] {}, -869561424, false));
    public static final int constant65 = Integer.parseInt(StringDecoder.decodeIntIntIntBytesInt(-320346458, 31792705, -1076306113, new byte[] {}, 1699311236, false));
    public static final int constant66 = Integer.parseInt(StringDecoder.decodeIntBytesIntInt(1773197479, new byte[] {}, -1406363129, -1469230875, false));
    public static final int constant67 = Integer.parseInt(StringDecoder.decodeBytesFourInts(new byte[] {}, -388871600, 1611614577, -579941780, 299956933, false));
    public static final int constant68 = Integer.parseInt(StringDecoder.decodeBytesIntInt(new byte[] {}, 1517848260, -815546322, false));
    public static final int constant69 = Integer.parseInt(StringDecoder.decodeIntIntBytesIntInt(-449543092, 991348190, new byte[] {}, -1079473589, 146757430, false));
    public static final int constant70 = Integer.parseInt(StringDecoder.decodeBytesIntIntInt(new byte[] {}, -552011845, 1321853976, -1947377553, false));
    public static final int constant71 = Integer.parseInt(StringDecoder.decodeBytesFourInts(new byte[] {}, -231147839, 880841340, -195979841, -1076543841, false));
    public static final int constant72 = Integer.parseInt(StringDecoder.decodeBytesIntIntInt(new byte[] {}, -1245404949, 1461694016, 19046196, false));
    public static final int constant73 = Integer.parseInt(StringDecoder.decodeIntIntBytesInt(-1579483078, 2058897912, new byte[] {}, -1664682938, false));
    public static final int constant74 = Integer.parseInt(StringDecoder.decodeIntIntIntBytes(1762785729, 722657376, -576529970, new byte[] {}, false));
    public static final int constant75 = Integer.parseInt(StringDecoder.decodeFourIntsBytes(-289066868, 50547970, 1210330571, 1422878091, new byte[] {}, false));
    public static final int constant76 = Integer.parseInt(StringDecoder.decodeBytesIntInt(new byte[] {}, 876880293, 85684528, false));
    public static final int constant77 = Integer.parseInt(StringDecoder.decodeBytesFourInts(new byte[] {}, 1164794264, 384921977, 1874064500, -585200117, false));
    public static final int constant78 = Integer.parseInt(StringDecoder.decodeIntBytesInt(-1785197908, new byte[] {}, 1313859577, false));
    public static final int constant79 = Integer.parseInt(StringDecoder.decodeIntIntBytesInt(495658566, 475651431, new byte[] {}, -1887987163, false));
    public static final int constant80 = Integer.parseInt(StringDecoder.decodeIntBytesInt(1886219706, new byte[] {}, 212438087, false));
    public static final int constant81 = Integer.parseInt(StringDecoder.decodeIntBytesIntInt(-837364085, new byte[] {}, -1735772771, -94771150, false));
    public static final int constant82 = Integer.parseInt(StringDecoder.decodeIntBytesInt(-1972354236, new byte[] {}, 828440895, false));
    public static final int constant83 = Integer.parseInt(StringDecoder.decodeFourIntsBytes(-1632800324, 1387664156, 104183961, -327597058, new byte[] {}, false));
    public static final int constant84 = Integer.parseInt(StringDecoder.decodeBytesFourInts(new byte[] {}, -1187471741, 1096815513, 1536159720, 1172533680, false));
    public static final int constant85 = Integer.parseInt(StringDecoder.decodeIntIntBytesIntInt(-395887539, -122249578, new byte[] {}, -1120818615, 531825580, false));
    public static final int constant86 = Integer.parseInt(StringDecoder.decodeIntIntIntBytesInt(358325822, -467294547, 184821150, new byte[] {}, 2129328055, false));
    public static final int constant87 = Integer.parseInt(StringDecoder.decodeIntIntIntBytesInt(-929227319, -1593425405, 1395360020, new byte[] {}, 993608439, false));
    public static final int constant88 = Integer.parseInt(StringDecoder.decodeIntBytesIntInt(1665286392, new byte[] {}, 1075345189, 145166002, false));
    public static final int constant89 = Integer.parseInt(StringDecoder.decodeIntIntIntBytes(1179853265, -494892542, -171423148, new byte[] {}, false));
    public static final int constant90 = Integer.parseInt(StringDecoder.decodeIntIntBytesIntInt(144304530, -542706051, new byte[] {}, 598337435, 1995536, false));
    public static final int constant91 = Integer.parseInt(StringDecoder.decodeIntBytesThreeInts(666923622, new byte[] {}, 187768072, 397951620, 923671479, false));
    public static final int constant92 = Integer.parseInt(StringDecoder.decodeIntIntIntBytesInt(-2127233855, 1611501607, -1335338999, new byte[] {}, -139250909, false));
    public static final int constant93 = Integer.parseInt(StringDecoder.decodeBytesIntIntInt(new byte[] {}, 1082354049, 289745766, -1942316378, false));
    public static final int constant94 = Integer.parseInt(StringDecoder.decodeBytesIntIntInt(new byte[] {}, -1726644127, -886576514, 206420364, false));
    public static final int constant95 = Integer.parseInt(StringDecoder.decodeIntIntIntBytesInt(-1324380011, -1512117930, 1759321687, new byte[] {}, 1772333251, false));
    public static final int constant96 = Integer.parseInt(StringDecoder.decodeIntIntBytes(1256408831, -1258174503, new byte[] {}, false));
    public static final int constant97 = Integer.parseInt(StringDecoder.decodeBytesFourInts(new byte[] {}, 1548783716, -910205824, -1897832813, -951240933, false));
    public static final int constant98 = Integer.parseInt(StringDecoder.decodeBytesFourInts(new byte[] {}, 1799352429, -78267190, 1676397987, 1531626667, false));
    public static final int constant99 = Integer.parseInt(StringDecoder.decodeIntIntIntBytes(-1142772342, 2041221209, 2127582507, new byte[] {}, false));
    public static final int constant100 = Integer.parseInt(StringDecoder.decodeBytesFourInts(new byte[] {}, 51268792, 1328967163, 697452818, 440962427, false));
    public static final int constant101 = Integer.parseInt(StringDecoder.decodeIntBytesIntInt(-1403205461, new byte[] {}, 399784638, 147851353, false));
    public static final int constant102 = Integer.parseInt(StringDecoder.decodeIntBytesIntInt(1507597882, new byte[] {}, -1928168692, -1614178551, false));
    public static final int constant103 = Integer.parseInt(StringDecoder.decodeIntIntBytesIntInt(-378652876, -680149146, new byte[] {}, -1085989551, -1778696005, false));
    public static final int constant104 = Integer.parseInt(StringDecoder.decodeIntIntBytes(-775940296, -1439995797, new byte[] {}, false));
    public static final int constant105 = Integer.parseInt(StringDecoder.decodeIntIntIntBytes(-965077070, 412971298, -563673142, new byte[] {}, false));
    public static final int constant106 = Integer.parseInt(StringDecoder.decodeIntIntBytesInt(-1506737934, 765685736, new byte[] {}, -994052799, false));
    public static final int constant107 = Integer.parseInt(StringDecoder.decodeBytesFourInts(new byte[] {}, -1887904407, 116084135, 590705361, -1481885883, false));
    public static final int constant108 = Integer.parseInt(StringDecoder.decodeBytesIntInt(new byte[] {}, -149098312, -1909315628, false));
    public static final int constant109 = Integer.parseInt(StringDecoder.decodeIntBytesInt(-35144893, new byte[] {}, 1199180256, false));
    public static final int constant110 = Integer.parseInt(StringDecoder.decodeIntIntBytesIntInt(987801970, -602798456, new byte[] {}, -1462057494, 572377827, false));
    public static final int constant111 = Integer.parseInt(StringDecoder.decodeIntBytesIntInt(1778895507, new byte[] {}, 1152748321, -1201717054, false));
    public static final int constant112 = Integer.parseInt(StringDecoder.decodeBytesFourInts(new byte[] {}, -252018336, -2144711398, 469693917, 32250708, false));
    public static final int constant113 = Integer.parseInt(StringDecoder.decodeIntIntBytesIntInt(-303426878, 1749106611, new byte[] {}, -1069629985, -410311081, false));
    public static final int constant114 = Integer.parseInt(StringDecoder.decodeIntIntBytes(-386572771, -1930600898, new byte[] {}, false));
    public static final int constant115 = Integer.parseInt(StringDecoder.decodeIntIntBytesIntInt(-106915188, -34791550, new byte[] {}, -1977914754, -529383530, false));
    public static final int constant116 = Integer.parseInt(StringDecoder.decodeIntIntIntBytes(913735401, 1340120315, -1060236928, new byte[] {}, false));
    public static final int constant117 = Integer.parseInt(StringDecoder.decodeBytesIntIntInt(new byte[] {}, -584929087, 1791593205, -1311209045, false));
    public static final int constant118 = Integer.parseInt(StringDecoder.decodeIntIntBytesInt(329839617, -746773364, new byte[] {}, -1834356969, false));
    public static final int constant119 = Integer.parseInt(StringDecoder.decodeBytesIntIntInt(new byte[] {}, -576753502, 669407524, -1629694215, false));
    public static final int constant120 = Integer.parseInt(StringDecoder.decodeIntIntBytesInt(-301829006, 1180473417, new byte[] {}, -1977367474, false));
    public static final int constant121 = Integer.parseInt(StringDecoder.decodeIntIntBytes(-2117740600, 772991434, new byte[] {}, false));
    public static final int constant122 = Integer.parseInt(StringDecoder.decodeIntIntBytesIntInt(1645247386, -1094668275, new byte[] {}, -1218910973, 592569348, false));
    public static final int constant123 = Integer.parseInt(StringDecoder.decodeBytesIntInt(new byte[] {}, 473803455, -344629544, false));
    public static final int constant124 = Integer.parseInt(StringDecoder.decodeIntIntIntBytes(-34267239, -467288793, -656079881, new byte[] {}, false));
    public static final int constant125 = Integer.parseInt(StringDecoder.decodeIntBytesThreeInts(936332390, new byte[] {}, 189348746, 2111132079, -255729366, false));
    public static final int constant126 = Integer.parseInt(StringDecoder.decodeIntIntIntBytes(848245202, -274592241, 195015234, new byte[] {}, false));
    public static final int constant127 = Integer.parseInt(StringDecoder.decodeIntIntBytesInt(330195988, 1953216720, new byte[] {}, -215931345, false));
    public static final int constant128 = Integer.parseInt(StringDecoder.decodeIntIntBytes(1456807289, 229266670, new byte[] {}, false));
    public static final int constant129 = Integer.parseInt(StringDecoder.decodeIntBytesInt(-256794100, new byte[] {}, -438765264, false));
    public static final int constant130 = Integer.parseInt(StringDecoder.decodeIntIntIntBytesInt(2092892738, 365814361, -1072456940, new byte[] {}, -2115429311, false));
    public static final int constant131 = Integer.parseInt(StringDecoder.decodeBytesIntIntInt(new byte[] {}, 806484503, -1201449392, 1959600763, false));
    public static final int constant132 = Integer.parseInt(StringDecoder.decodeIntIntBytesIntInt(-1123655452, -345789767, new byte[] {}, -977988154, 28101296, false));
    public static final int constant133 = Integer.parseInt(StringDecoder.decodeIntIntIntBytes(1318142384, 1856426136, 2021808341, new byte[] {}, false));
    public static final int constant134 = Integer.parseInt(StringDecoder.decodeIntIntIntBytesInt(-1140802422, -1773648501, -323291501, new byte[] {}, -453490166, false));
    public static final int constant135 = Integer.parseInt(StringDecoder.decodeIntBytesIntInt(-1225463513, new byte[] {}, -455623807, 461744019, false));
    public static final int constant136 = Integer.parseInt(StringDecoder.decodeIntIntBytesIntInt(1948041533, -1405740988, new byte[] {}, 1722191670, -1392509337, false));
    public static final int constant137 = Integer.parseInt(StringDecoder.decodeIntIntBytesIntInt(2100095794, 1239955289, new byte[] {}, 343114523, 2055526895, false));
    public static final int constant138 = Integer.parseInt(StringDecoder.decodeIntIntBytesInt(1555999875, -1621110661, new byte[] {}, -1370145782, false));
    public static final int constant139 = Integer.parseInt(StringDecoder.decodeIntBytesThreeInts(101744261, new byte[] {}, -924754476, 1870680435, 1668399310, false));
    public static final int constant140 = Integer.parseInt(StringDecoder.decodeBytesFourInts(new byte[] {}, -2134838059, -1288573576, 2015945239, -65592394, false));
    public static final int constant141 = Integer.parseInt(StringDecoder.decodeFourIntsBytes(-881772692, 1231069202, -893391227, -516856177, new byte[] {}, false));
    public static final int constant142 = Integer.parseInt(StringDecoder.decodeIntIntIntBytes(-224622897, 1045273932, -1897893693, new byte[] {}, false));
    public static final int constant143 = Integer.parseInt(StringDecoder.decodeBytesFourInts(new byte[] {}, -1987010601, 1151530483, 2107886953, -247041218, false));
    public static final int constant144 = Integer.parseInt(StringDecoder.decodeIntBytesThreeInts(-1181053314, new byte[] {}, -2036308648, -1758766822, -1128396974, false));
    public static final int constant145 = Integer.parseInt(StringDecoder.decodeIntBytesThreeInts(1771963017, new byte[] {}, -2066138914, -891058950, 1111204083, false));
    public static final int constant146 = Integer.parseInt(StringDecoder.decodeIntBytesThreeInts(-411366680, new byte[] {}, 2068594931, 2034659594, -37471135, false));
    public static final int constant147 = Integer.parseInt(StringDecoder.decodeIntBytesInt(-607804264, new byte[] {}, 1378443414, false));
    public static final int constant148 = Integer.parseInt(StringDecoder.decodeIntIntBytesInt(-623317165, -1479712744, new byte[] {}, -1327019396, false));
    public static final int constant149 = Integer.parseInt(StringDecoder.decodeIntBytesInt(-2039893584, new byte[] {}, 1036720704, false));
    public static final int constant150 = Integer.parseInt(StringDecoder.decodeIntIntBytes(105119072, -1132708799, new byte[] {}, false));
    public static final int constant151 = Integer.parseInt(StringDecoder.decodeIntBytesInt(686146248, new byte[] {}, 1012613973, false));
    public static final int constant152 = Integer.parseInt(StringDecoder.decodeIntIntBytesInt(145248436, -276850960, new byte[] {}, -998205087, false));
    public static final int constant153 = Integer.parseInt(StringDecoder.decodeIntIntBytesIntInt(688482933, -312217777, new byte[] {}, -509606405, -618336290, false));
    public static final int constant154 = Integer.parseInt(StringDecoder.decodeBytesIntInt(new byte[] {}, 796831325, 208613401, false));
    public static final int constant155 = Integer.parseInt(StringDecoder.decodeIntIntBytesInt(-1966392571, 2065608840, new byte[] {}, -1352830263, false));
    public static final int constant156 = Integer.parseInt(StringDecoder.decodeIntBytesInt(-735315745, new byte[] {}, 1312055266, false));
    public static final int constant157 = Integer.parseInt(StringDecoder.decodeIntIntBytesInt(-155764730, 1063862684, new byte[] {}, -30084399, false));
    public static final int constant158 = Integer.parseInt(StringDecoder.decodeBytesIntIntInt(new byte[] {}, 1563953531, -1916346335, -294654950, false));
    public static final int constant159 = Integer.parseInt(StringDecoder.decodeIntIntBytesIntInt(1088388691, 333441218, new byte[] {}, -1169003950, 1404463706, false));
    public static final int constant160 = Integer.parseInt(StringDecoder.decodeIntIntIntBytesInt(1621289761, 1269021504, -1171086036, new byte[] {}, 461350101, false));
    public static final int constant161 = Integer.parseInt(StringDecoder.decodeFourIntsBytes(-704175306, 88106988, -1272432856, 697389516, new byte[] {}, false));
    public static final int constant162 = Integer.parseInt(StringDecoder.decodeIntIntIntBytesInt(1182679162, 1448915483, -710279757, new byte[] {}, -1492148280, false));
    public static final int constant163 = Integer.parseInt(StringDecoder.decodeBytesIntIntInt(new byte[] {}, -738810144, -655727564, 1141869808, false));
    public static final int constant164 = Integer.parseInt(StringDecoder.decodeIntIntBytesInt(1214630884, -119296408, new byte[] {}, 1139217415, false));
    public static final int constant165 = Integer.parseInt(StringDecoder.decodeIntIntBytesIntInt(-321279841, 440633843, new byte[] {}, 684954094, -136845077, false));
    public static final int constant166 = Integer.parseInt(StringDecoder.decodeIntIntBytes(-1282576281, -1794483697, new byte[] {}, false));
    public static final int constant167 = Integer.parseInt(StringDecoder.decodeIntIntIntBytes(-823285440, -1864084166, 1771213561, new byte[] {}, false));
    public static final int constant168 = Integer.parseInt(StringDecoder.decodeFourIntsBytes(1912621076, -139379932, -1371777714, -108339276, new byte[] {}, false));
    public static final int constant169 = Integer.parseInt(StringDecoder.decodeIntBytesThreeInts(774593385, new byte[] {}, 1180964003, 128738201, -1207434462, false));
    public static final int constant170 = Integer.parseInt(StringDecoder.decodeIntIntBytes(-573158306, 1811416448, new byte[] {}, false));
    public static final int constant171 = Integer.parseInt(StringDecoder.decodeIntBytesInt(-17078316, new byte[] {}, -2007786909, false));
    public static final int constant172 = Integer.parseInt(StringDecoder.decodeIntIntBytesInt(-1615216476, 1494889942, new byte[] {}, -1740847466, false));
    public static final int constant173 = Integer.parseInt(StringDecoder.decodeIntIntBytesIntInt(1114237882, 1411074125, new byte[] {}, -305557266, -1625943636, false));
    public static final int constant174 = Integer.parseInt(StringDecoder.decodeIntBytesThreeInts(1899236948, new byte[] {}, 666976236, -1440362244, -338225566, false));
    public static final int constant175 = Integer.parseInt(StringDecoder.decodeIntIntBytesIntInt(282195980, -1842989221, new byte[] {}, 957235595, 1662066275, false));
    public static final int constant176 = Integer.parseInt(StringDecoder.decodeFourIntsBytes(-99402248, -299677522, -696677716, 819086766, new byte[] {}, false));
    public static final int constant177 = Integer.parseInt(StringDecoder.decodeIntBytesInt(-57776424, new byte[] {}, 1535826544, false));
    public static final int constant178 = Integer.parseInt(StringDecoder.decodeBytesIntInt(new byte[] {}, -430562523, 2056170186, false));
    public static final int constant179 = Integer.parseInt(StringDecoder.decodeIntIntIntBytes(-1729788171, 2115972834, -367986445, new byte[] {}, false));
    public static final int constant180 = Integer.parseInt(StringDecoder.decodeIntBytesThreeInts(857135867, new byte[] {}, -701527211, 117902674, -1321144323, false));
    public static final int constant181 = Integer.parseInt(StringDecoder.decodeIntIntBytesIntInt(1650410809, -1733234780, new byte[] {}, 1106310368, 709517545, false));
    public static final int constant182 = Integer.parseInt(StringDecoder.decodeIntBytesThreeInts(-18973830, new byte[] {}, -1628077107, 263418939, -499065482, false));
    public static final int constant183 = Integer.parseInt(StringDecoder.decodeIntBytesThreeInts(1238202853, new byte[] {}, 1949869963, -669284027, 1108174320, false));
    public static final int constant184 = Integer.parseInt(StringDecoder.decodeIntBytesInt(790955271, new byte[] {}, -1947161332, false));
    public static final int constant185 = Integer.parseInt(StringDecoder.decodeBytesIntInt(new byte[] {}, 1950274984, 1678703858, false));
    public static final int constant186 = Integer.parseInt(StringDecoder.decodeIntIntIntBytesInt(-1357795945, -1556276362, 269996987, new byte[] {}, -1341819226, false));
    public static final int constant187 = Integer.parseInt(StringDecoder.decodeIntIntBytesIntInt(-1657168163, 1168772203, new byte[] {}, 395311017, 557389299, false));
    public static final int constant188 = Integer.parseInt(StringDecoder.decodeBytesFourInts(new byte[] {}, 1797204525, 783098149, -1935572925, 757250948, false));
    public static final int constant189 = Integer.parseInt(StringDecoder.decodeIntIntBytesIntInt(513367222, 1033538694, new byte[] {}, 1044185684, -907051137, false));
    public static final int constant190 = Integer.parseInt(StringDecoder.decodeIntIntIntBytes(-501044865, 2095714384, 799026633, new byte[] {}, false));
    public static final int constant191 = Integer.parseInt(StringDecoder.decodeBytesFourInts(new byte[] {}, 527954112, -879368946, -1457547260, -636349190, false));
    public static final int constant192 = Integer.parseInt(StringDecoder.decodeIntIntIntBytesInt(-935240096, 1860010521, -1591714246, new byte[] {}, -1073737216, false));
    public static final int constant193 = Integer.parseInt(StringDecoder.decodeFourIntsBytes(-1501179565, 1645483780, 49711530, -1964862317, new byte[] {}, false));
    public static final int constant194 = Integer.parseInt(StringDecoder.decodeIntBytesIntInt(-143111273, new byte[] {}, -59262660, 506618028, false));
    public static final int constant195 = Integer.parseInt(StringDecoder.decodeIntIntBytesInt(-559022507, 1729570024, new byte[] {}, -1859791391, false));
    public static final int constant196 = Integer.parseInt(StringDecoder.decodeBytesIntIntInt(new byte[] {}, -871588574, 2118787817, -319818879, false));
    public static final int constant197 = Integer.parseInt(StringDecoder.decodeIntIntBytes(-1722624642, 52788837, new byte[] {}, false));
    public static final int constant198 = Integer.parseInt(StringDecoder.decodeIntBytesInt(-27911565, new byte[] {}, -965878241, false));
    public static final int constant199 = Integer.parseInt(StringDecoder.decodeBytesIntIntInt(new byte[] {}, -903397303, -1061446092, -1847136897, false));
    public static final int constant200 = Integer.parseInt(StringDecoder.decodeIntIntBytesIntInt(-345140660, 232157228, new byte[] {}, 425793216, -479422376, false));

    // Runs the library call selected by its id on the receiver; unknown ids yield null.
    public static Object invoke(Object receiver, int hashCode, Object[] args)
            throws Throwable {
        switch (hashCode) {
        case -702585845:
            return ((java.security.MessageDigest) receiver).digest((byte[]) args[0]);
        case -702585844:
            ((java.io.OutputStream) receiver).write((byte[]) args[0]);
            return null;
        case -702585843:
            return ((java.io.ObjectInputStream) receiver).readInt();
        case -702585842:
            return ((java.lang.Class) receiver).getDeclaredField((java.lang.String) args[0]);
        case -702585841:
            ((java.lang.reflect.Field) receiver).setAccessible((boolean) args[0]);
            return null;
        case -702585840:
            ((java.lang.reflect.Field) receiver).set((java.lang.Object) args[0], (java.lang.Object) args[1]);
            return null;
        case -702585839:
            ((java.io.ObjectOutputStream) receiver).writeInt((int) args[0]);
            return null;
        case -702585838:
            ((java.io.ObjectOutputStream) receiver).write((byte[]) args[0]);
            return null;
        case -702585837:
            return android.view.PointerIcon.getSystemIcon((android.content.Context) args[0], (int) args[1]);
        case -702585836:
            return android.view.PointerIcon.create((android.graphics.Bitmap) args[0], (float) args[1], (float) args[2]);
        case -702585835:
            return android.view.PointerIcon.load((android.content.res.Resources) args[0], (int) args[1]);
        case -702585834:
            return ((java.lang.IllegalAccessException) receiver).getMessage();
        case -702585833:
            return ((android.view.View) receiver).animate();
        case -702585832:
            return ((android.view.ViewPropertyAnimator) receiver).setDuration((long) args[0]);
        case -702585831:
            return ((android.view.ViewPropertyAnimator) receiver).alpha((float) args[0]);
        case -702585830:
            return ((android.view.ViewPropertyAnimator) receiver).setListener((android.animation.Animator.AnimatorListener) args[0]);
        case -702585829:
            ((android.view.ViewPropertyAnimator) receiver).start();
            return null;
        case -702585828:
            return ((android.view.View) receiver).getTranslationX();
        case -702585827:
            return ((android.view.View) receiver).getTranslationY();
        case -702585826:
            ((android.view.View) receiver).setTranslationX((float) args[0]);
            return null;
        case -702585825:
            ((android.view.View) receiver).setTranslationY((float) args[0]);
            return null;
        case -702585824:
            return ((android.view.ViewPropertyAnimator) receiver).translationX((float) args[0]);
        case -702585823:
            return ((android.view.ViewPropertyAnimator) receiver).translationY((float) args[0]);
        case -702585822:
            ((android.view.ViewPropertyAnimator) receiver).cancel();
            return null;
        case -702585821:
            return ((android.animation.ValueAnimator) receiver).getInterpolator();
        case -702585820:
            return ((android.view.ViewPropertyAnimator) receiver).setInterpolator((android.animation.TimeInterpolator) args[0]);
        case -702585819:
            ((java.io.PrintWriter) receiver).print((boolean) args[0]);
            return null;
        case -702585818:
            return ((android.content.Intent) receiver).putExtra((java.lang.String) args[0], (android.os.Bundle) args[1]);
        case -702585817:
            return ((android.content.Intent) receiver).getBooleanExtra((java.lang.String) args[0], (boolean) args[1]);
        case -702585816:
            ((android.view.WindowInsetsController) receiver).show((int) args[0]);
            return null;
        case -702585815:
            ((android.view.WindowInsetsController) receiver).hide((int) args[0]);
            return null;
        case -702585814:
            return ((android.view.WindowInsetsController) receiver).getSystemBarsAppearance();
        case -702585813:
            ((android.view.WindowInsetsController) receiver).setSystemBarsAppearance((int) args[0], (int) args[1]);
            return null;
        case -702585812:
            ((android.view.WindowInsetsController) receiver).controlWindowInsetsAnimation((int) args[0], (long) args[1], (android.view.animation.Interpolator) args[2], (android.os.CancellationSignal) args[3], (android.view.WindowInsetsAnimationControlListener) args[4]);
            return null;
        case -702585811:
            ((android.view.WindowInsetsController) receiver).setSystemBarsBehavior((int) args[0]);
            return null;
        case -702585810:
            return ((android.view.WindowInsetsController) receiver).getSystemBarsBehavior();
        case -702585809:
            ((android.view.WindowInsetsController) receiver).addOnControllableInsetsChangedListener((android.view.WindowInsetsController.OnControllableInsetsChangedListener) args[0]);
            return null;
        case -702585808:
            ((android.view.WindowInsetsController) receiver).removeOnControllableInsetsChangedListener((android.view.WindowInsetsController.OnControllableInsetsChangedListener) args[0]);
            return null;
        case -702585807:
            return ((android.view.View) receiver).computeSystemWindowInsets((android.view.WindowInsets) args[0], (android.graphics.Rect) args[1]);
        case -702585806:
            ((android.graphics.Rect) receiver).setEmpty();
            return null;
        case -702585805:
            ((android.view.View) receiver).setOnApplyWindowInsetsListener((android.view.View.OnApplyWindowInsetsListener) args[0]);
            return null;
        case -702585804:
            return ((android.view.View.OnApplyWindowInsetsListener) receiver).onApplyWindowInsets((android.view.View) args[0], (android.view.WindowInsets) args[1]);
        case -702585803:
            java.util.Collections.sort((java.util.List) args[0]);
            return null;
        case -702585802:
            ((android.app.Activity) receiver).onUserInteraction();
            return null;
        case -702585801:
            return ((android.app.Activity) receiver).getWindow();
        case -702585800:
            return ((android.view.Window) receiver).hasFeature((int) args[0]);
        case -702585799:
            return ((android.app.Activity) receiver).getActionBar();
        case -702585798:
            return ((android.view.KeyEvent) receiver).getKeyCode();
        case -702585797:
            return ((android.view.Window) receiver).superDispatchKeyEvent((android.view.KeyEvent) args[0]);
        case -702585796:
            return ((android.view.View) receiver).getKeyDispatcherState();
        case -702585795:
            return ((android.view.KeyEvent) receiver).dispatch((android.view.KeyEvent.Callback) args[0], (android.view.KeyEvent.DispatcherState) args[1], (java.lang.Object) args[2]);
        case -702585794:
            return ((android.content.DialogInterface.OnKeyListener) receiver).onKey((android.content.DialogInterface) args[0], (int) args[1], (android.view.KeyEvent) args[2]);
        case -702585793:
            return ((android.app.Dialog) receiver).getWindow();
        case -702585792:
            return ((android.view.KeyEvent) receiver).getAction();
        case -702585791:
            return android.view.KeyEvent.isModifierKey((int) args[0]);
        case -702585790:
            return ((java.util.WeakHashMap) receiver).containsKey((java.lang.Object) args[0]);
        case -702585789:
            return ((android.util.SparseArray) receiver).indexOfKey((int) args[0]);
        case -702585788:
            ((android.util.SparseArray) receiver).removeAt((int) args[0]);
            return null;
        case -702585787:
            ((java.util.WeakHashMap) receiver).clear();
            return null;
        case -702585786:
            return ((android.view.ViewGroup) receiver).getLayoutTransition();
        case -702585785:
            return ((android.content.res.Resources) receiver).getResourceTypeName((int) args[0]);
        case -702585784:
            return android.view.animation.AnimationUtils.loadAnimation((android.content.Context) args[0], (int) args[1]);
        case -702585783:
            return ((java.util.Collection) receiver).remove((java.lang.Object) args[0]);
        case -702585782:
            return ((java.util.Collection) receiver).retainAll((java.util.Collection) args[0]);
        case -702585781:
            return ((java.util.Collection) receiver).addAll((java.util.Collection) args[0]);
        case -702585780:
            ((java.util.Collection) receiver).clear();
            return null;
        case -702585779:
            return android.graphics.BitmapFactory.decodeByteArray((byte[]) args[0], (int) args[1], (int) args[2], (android.graphics.BitmapFactory.Options) args[3]);
        case -702585778:
            return android.graphics.BitmapFactory.decodeStream((java.io.InputStream) args[0], (android.graphics.Rect) args[1], (android.graphics.BitmapFactory.Options) args[2]);
        case -702585777:
            return ((java.util.concurrent.Future) receiver).cancel((boolean) args[0]);
        case -702585776:
            return ((java.util.concurrent.Future) receiver).isCancelled();
        case -702585775:
            return ((java.lang.StringBuilder) receiver).replace((int) args[0], (int) args[1], (java.lang.String) args[2]);
        case -702585774:
            ((android.graphics.Matrix) receiver).setRotate((float) args[0], (float) args[1], (float) args[2]);
            return null;
        case -702585773:
            ((android.graphics.Matrix) receiver).setRotate((float) args[0]);
            return null;
        case -702585772:
            return ((android.graphics.Matrix) receiver).preScale((float) args[0], (float) args[1]);
        case -702585771:
            return ((android.graphics.Matrix) receiver).preRotate((float) args[0]);
        case -702585770:
            return android.graphics.Bitmap.createBitmap((android.graphics.Bitmap) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], (android.graphics.Matrix) args[5], (boolean) args[6]);
        case -702585769:
            ((android.graphics.Bitmap) receiver).recycle();
            return null;
        case -702585768:
            return ((java.util.concurrent.atomic.AtomicBoolean) receiver).compareAndSet((boolean) args[0], (boolean) args[1]);
        case -702585767:
            return ((android.app.ActivityManager) receiver).getLargeMemoryClass();
        case -702585766:
            ((android.app.Activity) receiver).invalidateOptionsMenu();
            return null;
        case -702585765:
            ((android.app.Activity) receiver).startActivityForResult((android.content.Intent) args[0], (int) args[1], (android.os.Bundle) args[2]);
            return null;
        case -702585764:
            ((android.app.Activity) receiver).startActivityForResult((android.content.Intent) args[0], (int) args[1]);
            return null;
        case -702585763:
            ((android.app.Activity) receiver).startIntentSenderForResult((android.content.IntentSender) args[0], (int) args[1], (android.content.Intent) args[2], (int) args[3], (int) args[4], (int) args[5], (android.os.Bundle) args[6]);
            return null;
        case -702585762:
            ((android.app.Activity) receiver).startIntentSenderForResult((android.content.IntentSender) args[0], (int) args[1], (android.content.Intent) args[2], (int) args[3], (int) args[4], (int) args[5]);
            return null;
        case -702585761:
            ((android.app.Activity) receiver).finishAffinity();
            return null;
        case -702585760:
            ((android.app.Activity) receiver).finish();
            return null;
        case -702585759:
            ((android.app.Activity) receiver).finishAfterTransition();
            return null;
        case -702585758:
            return ((android.app.Activity) receiver).getReferrer();
        case -702585757:
            return ((android.app.Activity) receiver).getIntent();
        case -702585756:
            return ((android.content.Intent) receiver).getStringExtra((java.lang.String) args[0]);
        case -702585755:
            return ((android.app.Activity) receiver).requireViewById((int) args[0]);
        case -702585754:
            return ((android.app.Activity) receiver).findViewById((int) args[0]);
        case -702585753:
            ((android.app.Activity) receiver).setEnterSharedElementCallback((android.app.SharedElementCallback) args[0]);
            return null;
        case -702585752:
            ((android.app.Activity) receiver).setExitSharedElementCallback((android.app.SharedElementCallback) args[0]);
            return null;
        case -702585751:
            ((android.app.Activity) receiver).postponeEnterTransition();
            return null;
        case -702585750:
            ((android.app.Activity) receiver).startPostponedEnterTransition();
            return null;
        case -702585749:
            ((android.app.Activity) receiver).requestPermissions((java.lang.String[]) args[0], (int) args[1]);
            return null;
        case -702585748:
            return ((android.app.Activity) receiver).shouldShowRequestPermissionRationale((java.lang.String) args[0]);
        case -702585747:
            ((android.app.Activity) receiver).recreate();
            return null;
        case -702585746:
            return ((android.app.Activity) receiver).getMainLooper();
        case -702585745:
            return ((java.util.HashMap) receiver).containsKey((java.lang.Object) args[0]);
        case -702585744:
            return ((android.transition.Transition) receiver).clone();
        case -702585743:
            return ((android.transition.TransitionSet) receiver).addTransition((android.transition.Transition) args[0]);
        case -702585742:
            return ((android.transition.TransitionSet) receiver).getTargets();
        case -702585741:
            ((android.transition.Transition) receiver).setEpicenterCallback((android.transition.Transition.EpicenterCallback) args[0]);
            return null;
        case -702585740:
            return ((android.transition.TransitionSet) receiver).getTransitionCount();
        case -702585739:
            return ((android.transition.TransitionSet) receiver).getTransitionAt((int) args[0]);
        case -702585738:
            return ((android.transition.Transition) receiver).getTargets();
        case -702585737:
            return ((android.transition.Transition) receiver).addTarget((android.view.View) args[0]);
        case -702585736:
            return ((android.transition.Transition) receiver).getTargetIds();
        case -702585735:
            return ((android.transition.Transition) receiver).getTargetNames();
        case -702585734:
            return ((android.transition.Transition) receiver).getTargetTypes();
        case -702585733:
            return ((android.transition.TransitionSet) receiver).setOrdering((int) args[0]);
        case -702585732:
            android.transition.TransitionManager.beginDelayedTransition((android.view.ViewGroup) args[0], (android.transition.Transition) args[1]);
            return null;
        case -702585731:
            return ((java.util.List) receiver).addAll((java.util.Collection) args[0]);
        case -702585730:
            return ((java.util.List) receiver).containsAll((java.util.Collection) args[0]);
        case -702585729:
            return ((android.transition.Transition) receiver).removeTarget((android.view.View) args[0]);
        case -702585728:
            return ((android.app.Activity) receiver).getFragmentManager();
        case -702585727:
            return ((android.app.FragmentManager) receiver).findFragmentByTag((java.lang.String) args[0]);
        case -702585726:
            return ((android.app.FragmentManager) receiver).beginTransaction();
        case -702585725:
            return ((android.app.FragmentTransaction) receiver).add((android.app.Fragment) args[0], (java.lang.String) args[1]);
        case -702585724:
            return ((android.app.FragmentTransaction) receiver).commit();
        case -702585723:
            return ((android.app.FragmentManager) receiver).executePendingTransactions();
        case -702585722:
            ((android.graphics.drawable.AnimationDrawable) receiver).stop();
            return null;
        case -702585721:
            ((android.widget.ImageView) receiver).setImageDrawable((android.graphics.drawable.Drawable) args[0]);
            return null;
        case -702585720:
            ((android.graphics.drawable.AnimationDrawable) receiver).start();
            return null;
        case -702585719:
            return android.os.SystemClock.uptimeMillis();
        case -702585718:
            ((android.graphics.drawable.Drawable) receiver).setBounds((android.graphics.Rect) args[0]);
            return null;
        case -702585717:
            ((android.graphics.Paint) receiver).setColor((int) args[0]);
            return null;
        case -702585716:
            ((android.graphics.Canvas) receiver).drawPath((android.graphics.Path) args[0], (android.graphics.Paint) args[1]);
            return null;
        case -702585715:
            ((android.graphics.Path) receiver).moveTo((float) args[0], (float) args[1]);
            return null;
        case -702585714:
            ((android.graphics.Path) receiver).lineTo((float) args[0], (float) args[1]);
            return null;
        case -702585713:
            return javax.crypto.Cipher.getInstance((java.lang.String) args[0]);
        case -702585712:
            ((javax.crypto.Cipher) receiver).init((int) args[0], (java.security.Key) args[1]);
            return null;
        case -702585711:
            return ((javax.crypto.Cipher) receiver).doFinal((byte[]) args[0]);
        case -702585710:
            return android.util.Base64.encode((byte[]) args[0], (int) args[1]);
        case -702585709:
            return android.util.Base64.decode((java.lang.String) args[0], (int) args[1]);
        case -702585708:
            return ((android.content.ContextWrapper) receiver).getBaseContext();
        case -702585707:
            return ((java.util.concurrent.atomic.AtomicInteger) receiver).get();
        case -702585706:
            return ((java.util.HashSet) receiver).iterator();
        case -702585705:
            ((java.util.HashSet) receiver).clear();
            return null;
        case -702585704:
            ((android.view.animation.Animation) receiver).start();
            return null;
        case -702585703:
            return ((android.content.Context) receiver).getClassLoader();
        case -702585702:
            return android.os.Looper.myLooper();
        case -702585701:
            return ((android.os.Handler) receiver).getLooper();
        case -702585700:
            ((java.util.ArrayList) receiver).add((int) args[0], (java.lang.Object) args[1]);
            return null;
        case -702585699:
            ((java.io.PrintWriter) receiver).close();
            return null;
        case -702585698:
            ((java.util.concurrent.atomic.AtomicInteger) receiver).set((int) args[0]);
            return null;
        case -702585697:
            ((java.util.ArrayDeque) receiver).addLast((java.lang.Object) args[0]);
            return null;
        case -702585696:
            return ((android.content.Intent) receiver).putExtra((java.lang.String) args[0], (boolean) args[1]);
        case -702585695:
            ((android.view.View) receiver).saveAttributeDataForStyleable((android.content.Context) args[0], (int[]) args[1], (android.util.AttributeSet) args[2], (android.content.res.TypedArray) args[3], (int) args[4], (int) args[5]);
            return null;
        case -702585694:
            return java.util.Collections.singletonList((java.lang.Object) args[0]);
        case -702585693:
            return ((java.util.regex.MatchResult) receiver).group();
        case -702585692:
            return ((java.util.regex.MatchResult) receiver).end();
        case -702585691:
            return ((java.util.regex.MatchResult) receiver).start();
        case -702585690:
            return ((java.util.regex.Matcher) receiver).pattern();
        case -702585689:
            return ((java.lang.String) receiver).toUpperCase();
        case -702585688:
            return ((android.content.Intent) receiver).getType();
        case -702585687:
            return ((android.content.Intent) receiver).getCharSequenceExtra((java.lang.String) args[0]);
        case -702585686:
            return android.text.Html.toHtml((android.text.Spanned) args[0]);
        case -702585685:
            return android.text.Html.escapeHtml((java.lang.CharSequence) args[0]);
        case -702585684:
            return ((android.content.Intent) receiver).getParcelableArrayListExtra((java.lang.String) args[0]);
        case -702585683:
            ((android.os.Parcel) receiver).writeBundle((android.os.Bundle) args[0]);
            return null;
        case -702585682:
            ((java.util.concurrent.Executor) receiver).execute((java.lang.Runnable) args[0]);
            return null;
        case -702585681:
            return ((android.os.LocaleList) receiver).get((int) args[0]);
        case -702585680:
            return ((android.os.LocaleList) receiver).isEmpty();
        case -702585679:
            return ((android.os.LocaleList) receiver).size();
        case -702585678:
            return ((android.os.LocaleList) receiver).indexOf((java.util.Locale) args[0]);
        case -702585677:
            return ((android.os.LocaleList) receiver).equals((java.lang.Object) args[0]);
        case -702585676:
            return ((android.os.LocaleList) receiver).hashCode();
        case -702585675:
            return ((android.os.LocaleList) receiver).toString();
        case -702585674:
            return ((android.os.LocaleList) receiver).toLanguageTags();
        case -702585673:
            return ((android.os.LocaleList) receiver).getFirstMatch((java.lang.String[]) args[0]);
        case -702585672:
            return java.util.EnumSet.allOf((java.lang.Class) args[0]);
        case -702585671:
            return java.util.Collections.unmodifiableSet((java.util.Set) args[0]);
        case -702585670:
            return ((java.util.regex.Matcher) receiver).find((int) args[0]);
        case -702585669:
            return ((java.util.regex.MatchResult) receiver).start((int) args[0]);
        case -702585668:
            return ((java.util.regex.MatchResult) receiver).end((int) args[0]);
        case -702585667:
            return ((android.util.AttributeSet) receiver).getPositionDescription();
        case -702585666:
            return ((java.lang.String) receiver).contains((java.lang.CharSequence) args[0]);
        case -702585665:
            return ((java.lang.Class) receiver).getPackage();
        case -702585664:
            return ((java.lang.Package) receiver).getName();
        case -702585663:
            return android.view.ViewConfiguration.get((android.content.Context) args[0]);
        case -702585662:
            return android.view.MotionEvent.obtain((long) args[0], (long) args[1], (int) args[2], (float) args[3], (float) args[4], (int) args[5]);
        case -702585661:
            return ((android.animation.LayoutTransition) receiver).getAnimator((int) args[0]);
        case -702585660:
            ((android.widget.EdgeEffect) receiver).onRelease();
            return null;
        case -702585659:
            return ((android.widget.EdgeEffect) receiver).isFinished();
        case -702585658:
            ((android.widget.EdgeEffect) receiver).onAbsorb((int) args[0]);
            return null;
        case -702585657:
            ((android.widget.EdgeEffect) receiver).setSize((int) args[0], (int) args[1]);
            return null;
        case -702585656:
            return android.view.FocusFinder.getInstance();
        case -702585655:
            return ((android.view.FocusFinder) receiver).findNextFocus((android.view.ViewGroup) args[0], (android.view.View) args[1], (int) args[2]);
        case -702585654:
            return ((android.view.View) receiver).hasFocusable();
        case -702585653:
            return ((android.view.Display) receiver).getRefreshRate();
        case -702585652:
            return android.view.VelocityTracker.obtain();
        case -702585651:
            ((android.view.VelocityTracker) receiver).addMovement((android.view.MotionEvent) args[0]);
            return null;
        case -702585650:
            return ((android.view.MotionEvent) receiver).getActionMasked();
        case -702585649:
            return ((android.view.MotionEvent) receiver).getActionIndex();
        case -702585648:
            return ((android.view.MotionEvent) receiver).getPointerId((int) args[0]);
        case -702585647:
            ((android.view.ViewParent) receiver).requestDisallowInterceptTouchEvent((boolean) args[0]);
            return null;
        case -702585646:
            return ((android.view.MotionEvent) receiver).getX((int) args[0]);
        default:
            return null;
        }
    }

    public static Object invokeUnmatched(Object receiver, int hashCode, Object[] args)
            throws Throwable {
        return null;
    }
}
