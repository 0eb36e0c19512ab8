/*
 * Holds an API response, a code, a message, an optional size and an optional list of RPT0003data,
 * that Gson maps from the JSON keys in SerializedName, and carries it through Android Parcels. The
 * equals, hashCode, toString and writeToParcel methods work from the four fields. They reach
 * methods through id-keyed CallDispatch, ApiBridge, CodeDispatch and ApiCallDispatcher calls, and
 * they take flag and array-size choices from companion strings parsed to integers. The nested
 * creator reads back in the order writeToParcel writes: three field values, a presence int, then a
 * count and each item, so both orders must change together.
 */
package unnamed

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import kr.go.priveria.app.model.request.RPT0003data

/**
 * resCode and resMsg have non-null types while resSize and resData may be null, so
 * createFromParcel asserts the first two and passes the last two through unchanged.
 */
data class ApiResponse(@SerializedName(value = "RES_CD")
                       @Expose
                       val resCode: String,
                       @SerializedName(value = "RES_MSG")
                       @Expose
                       val resMsg: String,
                       @SerializedName(value = "RES_SIZE")
                       @Expose
                       val resSize: String?,
                       @SerializedName(value = "RES_DATA")
                       @Expose
                       val resData: List<RPT0003data>?
) : Parcelable {
    // Strings are decoded at class initialization; the numeric ones are parsed to pick array sizes and indices.
    companion object {
        @JvmField
        val parcelParamMessage = StringDecoder.decodeAfterTwoKeys(-1170146, 1805724309, byteArrayOf(), false)
        @JvmField
        val closingText = StringDecoder.decodeAfterFourKeys(-468490936, -1875326920, -403467241, -1268718892,
                byteArrayOf(), false)
        @JvmField
        val dataLabel = StringDecoder.decodeAfterThreeKeysWithTail(-1309317806, 1695260917, -1939616714,
                byteArrayOf(), 21081013, false)
        @JvmField
        val sizeLabel = StringDecoder.decodeAfterTwoKeysWithTwoTail(-978613215, -1173865839,
                byteArrayOf(), 1916469561, -256641831, false)
        @JvmField
        val msgLabel = StringDecoder.decodeAfterFourKeys(-1464457948, 1524400681, 11693621, -187112928,
                byteArrayOf(), false)
        /**
         * Parsed again on every use rather than once; its value chooses the index for one-argument
         * arrays, the result of a failed equals and the hash of a null field.
         */
        @JvmField
        val greaterThanOneCheck = StringDecoder.decodeBeforeTwoKeys(byteArrayOf(109), -2023461287, -2118647867, false)
        @JvmField
        val positiveCheck = StringDecoder.decodeAfterOneKeyWithTwoTail(378009819, byteArrayOf(), -1421031017,
                -1204410192, false)
        @JvmField
        val codeLabel = StringDecoder.decodeAfterOneKeyWithTwoTail(-1080974671,
                byteArrayOf(), -1123512241, -1656604164, false)
        @JvmField
        val resMsgParamMessage = StringDecoder.decodeAfterTwoKeysWithTwoTail(1474196412, 1335373534, byteArrayOf(),
                -261139816, 91684362, false)
        @JvmField
        val resCodeParamMessage = StringDecoder.decodeAfterTwoKeysWithTwoTail(-249997881, -83125204, byteArrayOf(),
                -228323117, 392582434, false)
        /**
         * Parcelable needs a static field named CREATOR; JvmField makes it a real static field
         * rather than a property behind a getter.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<ApiResponse> = ApiResponseCreator()
    }

    /**
     * Returns 0 when greaterThanOneCheck parses to 1 or less and 1 otherwise; Integer.parseInt
     * throws NumberFormatException if the text is not an integer.
     */
    override fun describeContents(): Int {
        return if (Integer.parseInt(greaterThanOneCheck) <= 1) 0 else 1
    }

    /**
     * Identity returns positiveCheck > 0, and a non-ApiResponse or any differing field returns
     * greaterThanOneCheck > 1; fields compare with Kotlin's !=, so the list compares through its
     * own equals.
     */
    override fun equals(other: Any?): Boolean {
        if (this !== other) {
            if (other !is ApiResponse) {
                return Integer.parseInt(greaterThanOneCheck) > 1
            }
            if (resCode != other.resCode || resMsg != other.resMsg
                    || resSize != other.resSize || resData != other.resData) {
                return Integer.parseInt(greaterThanOneCheck) > 1
            }
        }
        return Integer.parseInt(positiveCheck) > 0
    }

    /**
     * Folds the four field hashes with the usual 31 multiplier, a null field adding 0 or 1 by
     * greaterThanOneCheck: hashes 1, 2, 3, 4 give 1*31=31, (31+2)*31=1023, (1023+3)*31=31806, then
     * 31806+4=31810, and Int overflow wraps silently.
     */
    override fun hashCode(): Int {
        val code: String? = resCode
        var dataHash = 0
        val codeHash = (if (code != null)
            (CallDispatch.invoke(code, CallDispatch.hashOp,
                    arrayOfNulls<Any>(if (Integer.parseInt(greaterThanOneCheck) > 1) 1 else 0)) as Int)
        else if (Integer.parseInt(greaterThanOneCheck) > 1) 1 else 0) * 31
        val message: String? = resMsg
        val msgHash = (codeHash + (if (message != null)
            (CallDispatch.invoke(message, CallDispatch.hashOp,
                    arrayOfNulls<Any>(if (Integer.parseInt(greaterThanOneCheck) > 1) 1 else 0)) as Int)
        else if (Integer.parseInt(greaterThanOneCheck) > 1) 1 else 0)) * 31
        val size: String? = resSize
        val sizeHash = (msgHash + (if (size != null)
            (CallDispatch.invoke(size, CallDispatch.hashOp,
                    arrayOfNulls<Any>(if (Integer.parseInt(greaterThanOneCheck) > 1) 1 else 0)) as Int)
        else if (Integer.parseInt(greaterThanOneCheck) > 1) 1 else 0)) * 31
        val data = resData
        if (data != null) {
            val hashId = CallDispatch.hashOp
            // dataHash first sizes the argument array passed to hashOp, then the same variable
            // takes the list's hash result.
            if (Integer.parseInt(greaterThanOneCheck) > 1) {
                dataHash = 1
            }
            dataHash = CallDispatch.invoke(data, hashId, arrayOfNulls<Any>(dataHash)) as Int
        } else if (Integer.parseInt(greaterThanOneCheck) > 1) {
            dataHash = 1
        }
        return sizeHash + dataHash
    }

    /**
     * Appends code label, code, message label, message, size label, size, data label, the list
     * through appendObjectId and the closing text, then turns the builder into a String; each step
     * feeds the returned builder to the next.
     */
    override fun toString(): String {
        val builder = StringBuilder()
        val codeLabelArgs = arrayOfNulls<Any>(if (Integer.parseInt(positiveCheck) > 0) 1 else 0)
        // This store works only when positiveCheck parses above 0 and greaterThanOneCheck to 1 or
        // less, giving a one-element array written at index 0; other values throw
        // ArrayIndexOutOfBoundsException, and the same holds for every such store.
        codeLabelArgs[if (Integer.parseInt(greaterThanOneCheck) > 1) 1 else 0] = codeLabel
        val withCodeLabel = CallDispatch.invoke(builder, CallDispatch.appendOp, codeLabelArgs) as StringBuilder
        val codeArgs = arrayOfNulls<Any>(if (Integer.parseInt(positiveCheck) > 0) 1 else 0)
        codeArgs[if (Integer.parseInt(greaterThanOneCheck) > 1) 1 else 0] = resCode
        val withCode = CallDispatch.invoke(withCodeLabel, CallDispatch.appendOp, codeArgs) as StringBuilder
        val msgLabelArgs = arrayOfNulls<Any>(if (Integer.parseInt(positiveCheck) > 0) 1 else 0)
        msgLabelArgs[if (Integer.parseInt(greaterThanOneCheck) > 1) 1 else 0] = msgLabel
        val withMsgLabel = CallDispatch.invoke(withCode, CallDispatch.appendOp, msgLabelArgs) as StringBuilder
        val msgArgs = arrayOfNulls<Any>(if (Integer.parseInt(positiveCheck) > 0) 1 else 0)
        msgArgs[if (Integer.parseInt(greaterThanOneCheck) > 1) 1 else 0] = resMsg
        val withMsg = CallDispatch.invoke(withMsgLabel, CallDispatch.appendOp, msgArgs) as StringBuilder
        val sizeLabelArgs = arrayOfNulls<Any>(if (Integer.parseInt(positiveCheck) > 0) 1 else 0)
        sizeLabelArgs[if (Integer.parseInt(greaterThanOneCheck) > 1) 1 else 0] = sizeLabel
        val withSizeLabel = CallDispatch.invoke(withMsg, CallDispatch.appendOp, sizeLabelArgs) as StringBuilder
        val withSize = CallDispatch.invoke(withSizeLabel, CallDispatch.appendOp,
                arrayOf<Any?>(resSize)) as StringBuilder
        val withDataLabel = CallDispatch.invoke(withSize, CallDispatch.appendOp,
                arrayOf<Any?>(dataLabel)) as StringBuilder
        val withData = CallDispatch.invoke(withDataLabel, CallDispatch.appendObjectId,
                arrayOf<Any?>(resData)) as StringBuilder
        return CallDispatch.invoke(CallDispatch.invoke(withData, CallDispatch.appendOp,
                arrayOf<Any?>(closingText)) as StringBuilder, CallDispatch.toStringOp, arrayOfNulls<Any>(0)) as String
    }

    /**
     * Writes resCode, resMsg and resSize through ApiBridge, then the list as a presence int, its
     * size and each item written with flags 0.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val codeArgs = arrayOfNulls<Any>(if (Integer.parseInt(positiveCheck) > 0) 1 else 0)
        codeArgs[if (Integer.parseInt(greaterThanOneCheck) > 1) 1 else 0] = resCode
        ApiBridge.invoke(parcel, ApiBridge.writeOp, codeArgs)
        val msgArgs = arrayOfNulls<Any>(if (Integer.parseInt(positiveCheck) > 0) 1 else 0)
        msgArgs[if (Integer.parseInt(greaterThanOneCheck) > 1) 1 else 0] = resMsg
        ApiBridge.invoke(parcel, ApiBridge.writeOp, msgArgs)
        val sizeArgs = arrayOfNulls<Any>(if (Integer.parseInt(positiveCheck) > 0) 1 else 0)
        sizeArgs[if (Integer.parseInt(greaterThanOneCheck) > 1) 1 else 0] = resSize
        ApiBridge.invoke(parcel, ApiBridge.writeOp, sizeArgs)
        val data = resData
        if (data != null) {
            // createFromParcel treats a zero presence int as a null list, so this must be non-zero
            // whenever a count and items follow.
            val present = if (Integer.parseInt(positiveCheck) > 0) 1 else 0
            val presentArgs = arrayOfNulls<Any>(if (Integer.parseInt(positiveCheck) > 0) 1 else 0)
            presentArgs[if (Integer.parseInt(greaterThanOneCheck) > 1) 1 else 0] = present
            CodeDispatch.call(parcel, CodeDispatch.writeIntId, presentArgs)
            val count = CallDispatch.invoke(data, CallDispatch.sizeId,
                    arrayOfNulls<Any>(if (Integer.parseInt(greaterThanOneCheck) > 1) 1 else 0)) as Int
            CodeDispatch.call(parcel, CodeDispatch.writeIntId, arrayOf<Any?>(count))
            val iterator = CallDispatch.invoke(data, CallDispatch.iteratorId, arrayOfNulls<Any>(0)) as Iterator<*>
            while (CallDispatch.invoke(iterator, CallDispatch.hasNextId, arrayOfNulls<Any>(0)) as Boolean) {
                ApiCallDispatcher.invoke(CallDispatch.invoke(iterator, CallDispatch.nextId, arrayOfNulls<Any>(0)) as RPT0003data,
                        ApiCallDispatcher.writeToParcelId, arrayOf<Any?>(parcel, 0))
            }
        } else {
            // A lone 0 marks a null list, and the reader then stops without reading a count.
            CodeDispatch.call(parcel, CodeDispatch.writeIntId, arrayOf<Any?>(0))
        }
    }


    class ApiResponseCreator : Parcelable.Creator<ApiResponse> {
        /**
         * zeroFlag sizes the read argument arrays and picks store indices, oneArgFlag sizes the
         * create and add arrays, and stepLimit picks the loop decrement.
         */
        companion object {
            @JvmField
            val stepLimit = StringDecoder.decodeAfterOneKeyWithThreeTail(1236781326, byteArrayOf(), -1544629069,
                    1521375344, 745651995, false)
            @JvmField
            val oneArgFlag = StringDecoder.decodeAfterTwoKeysWithTail(1471527779, -627606448, byteArrayOf(3),
                    1327051151, false)
            @JvmField
            val zeroFlag = StringDecoder.decodeBeforeFourKeys(byteArrayOf(-20), 1204222409, -527245745, 135806244,
                    448517510, false)
            @JvmField
            val parcelParamMessage2 = StringDecoder.decodeAfterThreeKeys(330107569, 1981230970, 1974320978,
                    byteArrayOf(-71, -53), false)
        }

        /**
         * Reads in writeToParcel's order, and items come from RPT0003data.CREATOR through
         * ApiBridge, so their layout must match what their own writer produced.
         */
        override fun createFromParcel(parcel: Parcel): ApiResponse {
            val outerParcelParam: Any? = ApiResponse.parcelParamMessage
            val code = ApiBridge.invoke(parcel, ApiBridge.readOp,
                    arrayOfNulls<Any>(if (Integer.parseInt(zeroFlag) > 1) 1 else 0)) as String?
            val message = ApiBridge.invoke(parcel, ApiBridge.readOp,
                    arrayOfNulls<Any>(if (Integer.parseInt(zeroFlag) > 1) 1 else 0)) as String?
            val size = ApiBridge.invoke(parcel, ApiBridge.readOp,
                    arrayOfNulls<Any>(if (Integer.parseInt(zeroFlag) > 1) 1 else 0)) as String?
            val list: ArrayList<RPT0003data>?
            if ((ApiBridge.invoke(parcel, ApiBridge.readIntId,
                            arrayOfNulls<Any>(if (Integer.parseInt(zeroFlag) > 1) 1 else 0)) as Int) != 0) {
                var count = ApiBridge.invoke(parcel, ApiBridge.readIntId,
                        arrayOfNulls<Any>(if (Integer.parseInt(zeroFlag) > 1) 1 else 0)) as Int
                // A negative count from the parcel makes the ArrayList constructor throw
                // IllegalArgumentException.
                list = ArrayList(count)
                var step: Int
                while (count != 0) {
                    val creator: Parcelable.Creator<*> = RPT0003data.CREATOR
                    val createArgs = arrayOfNulls<Any>(if (Integer.parseInt(oneArgFlag) > 0) 1 else 0)
                    createArgs[if (Integer.parseInt(zeroFlag) > 1) 1 else 0] = parcel
                    val item = ApiBridge.invoke(creator, ApiBridge.createFromParcelId, createArgs) as RPT0003data
                    val addArgs = arrayOfNulls<Any>(if (Integer.parseInt(oneArgFlag) > 0) 1 else 0)
                    addArgs[if (Integer.parseInt(zeroFlag) > 1) 1 else 0] = item
                    CallDispatch.invoke(list, CallDispatch.addId, addArgs) as Boolean
                    // The decrement is -1 when stepLimit parses above -2, else -2; with -1 a count
                    // of 3 goes 3, 2, 1, 0 and reads three items.
                    step = -2
                    if (Integer.parseInt(stepLimit) > -2) {
                        step = -1
                    }
                    count += step
                }
            } else {
                list = null
            }
            // The !! assertions throw NullPointerException if the parcel gave a null code or
            // message.
            return ApiResponse(code!!, message!!, size, list)
        }

        override fun newArray(size: Int): Array<ApiResponse?> = arrayOfNulls(size)
    }
}
