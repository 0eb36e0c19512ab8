/*
 * Holds four nullable strings that Gson maps to and from JSON keys of the same names, and lets the
 * object pass through an Android Parcel or Java serialization. Equality, hashing, the text form
 * and parcel reads and writes do not call String, StringBuilder or Parcel members directly. They
 * pass a method id and an argument array to LangDispatcher or ParcelDispatcher. Several results
 * depend on ints parsed from strings that the companion decodes, and writeToParcel and
 * createFromParcel must keep the same field order.
 */
package unnamed

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class ApplicantLocation(
    @Expose
    @SerializedName("testReportYn")
    val testReportYn: String?,

    @Expose
    @SerializedName("aplcntXcnts")
    val aplcntXcnts: String?,

    @Expose
    @SerializedName("aplcntYdnts")
    val aplcntYdnts: String?,

    @Expose
    @SerializedName("aplcntLcAddr")
    val aplcntLcAddr: String?
) : Parcelable, Serializable {
    /**
     * Each value is decoded by SecureString with its own keys and byte array when the companion
     * initializes, and the methods below then read it.
     */
    companion object {
        @JvmField
        var parcelParamName = SecureString.decodeBytesSecondTwoKeys(-1394338390, byteArrayOf(), -715482262, false)
        @JvmField
        var separatorAfterYdnts = SecureString.decodeBytesSecondFourKeys(
            1197986314, byteArrayOf(), -1856219414, 385739684, 193124766, false
        )
        @JvmField
        var separatorAfterXcnts = SecureString.decodeBytesSecondTwoKeys(734221686, byteArrayOf(), 1621603116, false)
        @JvmField
        var labelAplcntXcnts = SecureString.decodeBytesFirstFourKeys(
            byteArrayOf(), -1772455013, 106355717, -1790531918, -1858459027, false
        )
        @JvmField
        var indexSwitch = SecureString.decodeBytesFirstTwoKeys(byteArrayOf(107), 1282420424, -20975648, false)
        /**
         * Parsed as an int on every use, a value above 0 gives one-slot argument arrays and the
         * matching result of equals.
         */
        @JvmField
        var sizeSwitch = SecureString.decodeBytesFourthThreeKeys(1964135991, -1614262730, -319177938, byteArrayOf(100), false)
        @JvmField
        var classLabel = SecureString.decodeBytesThirdThreeKeys(-1458399970, 1211965991, byteArrayOf(), -1335665840, false)

        @JvmField
        val CREATOR: Parcelable.Creator<ApplicantLocation> = ApplicantLocationCreator()
    }

    override fun describeContents(): Int = if (Integer.parseInt(indexSwitch) > 1) 1 else 0

    /**
     * Compares all four fields by value, but the boolean returned is parsed rather than literal. A
     * match yields sizeSwitch above 0, while a mismatch or a non-ApplicantLocation yields
     * indexSwitch above 1.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return Integer.parseInt(sizeSwitch) > 0
        if (other !is ApplicantLocation) return Integer.parseInt(indexSwitch) > 1
        if (testReportYn != other.testReportYn || aplcntXcnts != other.aplcntXcnts
            || aplcntYdnts != other.aplcntYdnts || aplcntLcAddr != other.aplcntLcAddr
        ) {
            return Integer.parseInt(indexSwitch) > 1
        }
        return Integer.parseInt(sizeSwitch) > 0
    }

    override fun hashCode(): Int {
        // String hash codes are obtained through the dispatcher by method id
        val testReport = testReportYn
        // A non-null field contributes its String hash, fetched through the dispatcher; a null
        // field contributes the 0 or 1 chosen by indexSwitch.
        val first = if (testReport != null) {
            LangDispatcher.dispatch(testReport, LangDispatcher.hashCodeId, arrayOfNulls<Any>(if (Integer.parseInt(indexSwitch) > 1) 1 else 0)) as Int
        } else {
            if (Integer.parseInt(indexSwitch) > 1) 1 else 0
        }
        val xcnts = aplcntXcnts
        val second = if (xcnts != null) {
            LangDispatcher.dispatch(xcnts, LangDispatcher.hashCodeId, arrayOfNulls<Any>(if (Integer.parseInt(indexSwitch) > 1) 1 else 0)) as Int
        } else {
            if (Integer.parseInt(indexSwitch) > 1) 1 else 0
        }
        val ydnts = aplcntYdnts
        val third = if (ydnts != null) {
            LangDispatcher.dispatch(ydnts, LangDispatcher.hashCodeId, arrayOfNulls<Any>(if (Integer.parseInt(indexSwitch) > 1) 1 else 0)) as Int
        } else {
            if (Integer.parseInt(indexSwitch) > 1) 1 else 0
        }
        val address = aplcntLcAddr
        val fourth = if (address != null) {
            LangDispatcher.dispatch(address, LangDispatcher.hashCodeId, arrayOfNulls<Any>(if (Integer.parseInt(indexSwitch) > 1) 1 else 0)) as Int
        } else {
            if (Integer.parseInt(indexSwitch) > 1) 1 else 0
        }
        // Expands to first*29791 + second*961 + third*31 + fourth, wrapping on Int overflow; for
        // example, first 1 with the rest 0 gives 29791.
        return ((first * 31 + second) * 31 + third) * 31 + fourth
    }

    /**
     * Appends classLabel, testReportYn, labelAplcntXcnts, aplcntXcnts, separatorAfterXcnts,
     * aplcntYdnts, separatorAfterYdnts, aplcntLcAddr and ')' in that order. Each dispatch result
     * is cast back to StringBuilder and fed to the next step, so the chain needs every dispatch to
     * return the builder.
     */
    override fun toString(): String {
        // Appends are routed through the dispatcher by method id
        val builder = StringBuilder()
        // The one-slot array needs sizeSwitch above 0, and the store on the next line needs
        // indexSwitch at most 1 to land in slot 0; otherwise the store throws
        // ArrayIndexOutOfBoundsException.
        val labelArgs = arrayOfNulls<Any>(if (Integer.parseInt(sizeSwitch) > 0) 1 else 0)
        labelArgs[if (Integer.parseInt(indexSwitch) > 1) 1 else 0] = classLabel
        val builder1 = LangDispatcher.dispatch(builder, LangDispatcher.appendStringId, labelArgs) as StringBuilder
        val testReportArgs = arrayOfNulls<Any>(if (Integer.parseInt(sizeSwitch) > 0) 1 else 0)
        testReportArgs[if (Integer.parseInt(indexSwitch) > 1) 1 else 0] = testReportYn
        val builder2 = LangDispatcher.dispatch(builder1, LangDispatcher.appendStringId, testReportArgs) as StringBuilder
        val xcntsLabelArgs = arrayOfNulls<Any>(if (Integer.parseInt(sizeSwitch) > 0) 1 else 0)
        xcntsLabelArgs[if (Integer.parseInt(indexSwitch) > 1) 1 else 0] = labelAplcntXcnts
        val builder3 = LangDispatcher.dispatch(builder2, LangDispatcher.appendStringId, xcntsLabelArgs) as StringBuilder
        val xcntsArgs = arrayOfNulls<Any>(if (Integer.parseInt(sizeSwitch) > 0) 1 else 0)
        xcntsArgs[if (Integer.parseInt(indexSwitch) > 1) 1 else 0] = aplcntXcnts
        val builder4 = LangDispatcher.dispatch(builder3, LangDispatcher.appendStringId, xcntsArgs) as StringBuilder
        val separatorArgs = arrayOfNulls<Any>(if (Integer.parseInt(sizeSwitch) > 0) 1 else 0)
        separatorArgs[if (Integer.parseInt(indexSwitch) > 1) 1 else 0] = separatorAfterXcnts
        val builder5 = LangDispatcher.dispatch(builder4, LangDispatcher.appendStringId, separatorArgs) as StringBuilder
        // From here the single-argument arrays are built inline instead of through the switch
        // values.
        val builder6 = LangDispatcher.dispatch(builder5, LangDispatcher.appendStringId, arrayOf<Any?>(aplcntYdnts)) as StringBuilder
        val builder7 = LangDispatcher.dispatch(builder6, LangDispatcher.appendStringId, arrayOf<Any?>(separatorAfterYdnts)) as StringBuilder
        val builder8 = LangDispatcher.dispatch(builder7, LangDispatcher.appendStringId, arrayOf<Any?>(aplcntLcAddr)) as StringBuilder
        val closed = LangDispatcher.dispatch(builder8, LangDispatcher.appendCharId, arrayOf<Any?>(')')) as StringBuilder
        return LangDispatcher.dispatch(closed, LangDispatcher.toStringId, arrayOfNulls<Any>(0)) as String
    }

    /**
     * Writes the four strings in declaration order. createFromParcel reads them back in the same
     * order, so reordering either side shifts every field.
     */
    override fun writeToParcel(parcel: Parcel, parcelFlag: Int) {
        // Parcel writes are routed through the dispatcher by method id
        val testReportArgs = arrayOfNulls<Any>(if (Integer.parseInt(sizeSwitch) > 0) 1 else 0)
        testReportArgs[if (Integer.parseInt(indexSwitch) > 1) 1 else 0] = this.testReportYn
        ParcelDispatcher.dispatch(parcel, ParcelDispatcher.writeStringId, testReportArgs)
        val xcntsArgs = arrayOfNulls<Any>(if (Integer.parseInt(sizeSwitch) > 0) 1 else 0)
        xcntsArgs[if (Integer.parseInt(indexSwitch) > 1) 1 else 0] = this.aplcntXcnts
        ParcelDispatcher.dispatch(parcel, ParcelDispatcher.writeStringId, xcntsArgs)
        val ydntsArgs = arrayOfNulls<Any>(if (Integer.parseInt(sizeSwitch) > 0) 1 else 0)
        ydntsArgs[if (Integer.parseInt(indexSwitch) > 1) 1 else 0] = this.aplcntYdnts
        ParcelDispatcher.dispatch(parcel, ParcelDispatcher.writeStringId, ydntsArgs)
        val addressArgs = arrayOfNulls<Any>(if (Integer.parseInt(sizeSwitch) > 0) 1 else 0)
        addressArgs[if (Integer.parseInt(indexSwitch) > 1) 1 else 0] = this.aplcntLcAddr
        ParcelDispatcher.dispatch(parcel, ParcelDispatcher.writeStringId, addressArgs)
    }

    /**
     * Rebuilds an ApplicantLocation from a Parcel and backs the CREATOR field.
     */
    class ApplicantLocationCreator : Parcelable.Creator<ApplicantLocation> {
        companion object {
            @JvmField
            var creatorFlag = SecureString.decodeBytesFourthFourKeys(
                1556138544, -1774169153, 280120729, byteArrayOf(-41), 1995102620, false
            )
            @JvmField
            var parcelParamNameCreator = SecureString.decodeBytesSecondTwoKeys(-1535237595, byteArrayOf(), -990669584, false)
        }

        /**
         * Returns a null-filled array of the requested length, as Parcelable.Creator expects for
         * typed arrays.
         */
        override fun newArray(length: Int): Array<ApplicantLocation?> = arrayOfNulls(length)

        override fun createFromParcel(parcel: Parcel): ApplicantLocation {
            // Reads the four strings in the order writeToParcel wrote them, casting each to
            // String?. Each argument array has one slot only when creatorFlag parses above 1.
            val testReportYn = ParcelDispatcher.dispatch(parcel, ParcelDispatcher.readStringId, arrayOfNulls<Any>(if (Integer.parseInt(creatorFlag) > 1) 1 else 0)) as String?
            val aplcntXcnts = ParcelDispatcher.dispatch(parcel, ParcelDispatcher.readStringId, arrayOfNulls<Any>(if (Integer.parseInt(creatorFlag) > 1) 1 else 0)) as String?
            val aplcntYdnts = ParcelDispatcher.dispatch(parcel, ParcelDispatcher.readStringId, arrayOfNulls<Any>(if (Integer.parseInt(creatorFlag) > 1) 1 else 0)) as String?
            val aplcntLcAddr = ParcelDispatcher.dispatch(parcel, ParcelDispatcher.readStringId, arrayOfNulls<Any>(if (Integer.parseInt(creatorFlag) > 1) 1 else 0)) as String?
            return ApplicantLocation(testReportYn, aplcntXcnts, aplcntYdnts, aplcntLcAddr)
        }
    }
}
