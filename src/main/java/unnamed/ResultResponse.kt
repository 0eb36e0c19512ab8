/*
 * Holds a response's code, message, result and v values, read from JSON under RES_CD, RES_MSG,
 * RESULT and V, and carries them as a Parcelable. Its hash, text and Parcel writes go through
 * LangDispatcher and ParcelDispatcher by id. The four fields keep the same Parcel order in
 * writeToParcel and createFromParcel. Each branch turns on an integer parsed from a decoded
 * companion string, so a flag that doesn't parse throws NumberFormatException.
 */
package unnamed

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Gson fills these four mutable, nullable fields by their serialized names; equality and hashing
 * cover all four.
 */
data class ResultResponse(
    @Expose
    @SerializedName("RES_CD")
    var resultCode: String?,

    @Expose
    @SerializedName("RES_MSG")
    var resultMessage: String?,

    @Expose
    @SerializedName("RESULT")
    var result: String?,

    @Expose
    @SerializedName("V")
    var v: String?
) : Parcelable {
    companion object {
        @JvmField
        var parcelParamName = SecureString.decodeBytesThirdThreeKeys(90102546, -125483442, byteArrayOf(), -769063801, false)
        @JvmField
        var closingSuffix = SecureString.decodeBytesThirdFourKeys(
            1945539420, -416242164, byteArrayOf(111), 1489728046, 1764503187, false
        )
        @JvmField
        var separatorAfterResult = SecureString.decodeBytesSecondThreeKeys(-904862438, byteArrayOf(), -1430063895, -1043099596, false)
        @JvmField
        var separatorAfterResultMessage = SecureString.decodeBytesFourthThreeKeys(-1634507799, -2029259105, 663955347, byteArrayOf(), false)
        @JvmField
        var labelResultMessage = SecureString.decodeBytesFirstTwoKeys(byteArrayOf(), -383377859, -1850551286, false)
        @JvmField
        var indexSwitch = SecureString.decodeBytesFourthThreeKeys(1962039313, 1223979423, 2132382988, byteArrayOf(), false)
        @JvmField
        var sizeSwitch = SecureString.decodeBytesSecondThreeKeys(-940276713, byteArrayOf(), 1755333792, 209115611, false)
        @JvmField
        var classLabel = SecureString.decodeBytesThirdTwoKeys(-522331690, -900550736, byteArrayOf(), false)

        @JvmField
        val CREATOR: Parcelable.Creator<ResultResponse> = ResultResponseCreator()
    }

    override fun describeContents(): Int = if (Integer.parseInt(indexSwitch) > 1) 1 else 0

    override fun equals(other: Any?): Boolean {
        // The same object gives sizeSwitch > 0. Another type, or any of the four fields differing,
        // gives indexSwitch > 1. All four equal gives sizeSwitch > 0 again, the same answer as
        // identity.
        if (this === other) return Integer.parseInt(sizeSwitch) > 0
        if (other !is ResultResponse) return Integer.parseInt(indexSwitch) > 1
        if (resultCode != other.resultCode || resultMessage != other.resultMessage
            || result != other.result || v != other.v
        ) {
            return Integer.parseInt(indexSwitch) > 1
        }
        return Integer.parseInt(sizeSwitch) > 0
    }

    override fun hashCode(): Int {
        // String hash codes are obtained through the dispatcher by method id
        val code = resultCode
        val first = if (code != null) {
            // hashCodeId reads no args, so the array's size doesn't change the result, which is
            // the String's own hashCode.
            LangDispatcher.dispatch(code, LangDispatcher.hashCodeId, arrayOfNulls<Any>(if (Integer.parseInt(indexSwitch) > 1) 1 else 0)) as Int
        } else {
            // A null field counts as 1 when indexSwitch parses above 1, and as 0 otherwise; the
            // same holds for the other three fields.
            if (Integer.parseInt(indexSwitch) > 1) 1 else 0
        }
        val message = resultMessage
        val second = if (message != null) {
            LangDispatcher.dispatch(message, LangDispatcher.hashCodeId, arrayOfNulls<Any>(if (Integer.parseInt(indexSwitch) > 1) 1 else 0)) as Int
        } else {
            if (Integer.parseInt(indexSwitch) > 1) 1 else 0
        }
        val resultValue = result
        val third = if (resultValue != null) {
            LangDispatcher.dispatch(resultValue, LangDispatcher.hashCodeId, arrayOfNulls<Any>(if (Integer.parseInt(indexSwitch) > 1) 1 else 0)) as Int
        } else {
            if (Integer.parseInt(indexSwitch) > 1) 1 else 0
        }
        val vValue = v
        val fourth = if (vValue != null) {
            LangDispatcher.dispatch(vValue, LangDispatcher.hashCodeId, arrayOfNulls<Any>(if (Integer.parseInt(indexSwitch) > 1) 1 else 0)) as Int
        } else {
            if (Integer.parseInt(indexSwitch) > 1) 1 else 0
        }
        // The fields combine as a base-31 polynomial with Int wraparound. For example, code "A"
        // (65) with the other three null and indexSwitch at 1 or less gives 65 * 31 * 31 * 31 =
        // 1936415.
        return ((first * 31 + second) * 31 + third) * 31 + fourth
    }

    override fun toString(): String {
        // Appends are routed through the dispatcher by method id
        val builder = StringBuilder()
        // The label goes into the slot chosen by indexSwitch, in an array sized by sizeSwitch.
        // That works only when sizeSwitch parses above 0 and indexSwitch parses to at most 1;
        // other values make the write throw ArrayIndexOutOfBoundsException.
        val labelArgs = arrayOfNulls<Any>(if (Integer.parseInt(sizeSwitch) > 0) 1 else 0)
        labelArgs[if (Integer.parseInt(indexSwitch) > 1) 1 else 0] = classLabel
        // appendStringId appends args[0] and returns the same builder, so builder1 through closed
        // all refer to one StringBuilder.
        val builder1 = LangDispatcher.dispatch(builder, LangDispatcher.appendStringId, labelArgs) as StringBuilder
        val codeArgs = arrayOfNulls<Any>(if (Integer.parseInt(sizeSwitch) > 0) 1 else 0)
        codeArgs[if (Integer.parseInt(indexSwitch) > 1) 1 else 0] = resultCode
        val builder2 = LangDispatcher.dispatch(builder1, LangDispatcher.appendStringId, codeArgs) as StringBuilder
        val messageLabelArgs = arrayOfNulls<Any>(if (Integer.parseInt(sizeSwitch) > 0) 1 else 0)
        messageLabelArgs[if (Integer.parseInt(indexSwitch) > 1) 1 else 0] = labelResultMessage
        val builder3 = LangDispatcher.dispatch(builder2, LangDispatcher.appendStringId, messageLabelArgs) as StringBuilder
        val messageArgs = arrayOfNulls<Any>(if (Integer.parseInt(sizeSwitch) > 0) 1 else 0)
        messageArgs[if (Integer.parseInt(indexSwitch) > 1) 1 else 0] = resultMessage
        val builder4 = LangDispatcher.dispatch(builder3, LangDispatcher.appendStringId, messageArgs) as StringBuilder
        val separatorArgs = arrayOfNulls<Any>(if (Integer.parseInt(sizeSwitch) > 0) 1 else 0)
        separatorArgs[if (Integer.parseInt(indexSwitch) > 1) 1 else 0] = separatorAfterResultMessage
        val builder5 = LangDispatcher.dispatch(builder4, LangDispatcher.appendStringId, separatorArgs) as StringBuilder
        // From here the single-slot arrays are built directly, with no flag checks; a null field
        // appends as the text "null".
        val builder6 = LangDispatcher.dispatch(builder5, LangDispatcher.appendStringId, arrayOf<Any?>(result)) as StringBuilder
        val builder7 = LangDispatcher.dispatch(builder6, LangDispatcher.appendStringId, arrayOf<Any?>(separatorAfterResult)) as StringBuilder
        val builder8 = LangDispatcher.dispatch(builder7, LangDispatcher.appendStringId, arrayOf<Any?>(v)) as StringBuilder
        val closed = LangDispatcher.dispatch(builder8, LangDispatcher.appendStringId, arrayOf<Any?>(closingSuffix)) as StringBuilder
        // The finished text runs classLabel, code, labelResultMessage, message,
        // separatorAfterResultMessage, result, separatorAfterResult, v, closingSuffix.
        return LangDispatcher.dispatch(closed, LangDispatcher.toStringId, arrayOfNulls<Any>(0)) as String
    }

    /**
     * Writes code, message, result and v in that order, each through writeStringId with the same
     * slot rule as toString; createFromParcel must read them back in this order.
     */
    override fun writeToParcel(parcel: Parcel, parcelFlag: Int) {
        // Parcel writes are routed through the dispatcher by method id
        val codeArgs = arrayOfNulls<Any>(if (Integer.parseInt(sizeSwitch) > 0) 1 else 0)
        codeArgs[if (Integer.parseInt(indexSwitch) > 1) 1 else 0] = this.resultCode
        ParcelDispatcher.dispatch(parcel, ParcelDispatcher.writeStringId, codeArgs)
        val messageArgs = arrayOfNulls<Any>(if (Integer.parseInt(sizeSwitch) > 0) 1 else 0)
        messageArgs[if (Integer.parseInt(indexSwitch) > 1) 1 else 0] = this.resultMessage
        ParcelDispatcher.dispatch(parcel, ParcelDispatcher.writeStringId, messageArgs)
        val resultArgs = arrayOfNulls<Any>(if (Integer.parseInt(sizeSwitch) > 0) 1 else 0)
        resultArgs[if (Integer.parseInt(indexSwitch) > 1) 1 else 0] = this.result
        ParcelDispatcher.dispatch(parcel, ParcelDispatcher.writeStringId, resultArgs)
        val vArgs = arrayOfNulls<Any>(if (Integer.parseInt(sizeSwitch) > 0) 1 else 0)
        vArgs[if (Integer.parseInt(indexSwitch) > 1) 1 else 0] = this.v
        ParcelDispatcher.dispatch(parcel, ParcelDispatcher.writeStringId, vArgs)
    }

    /**
     * Rebuilds a ResultResponse from a Parcel and allocates arrays of them for Parcelable.
     */
    class ResultResponseCreator : Parcelable.Creator<ResultResponse> {
        companion object {
            @JvmField
            var creatorFlag = SecureString.decodeBytesThirdTwoKeys(-1669769185, -997971042, byteArrayOf(), false)
            @JvmField
            var parcelParamNameCreator = SecureString.decodeBytesThirdFourKeys(
                -940812186, 1177768496, byteArrayOf(), -490220751, -1150793584, false
            )
        }

        override fun newArray(length: Int): Array<ResultResponse?> = arrayOfNulls(length)

        override fun createFromParcel(parcel: Parcel): ResultResponse {
            // readStringId ignores args, so creatorFlag changes only the array's size, not the
            // value read. The reads follow writeToParcel's order: code, message, result, v.
            val resultCode = ParcelDispatcher.dispatch(parcel, ParcelDispatcher.readStringId, arrayOfNulls<Any>(if (Integer.parseInt(creatorFlag) > 1) 1 else 0)) as String?
            val resultMessage = ParcelDispatcher.dispatch(parcel, ParcelDispatcher.readStringId, arrayOfNulls<Any>(if (Integer.parseInt(creatorFlag) > 1) 1 else 0)) as String?
            val result = ParcelDispatcher.dispatch(parcel, ParcelDispatcher.readStringId, arrayOfNulls<Any>(if (Integer.parseInt(creatorFlag) > 1) 1 else 0)) as String?
            val v = ParcelDispatcher.dispatch(parcel, ParcelDispatcher.readStringId, arrayOfNulls<Any>(if (Integer.parseInt(creatorFlag) > 1) 1 else 0)) as String?
            return ResultResponse(resultCode, resultMessage, result, v)
        }
    }
}
