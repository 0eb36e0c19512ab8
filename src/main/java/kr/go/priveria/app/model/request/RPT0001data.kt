/*
 * Holds one request record of 29 non-null strings and lets Android carry it between components as
 * a Parcelable. writeToParcel writes the fields in constructor order, and CREATOR.createFromParcel
 * reads them back positionally in that same order, so the constructor, the writer and the reader
 * must change together. Equality and describeContents get their return values from two flag
 * strings kept in the companion object, converted to numbers. toString frames every field with a
 * label string from the companion object. Each companion value is decoded lazily on first use and
 * then cached.
 */
package kr.go.priveria.app.model.request

import android.os.Parcel
import android.os.Parcelable
import unnamed.StringDecoder

/**
 * Because equals, hashCode and toString are written out below, the compiler-generated versions are
 * replaced, while data-class copy and componentN functions are still generated from these 29
 * constructor properties.
 */
data class RPT0001data(
    val NM:String,
    val SEXDSTN_CODE:String,
    val BRTHDY:String,
    val USER_CITY_CODE:String,
    val USER_GU_CODE:String,
    val USER_ETC_CODE:String,
    val FRQNT_PLACE:String,
    val PRTCTOR_NM:String,
    val PRTCTOR_CTTPC:String,
    val PRTCTOR_RELATE_CODE:String,
    val FRGNR_AT:String,
    val DSPSN_AT:String,
    val USE_LANG_CODE:String,
    val STTEMNT_TELNO:String,
    val STTEMNT_MTH_CODE:String,
    val STTEMNT_TRGET_CODE:String,
    val STTEMNT_CL_CODE:String,
    val STTEMNT_CN_LANG_CODE:String,
    val STTEMNT_CN:String,
    val FACE_ATCHMNFL_FILE:String,
    val ATCHMNFL_NM:String,
    val ATCHMNFL_TYPE:String,
    val ATCHMNFL_FILE:String,
    val LOC_GB:String,
    val APLCNT_YDNTS:String,
    val APLCNT_XCNTS:String,
    val OS_TYPE:String,
    val TEST_YN:String,
    val APLCNT_LC_ADDR:String
) : Parcelable {

    /**
     * Writes all 29 fields one after another with no tags or lengths of its own. createFromParcel
     * recovers them only by position, so inserting, removing or reordering a line here without the
     * same change there shifts every later value into the wrong property. For example, dropping
     * SEXDSTN_CODE would make BRTHDY's text land in SEXDSTN_CODE. The flags argument is not read.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(NM)
        parcel.writeString(SEXDSTN_CODE)
        parcel.writeString(BRTHDY)
        parcel.writeString(USER_CITY_CODE)
        parcel.writeString(USER_GU_CODE)
        parcel.writeString(USER_ETC_CODE)
        parcel.writeString(FRQNT_PLACE)
        parcel.writeString(PRTCTOR_NM)
        parcel.writeString(PRTCTOR_CTTPC)
        parcel.writeString(PRTCTOR_RELATE_CODE)
        parcel.writeString(FRGNR_AT)
        parcel.writeString(DSPSN_AT)
        parcel.writeString(USE_LANG_CODE)
        parcel.writeString(STTEMNT_TELNO)
        parcel.writeString(STTEMNT_MTH_CODE)
        parcel.writeString(STTEMNT_TRGET_CODE)
        parcel.writeString(STTEMNT_CL_CODE)
        parcel.writeString(STTEMNT_CN_LANG_CODE)
        parcel.writeString(STTEMNT_CN)
        parcel.writeString(FACE_ATCHMNFL_FILE)
        parcel.writeString(ATCHMNFL_NM)
        parcel.writeString(ATCHMNFL_TYPE)
        // The attachment fields are written as plain strings, so whatever they hold travels inline
        // in the same parcel as the other fields.
        parcel.writeString(ATCHMNFL_FILE)
        parcel.writeString(LOC_GB)
        parcel.writeString(APLCNT_YDNTS)
        parcel.writeString(APLCNT_XCNTS)
        parcel.writeString(OS_TYPE)
        parcel.writeString(TEST_YN)
        parcel.writeString(APLCNT_LC_ADDR)
    }

    /**
     * The result depends only on parseFlagA: takeIf keeps 1 when the flag's integer value is
     * greater than 1; otherwise takeIf yields null and the elvis operator returns 0. The first
     * call triggers the lazy decode of the flag.
     */
    override fun describeContents(): Int {
        return 1.takeIf { parseFlagA.toInt() > 1 } ?: 0
    }

    /**
     * Checks identity, then type, then the fields in declaration order, and returns at the first
     * field that differs, so later fields are not compared. Each return value is computed from a
     * companion flag rather than written as a literal, so the flag contents decide what every
     * branch yields.
     */
    override fun equals(other: Any?): Boolean {
        // For the same reference, the result is true only when parseFlagB's integer value is
        // greater than 0, and false otherwise.
        if (this === other) return 1.takeIf { parseFlagB.toInt() > 0 }?.let { true } ?: false
        // When the other object is null or not an RPT0001data, the branch returns true only if
        // parseFlagA's integer value exceeds 1. The same expression decides every field-mismatch
        // return below.
        if (other !is RPT0001data) return 1.takeIf { parseFlagA.toInt() > 1 }?.let { true } ?: false

        // String inequality here is structural (equals), not reference comparison, so two
        // separately built strings with the same characters count as matching.
        if (NM != other.NM) return 1.takeIf { parseFlagA.toInt() > 1 }?.let { true } ?: false
        if (SEXDSTN_CODE != other.SEXDSTN_CODE) return 1.takeIf { parseFlagA.toInt() > 1 }?.let { true } ?: false
        if (BRTHDY != other.BRTHDY) return 1.takeIf { parseFlagA.toInt() > 1 }?.let { true } ?: false
        if (USER_CITY_CODE != other.USER_CITY_CODE) return 1.takeIf { parseFlagA.toInt() > 1 }?.let { true } ?: false
        if (USER_GU_CODE != other.USER_GU_CODE) return 1.takeIf { parseFlagA.toInt() > 1 }?.let { true } ?: false
        if (USER_ETC_CODE != other.USER_ETC_CODE) return 1.takeIf { parseFlagA.toInt() > 1 }?.let { true } ?: false
        if (FRQNT_PLACE != other.FRQNT_PLACE) return 1.takeIf { parseFlagA.toInt() > 1 }?.let { true } ?: false
        if (PRTCTOR_NM != other.PRTCTOR_NM) return 1.takeIf { parseFlagA.toInt() > 1 }?.let { true } ?: false
        if (PRTCTOR_CTTPC != other.PRTCTOR_CTTPC) return 1.takeIf { parseFlagA.toInt() > 1 }?.let { true } ?: false
        if (PRTCTOR_RELATE_CODE != other.PRTCTOR_RELATE_CODE) return 1.takeIf { parseFlagA.toInt() > 1 }?.let { true } ?: false
        if (FRGNR_AT != other.FRGNR_AT) return 1.takeIf { parseFlagA.toInt() > 1 }?.let { true } ?: false
        if (DSPSN_AT != other.DSPSN_AT) return 1.takeIf { parseFlagA.toInt() > 1 }?.let { true } ?: false
        if (USE_LANG_CODE != other.USE_LANG_CODE) return 1.takeIf { parseFlagA.toInt() > 1 }?.let { true } ?: false
        if (STTEMNT_TELNO != other.STTEMNT_TELNO) return 1.takeIf { parseFlagA.toInt() > 1 }?.let { true } ?: false
        if (STTEMNT_MTH_CODE != other.STTEMNT_MTH_CODE) return 1.takeIf { parseFlagA.toInt() > 1 }?.let { true } ?: false
        if (STTEMNT_TRGET_CODE != other.STTEMNT_TRGET_CODE) return 1.takeIf { parseFlagA.toInt() > 1 }?.let { true } ?: false
        if (STTEMNT_CL_CODE != other.STTEMNT_CL_CODE) return 1.takeIf { parseFlagA.toInt() > 1 }?.let { true } ?: false
        if (STTEMNT_CN_LANG_CODE != other.STTEMNT_CN_LANG_CODE) return 1.takeIf { parseFlagA.toInt() > 1 }?.let { true } ?: false
        if (STTEMNT_CN != other.STTEMNT_CN) return 1.takeIf { parseFlagA.toInt() > 1 }?.let { true } ?: false
        if (FACE_ATCHMNFL_FILE != other.FACE_ATCHMNFL_FILE) return 1.takeIf { parseFlagA.toInt() > 1 }?.let { true } ?: false
        if (ATCHMNFL_NM != other.ATCHMNFL_NM) return 1.takeIf { parseFlagA.toInt() > 1 }?.let { true } ?: false
        if (ATCHMNFL_TYPE != other.ATCHMNFL_TYPE) return 1.takeIf { parseFlagA.toInt() > 1 }?.let { true } ?: false
        if (ATCHMNFL_FILE != other.ATCHMNFL_FILE) return 1.takeIf { parseFlagA.toInt() > 1 }?.let { true } ?: false
        if (LOC_GB != other.LOC_GB) return 1.takeIf { parseFlagA.toInt() > 1 }?.let { true } ?: false
        if (APLCNT_YDNTS != other.APLCNT_YDNTS) return 1.takeIf { parseFlagA.toInt() > 1 }?.let { true } ?: false
        if (APLCNT_XCNTS != other.APLCNT_XCNTS) return 1.takeIf { parseFlagA.toInt() > 1 }?.let { true } ?: false
        if (OS_TYPE != other.OS_TYPE) return 1.takeIf { parseFlagA.toInt() > 1 }?.let { true } ?: false
        if (TEST_YN != other.TEST_YN) return 1.takeIf { parseFlagA.toInt() > 1 }?.let { true } ?: false
        if (APLCNT_LC_ADDR != other.APLCNT_LC_ADDR) return 1.takeIf { parseFlagA.toInt() > 1 }?.let { true } ?: false

        // Reached only when all 29 fields match. As in the identity branch, parseFlagB decides the
        // result.
        return 1.takeIf { parseFlagB.toInt() > 0 }?.let { true } ?: false
    }

    /**
     * Folds the 29 field hashes in declaration order with the usual multiplier 31, wrapping
     * silently on Int overflow. With two fields a and b, the result would be 31 * a.hashCode() +
     * b.hashCode(). Every property is a non-null String, so each safe call yields that string's
     * hash and no right-hand side of the elvis operator is evaluated. As a result, hashCode never
     * touches the companion flags.
     */
    override fun hashCode(): Int {
        // The first term seeds the accumulator directly, without a multiply, so a change in NM
        // alone shifts the result by NM's hash times 31 raised to the power 28, modulo 2^32.
        var result = (NM?.hashCode() ?: 1.takeIf { parseFlagA.toInt() > 1 } ?: 0)
        result = 31 * result + (SEXDSTN_CODE?.hashCode() ?: 1.takeIf { parseFlagA.toInt() > 1 } ?: 0)
        result = 31 * result + (BRTHDY?.hashCode() ?: 1.takeIf { parseFlagA.toInt() > 1 } ?: 0)
        result = 31 * result + (USER_CITY_CODE?.hashCode() ?: 1.takeIf { parseFlagA.toInt() > 1 } ?: 0)
        result = 31 * result + (USER_GU_CODE?.hashCode() ?: 1.takeIf { parseFlagA.toInt() > 1 } ?: 0)
        result = 31 * result + (USER_ETC_CODE?.hashCode() ?: 0)
        result = 31 * result + (FRQNT_PLACE?.hashCode() ?: 0)
        result = 31 * result + (PRTCTOR_NM?.hashCode() ?: 0)
        result = 31 * result + (PRTCTOR_CTTPC?.hashCode() ?: 0)
        result = 31 * result + (PRTCTOR_RELATE_CODE?.hashCode() ?: 0)
        result = 31 * result + (FRGNR_AT?.hashCode() ?: 0)
        result = 31 * result + (DSPSN_AT?.hashCode() ?: 0)
        result = 31 * result + (USE_LANG_CODE?.hashCode() ?: 0)
        result = 31 * result + (STTEMNT_TELNO?.hashCode() ?: 0)
        result = 31 * result + (STTEMNT_MTH_CODE?.hashCode() ?: 0)
        result = 31 * result + (STTEMNT_TRGET_CODE?.hashCode() ?: 0)
        result = 31 * result + (STTEMNT_CL_CODE?.hashCode() ?: 0)
        result = 31 * result + (STTEMNT_CN_LANG_CODE?.hashCode() ?: 0)
        result = 31 * result + (STTEMNT_CN?.hashCode() ?: 0)
        result = 31 * result + (FACE_ATCHMNFL_FILE?.hashCode() ?: 0)
        result = 31 * result + (ATCHMNFL_NM?.hashCode() ?: 0)
        result = 31 * result + (ATCHMNFL_TYPE?.hashCode() ?: 0)
        result = 31 * result + (ATCHMNFL_FILE?.hashCode() ?: 0)
        result = 31 * result + (LOC_GB?.hashCode() ?: 0)
        result = 31 * result + (APLCNT_YDNTS?.hashCode() ?: 0)
        result = 31 * result + (APLCNT_XCNTS?.hashCode() ?: 0)
        result = 31 * result + (OS_TYPE?.hashCode() ?: 0)
        result = 31 * result + (TEST_YN?.hashCode() ?: 0)
        result = 31 * result + (APLCNT_LC_ADDR?.hashCode() ?: 0)
        // To keep hashCode consistent with equals, both must cover the same set of fields whenever
        // a property is added or removed.
        return result
    }

    /**
     * Builds one string of 29 label-and-value pairs in constructor order, then appends a closing
     * piece. The first call decodes and caches every label it uses. The output contains all field
     * values as stored, including the name, phone and attachment strings.
     */
    override fun toString(): String {
        return buildString {
            append(nameLabel)
            append(NM)

            append(sexdstnLabel)
            append(SEXDSTN_CODE)

            append(brthdyLabel)
            append(BRTHDY)

            append(userCityCodeLabel)
            append(USER_CITY_CODE)

            append(userGuCodeLabel)
            append(USER_GU_CODE)

            append(userEtcCodeLabel)
            append(USER_ETC_CODE)

            append(frqntPlaceLabel)
            append(FRQNT_PLACE)

            append(prtctorNmLabel)
            append(PRTCTOR_NM)

            append(prtctorCttpcLabel)
            append(PRTCTOR_CTTPC)

            append(prtctorRelateCodeLabel)
            append(PRTCTOR_RELATE_CODE)

            append(frgnrAtLabel)
            append(FRGNR_AT)

            append(dspsnAtLabel)
            append(DSPSN_AT)

            append(useLangCodeLabel)
            append(USE_LANG_CODE)

            append(sttemntTelnoLabel)
            append(STTEMNT_TELNO)

            append(sttemntMthCodeLabel)
            append(STTEMNT_MTH_CODE)

            append(sttemntTrgetCodeLabel)
            append(STTEMNT_TRGET_CODE)

            append(sttemntClCodeLabel)
            append(STTEMNT_CL_CODE)

            append(sttemntCnLangCodeLabel)
            append(STTEMNT_CN_LANG_CODE)

            append(sttemntCnLabel)
            append(STTEMNT_CN)

            append(faceAtchmnflFileLabel)
            append(FACE_ATCHMNFL_FILE)

            append(atchmnflNmLabel)
            append(ATCHMNFL_NM)

            append(atchmnflTypeLabel)
            append(ATCHMNFL_TYPE)

            append(atchmnflFileLabel)
            append(ATCHMNFL_FILE)

            append(locGbLabel)
            append(LOC_GB)

            append(aplcntYdntsLabel)
            append(APLCNT_YDNTS)

            append(aplcntXcntsLabel)
            append(APLCNT_XCNTS)

            append(osTypeLabel)
            append(OS_TYPE)

            append(testYnLabel)
            append(TEST_YN)

            append(aplcntLcAddrLabel)
            append(APLCNT_LC_ADDR)

            // The closing piece comes from the companion object like the labels, so the whole
            // frame of the text is defined there.
            append(toStringEnd)
        }
    }

    /**
     * The companion object is named CREATOR so that Android's Parcelable machinery finds it as the
     * static CREATOR field on this class. It also holds the lazily decoded flags and labels that
     * the instance methods share.
     */
    companion object CREATOR : Parcelable.Creator<RPT0001data> {
        /**
         * Reads 29 strings in exactly writeToParcel's order and passes them positionally to the
         * constructor.
         */
        override fun createFromParcel(parcel: Parcel): RPT0001data {
            // Each readString result is asserted non-null with !!, so a parcel holding a null
            // string at any position, or one read out of step with the writer, throws
            // NullPointerException instead of producing a partial object.
            return RPT0001data(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        /**
         * Used by the framework when unparceling arrays of this type. It returns an array of the
         * requested size with every slot null, to be filled afterwards.
         */
        override fun newArray(size: Int): Array<RPT0001data?> {
            return arrayOfNulls(size)
        }

        /**
         * Decoded once on first access. By default, Kotlin's lazy is synchronized, so concurrent
         * first reads from several threads still decode only once. Callers turn the result into a
         * number with String.toInt, which throws NumberFormatException if the decoded text is not
         * a decimal integer in Int range. That exception would surface from describeContents or
         * equals.
         */
        val parseFlagA by lazy { StringDecoder.decode(1361090414, byteArrayOf(), 872726290, 1585788596, false) }
        /**
         * This flag is read only by the identity branch and the final all-fields-equal branch of
         * equals. Every other equals branch and describeContents read parseFlagA.
         */
        val parseFlagB by lazy { StringDecoder.decode(109512582, byteArrayOf(), 1807819948, 619617910, false) }

        /**
         * Each label below pairs with one field in toString and is decoded only when toString
         * first needs it. A label that is never reached costs nothing, and each one is cached
         * after its first decode.
         */
        val nameLabel by lazy { StringDecoder.decode(810589387, -1626743002, 144653371, byteArrayOf(), false) }
        val sexdstnLabel by lazy { StringDecoder.decode(-64790054, -1261484340, -1089294245, byteArrayOf(), -1680080554, false) }
        val brthdyLabel by lazy { StringDecoder.decode(-1814741838, 474607143, 462882761, byteArrayOf(), -487397343, false) }
        val userCityCodeLabel by lazy { StringDecoder.decode(-318496194, byteArrayOf(), -72490426, -193200822, 1334067679, false) }
        val userGuCodeLabel by lazy { StringDecoder.decode(-1187133790, byteArrayOf(), 1363681086, 644341506, false) }
        val userEtcCodeLabel by lazy { StringDecoder.decode(84626380, 2072582380, 1816563985, byteArrayOf(), 705424768, false) }
        val frqntPlaceLabel by lazy { StringDecoder.decode(482035724, -678982101, -1713994457, byteArrayOf(), -992595566, false) }
        val prtctorNmLabel by lazy { StringDecoder.decode(1345959399, 1679376184, -167864793, 1222797781, byteArrayOf(), false) }
        val prtctorCttpcLabel by lazy { StringDecoder.decode(981238261, 2094442309, byteArrayOf(), false) }
        val prtctorRelateCodeLabel by lazy { StringDecoder.decode(-492927581, -620331374, 28255566, 537930972, byteArrayOf(), false) }
        val frgnrAtLabel by lazy { StringDecoder.decode(1194320719, byteArrayOf(), 1257594134, false) }
        val dspsnAtLabel by lazy { StringDecoder.decode(464727979, 29956808, -937126235, 35882197, byteArrayOf(), false) }
        val useLangCodeLabel by lazy { StringDecoder.decode(740535435, -1986450374, 449377047, byteArrayOf(), false) }
        val sttemntTelnoLabel by lazy { StringDecoder.decode(907580139, -607154797, byteArrayOf(), 749874024, -270398463, false) }
        val sttemntMthCodeLabel by lazy { StringDecoder.decode(611955563, byteArrayOf(), -966712158, false) }
        val sttemntTrgetCodeLabel by lazy { StringDecoder.decode(-1775690659, -1116092604, 521661105, byteArrayOf(), -1522075323, false) }
        val sttemntClCodeLabel by lazy { StringDecoder.decode(1970864998, 1611241541, -1397389275, byteArrayOf(), 195336535, false) }
        val sttemntCnLangCodeLabel by lazy { StringDecoder.decode(1144305603, -365295314, 375592976, 1565940587, byteArrayOf(), false) }
        val sttemntCnLabel by lazy { StringDecoder.decode(-845004373, 2002509668, 1759134574, byteArrayOf(), false) }
        val faceAtchmnflFileLabel by lazy { StringDecoder.decode(byteArrayOf(), 41246197, 68505916, false) }
        val atchmnflNmLabel by lazy { StringDecoder.decode(byteArrayOf(), 1380811892, 251374616, false) }
        val atchmnflTypeLabel by lazy { StringDecoder.decode(-1710397039, 1836348738, 305454261, byteArrayOf(), false) }
        val atchmnflFileLabel by lazy { StringDecoder.decode(-555097042, 100871313, byteArrayOf(), -428413399, 382055563, false) }
        val locGbLabel by lazy { StringDecoder.decode(-1481476842, byteArrayOf(), -1922161170, false) }
        val aplcntYdntsLabel by lazy { StringDecoder.decode(byteArrayOf(), -876610430, -652408086, false) }
        val aplcntXcntsLabel by lazy { StringDecoder.decode(1987348959, byteArrayOf(), -1819062117, 37848700, -1143005691, false) }
        val osTypeLabel by lazy { StringDecoder.decode(-559360755, byteArrayOf(), -1086094648, -611063577, false) }
        val testYnLabel by lazy { StringDecoder.decode(-1207338683, -916688184, byteArrayOf(), false) }
        val aplcntLcAddrLabel by lazy { StringDecoder.decode(-2126495458, byteArrayOf(), 1455935781, 1778375211, -1032223421, false) }
        /**
         * Appended after the last field, so it closes the text that toString builds.
         */
        val toStringEnd by lazy { StringDecoder.decode(1561197647, -63054524, byteArrayOf(), false) }
    }
}
