/*
 * Holds four string fields of a request record, maps them to fixed JSON keys for Gson and moves
 * them across an Android Parcel. Parcel writes, Parcel reads, string building and hashing go
 * through ApiBridge.invoke or CallDispatch.invoke with an operation constant and an argument
 * array. Array sizes, slot indices and several return values are chosen at call time by parsing
 * countSelector, indexSelector and argCountSelector. writeToParcel and Creator.createFromParcel
 * must handle the fields in the same order, STTEMNT_SN first and INF_DT last.
 */
package kr.go.priveria.app.model.request

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import unnamed.ApiBridge
import unnamed.CallDispatch
import unnamed.TextDecoder

/**
 * The constructor parameters only seed the four read-only properties below and are not properties
 * themselves, so componentN, copy, equals, hashCode and toString are all written by hand.
 */
class RPT0003data(
    sttemntSn: String,
    sttemntTrgetCode: String,
    rceptSttusCode: String,
    infDt: String
) : Parcelable {
    @Expose
    @SerializedName("STTEMNT_SN")
    val STTEMNT_SN: String = sttemntSn

    @Expose
    @SerializedName("STTEMNT_TRGET_CODE")
    val STTEMNT_TRGET_CODE: String = sttemntTrgetCode

    @Expose
    @SerializedName("RCEPT_STTUS_CODE")
    val RCEPT_STTUS_CODE: String = rceptSttusCode

    @Expose
    @SerializedName("INF_DT")
    val INF_DT: String = infDt

    /**
     * component1 to component4 follow declaration order, so val (a, b, c, d) = item gives
     * STTEMNT_SN, STTEMNT_TRGET_CODE, RCEPT_STTUS_CODE, INF_DT.
     */
    operator fun component1(): String {
        return STTEMNT_SN
    }

    operator fun component2(): String {
        return STTEMNT_TRGET_CODE
    }

    operator fun component3(): String {
        return RCEPT_STTUS_CODE
    }

    operator fun component4(): String {
        return INF_DT
    }

    /**
     * Each parameter defaults to the current value, so copy(infDt = x) returns a new instance that
     * differs only in INF_DT and leaves this one unchanged.
     */
    fun copy(
        sttemntSn: String = STTEMNT_SN,
        sttemntTrgetCode: String = STTEMNT_TRGET_CODE,
        rceptSttusCode: String = RCEPT_STTUS_CODE,
        infDt: String = INF_DT
    ): RPT0003data {
        return RPT0003data(sttemntSn, sttemntTrgetCode, rceptSttusCode, infDt)
    }

    override fun describeContents(): Int {
        // Returns 0 when indexSelector parses to 1 or less, otherwise 1, and Integer.parseInt
        // throws NumberFormatException if the selector text is not a decimal integer.
        return if (Integer.parseInt(indexSelector) <= 1) 0 else 1
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Each field is placed alone in an argument array sized by countSelector, at the slot
        // picked by indexSelector, and handed to ApiBridge.invoke with writeOp, in the order
        // createFromParcel reads them back.
        val snArgs = arrayOfNulls<Any>(if (Integer.parseInt(countSelector) > 0) 1 else 0)
        snArgs[if (Integer.parseInt(indexSelector) > 1) 1 else 0] = STTEMNT_SN
        ApiBridge.invoke(parcel, ApiBridge.writeOp, snArgs)
        val trgetArgs = arrayOfNulls<Any>(if (Integer.parseInt(countSelector) > 0) 1 else 0)
        trgetArgs[if (Integer.parseInt(indexSelector) > 1) 1 else 0] = STTEMNT_TRGET_CODE
        ApiBridge.invoke(parcel, ApiBridge.writeOp, trgetArgs)
        val rceptArgs = arrayOfNulls<Any>(if (Integer.parseInt(countSelector) > 0) 1 else 0)
        rceptArgs[if (Integer.parseInt(indexSelector) > 1) 1 else 0] = RCEPT_STTUS_CODE
        ApiBridge.invoke(parcel, ApiBridge.writeOp, rceptArgs)
        val infArgs = arrayOfNulls<Any>(if (Integer.parseInt(countSelector) > 0) 1 else 0)
        infArgs[if (Integer.parseInt(indexSelector) > 1) 1 else 0] = INF_DT
        ApiBridge.invoke(parcel, ApiBridge.writeOp, infArgs)
    }

    override fun toString(): String {
        val sb: StringBuilder = StringBuilder()
        // Appends are chained, with the StringBuilder returned by each CallDispatch.invoke
        // becoming the receiver of the next, giving prefix label, STTEMNT_SN, label,
        // STTEMNT_TRGET_CODE, label, RCEPT_STTUS_CODE, label, INF_DT, suffix label.
        val prefixArgs = arrayOfNulls<Any>(if (Integer.parseInt(countSelector) > 0) 1 else 0)
        prefixArgs[if (Integer.parseInt(indexSelector) > 1) 1 else 0] = toStringPrefixLabel
        val withPrefix = CallDispatch.invoke(sb, CallDispatch.appendOp, prefixArgs) as StringBuilder
        val snArgs = arrayOfNulls<Any>(if (Integer.parseInt(countSelector) > 0) 1 else 0)
        snArgs[if (Integer.parseInt(indexSelector) > 1) 1 else 0] = STTEMNT_SN
        val withSn = CallDispatch.invoke(withPrefix, CallDispatch.appendOp, snArgs) as StringBuilder
        val snLabelArgs = arrayOfNulls<Any>(if (Integer.parseInt(countSelector) > 0) 1 else 0)
        snLabelArgs[if (Integer.parseInt(indexSelector) > 1) 1 else 0] = toStringSnLabel
        val withSnLabel = CallDispatch.invoke(withSn, CallDispatch.appendOp, snLabelArgs) as StringBuilder
        val trgetArgs = arrayOfNulls<Any>(if (Integer.parseInt(countSelector) > 0) 1 else 0)
        trgetArgs[if (Integer.parseInt(indexSelector) > 1) 1 else 0] = STTEMNT_TRGET_CODE
        val withTrget = CallDispatch.invoke(withSnLabel, CallDispatch.appendOp, trgetArgs) as StringBuilder
        val trgetLabelArgs = arrayOfNulls<Any>(if (Integer.parseInt(countSelector) > 0) 1 else 0)
        trgetLabelArgs[if (Integer.parseInt(indexSelector) > 1) 1 else 0] = toStringTrgetLabel
        val withTrgetLabel = CallDispatch.invoke(withTrget, CallDispatch.appendOp, trgetLabelArgs) as StringBuilder
        // From here the one-element arrays are built directly with arrayOf rather than through the
        // selectors.
        val withRcept = CallDispatch.invoke(withTrgetLabel, CallDispatch.appendOp, arrayOf<Any?>(RCEPT_STTUS_CODE)) as StringBuilder
        val withRceptLabel = CallDispatch.invoke(withRcept, CallDispatch.appendOp, arrayOf<Any?>(toStringRceptLabel)) as StringBuilder
        val withInf = CallDispatch.invoke(withRceptLabel, CallDispatch.appendOp, arrayOf<Any?>(INF_DT)) as StringBuilder
        val withSuffix = CallDispatch.invoke(withInf, CallDispatch.appendOp, arrayOf<Any?>(toStringSuffixLabel)) as StringBuilder
        return CallDispatch.invoke(withSuffix, CallDispatch.toStringOp, arrayOfNulls<Any>(0)) as String
    }

    override fun hashCode(): Int {
        // Combines the field hashes in field order with the multiply-by-31 scheme, so hashes h1 to
        // h4 give ((h1*31+h2)*31+h3)*31+h4, with Int overflow wrapping around. A null field
        // contributes 1 or 0 depending on indexSelector.
        var result: Int = if (STTEMNT_SN != null)
            CallDispatch.invoke(STTEMNT_SN, CallDispatch.hashOp,
                arrayOfNulls<Any>(if (Integer.parseInt(indexSelector) > 1) 1 else 0)) as Int
        else if (Integer.parseInt(indexSelector) > 1) 1 else 0
        result = 31 * result + if (STTEMNT_TRGET_CODE != null)
            CallDispatch.invoke(STTEMNT_TRGET_CODE, CallDispatch.hashOp,
                arrayOfNulls<Any>(if (Integer.parseInt(indexSelector) > 1) 1 else 0)) as Int
        else if (Integer.parseInt(indexSelector) > 1) 1 else 0
        result = 31 * result + if (RCEPT_STTUS_CODE != null)
            CallDispatch.invoke(RCEPT_STTUS_CODE, CallDispatch.hashOp,
                arrayOfNulls<Any>(if (Integer.parseInt(indexSelector) > 1) 1 else 0)) as Int
        else if (Integer.parseInt(indexSelector) > 1) 1 else 0
        result = 31 * result + if (INF_DT != null)
            CallDispatch.invoke(INF_DT, CallDispatch.hashOp,
                arrayOfNulls<Any>(if (Integer.parseInt(indexSelector) > 1) 1 else 0)) as Int
        else if (Integer.parseInt(indexSelector) > 1) 1 else 0
        return result
    }

    override fun equals(other: Any?): Boolean {
        // The same reference skips the comparisons and returns whether countSelector parses above
        // 0. A different type or any differing field returns whether indexSelector parses above 1.
        if (this !== other) {
            if (other !is RPT0003data) return Integer.parseInt(indexSelector) > 1
            val that: RPT0003data = other
            // Kotlin != calls String.equals, so two instances with equal text in all four fields
            // reach the same result as identity.
            if (STTEMNT_SN != that.STTEMNT_SN ||
                STTEMNT_TRGET_CODE != that.STTEMNT_TRGET_CODE ||
                RCEPT_STTUS_CODE != that.RCEPT_STTUS_CODE ||
                INF_DT != that.INF_DT
            ) {
                return Integer.parseInt(indexSelector) > 1
            }
        }
        return Integer.parseInt(countSelector) > 0
    }

    class Creator : Parcelable.Creator<RPT0003data> {
        override fun createFromParcel(parcel: Parcel): RPT0003data {
            // Kotlin evaluates constructor arguments left to right, so the first readOp result
            // becomes STTEMNT_SN, matching the write order in writeToParcel. Each result is cast
            // to String.
            return RPT0003data(
                ApiBridge.invoke(parcel, ApiBridge.readOp,
                    arrayOfNulls<Any>(if (Integer.parseInt(argCountSelector) > 1) 1 else 0)) as String,
                ApiBridge.invoke(parcel, ApiBridge.readOp,
                    arrayOfNulls<Any>(if (Integer.parseInt(argCountSelector) > 1) 1 else 0)) as String,
                ApiBridge.invoke(parcel, ApiBridge.readOp,
                    arrayOfNulls<Any>(if (Integer.parseInt(argCountSelector) > 1) 1 else 0)) as String,
                ApiBridge.invoke(parcel, ApiBridge.readOp,
                    arrayOfNulls<Any>(if (Integer.parseInt(argCountSelector) > 1) 1 else 0)) as String
            )
        }

        override fun newArray(size: Int): Array<RPT0003data?> {
            // Returns a null-filled array of the requested size.
            return arrayOfNulls<RPT0003data>(size)
        }

        companion object {
            // Parsed at run time to size the dispatch argument arrays.
            @JvmField
            var argCountSelector: String = TextDecoder.decodeBytesIntInt(byteArrayOf(-55), 1066147467, 532778910, false)
        }
    }

    companion object {
        /**
         * Each label is computed once when the companion object initializes. Because the labels
         * are var, reassigning one changes every later toString result.
         */
        @JvmField
        var toStringSnLabel: String = TextDecoder.decodeBytesIntIntIntInt(byteArrayOf(), -291096874, -911774347, -2114387858, -1622579891, false)
        @JvmField
        var toStringPrefixLabel: String = TextDecoder.decodeIntBytesInt(2040424045, byteArrayOf(), -804763705, false)
        @JvmField
        var toStringTrgetLabel: String = TextDecoder.decodeIntIntIntBytes(-2025476453, 663088500, 405700101, byteArrayOf(), false)
        @JvmField
        var toStringRceptLabel: String = TextDecoder.decodeIntBytesIntIntInt(-607360315, byteArrayOf(), 1634379530, 208509593, -988648740, false)
        @JvmField
        var toStringSuffixLabel: String = TextDecoder.decodeBytesIntIntIntInt(byteArrayOf(), 1974455773, 1103325153, 1849567202, 418678013, false)

        // Parsed at run time to size the dispatch argument arrays and to pick the equals result.
        @JvmField
        var countSelector: String = TextDecoder.decodeBytesIntInt(byteArrayOf(57), 935033116, 964219622, false)

        // Parsed at run time to pick argument indices, array sizes and fallback results.
        @JvmField
        var indexSelector: String = TextDecoder.decodeIntIntBytesIntInt(-1466526124, 1548731138, byteArrayOf(-112), 591494823, 792935595, false)

        @JvmField
        val CREATOR: Parcelable.Creator<RPT0003data> = Creator()
    }
}
