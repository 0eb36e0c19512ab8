/*
 * Holds a report answer's result code and message, read from JSON under RES_CD and RES_MSG, and
 * passes them between components as a Parcelable. The two fields travel through the Parcel in the
 * same order both ways, code first. Equality, hashing and describeContents turn on integers parsed
 * from decoded companion strings, so each of those calls throws NumberFormatException if its flag
 * doesn't parse.
 */
package unnamed

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class EmergencyReportResponse(
    @Expose
    @SerializedName("RES_CD") var resultCode: String?,
    @Expose
    @SerializedName("RES_MSG") var resultMessage: String?
):Parcelable {

    companion object {
        // Values are decoded at class load; the flags are parsed as integers below.
        @JvmField
        var parcelParamName = StringDecoder.decode(
            byteArrayOf(),
            -2119525844,
            -899980191,
            1798102147,
            583970243,
            false
        )
        @JvmField
        var trailerLabel = StringDecoder.decode(1026786828, 2031734038, byteArrayOf(85), false)
        @JvmField
        var msgLabel = StringDecoder.decode(
            1612048323,
            -1131762972,
            byteArrayOf(),
            649182198,
            117445885,
            false
        )
        @JvmField
        var indexFlag = StringDecoder.decode(
            -541440653,
            byteArrayOf(61),
            890759431,
            -1613406728,
            -851134851,
            false
        )
        @JvmField
        var countFlag = StringDecoder.decode(
            -365312958,
            byteArrayOf(-8),
            1216165435,
            161366034,
            false
        )
        @JvmField
        var codeLabel = StringDecoder.decode(
            1939140951,
            -851959361,
            -1964430279,
            386396774,
            byteArrayOf(),
            false
        )

        @JvmField
        val CREATOR: Parcelable.Creator<EmergencyReportResponse> = ResponseCreator()
    }

    class ResponseCreator : Parcelable.Creator<EmergencyReportResponse> {
        companion object {
            @JvmField
            var sizeFlag = StringDecoder.decode(
                -184602627,
                byteArrayOf(79),
                -203714282,
                -624241270,
                -1702077941,
                false
            )
            @JvmField
            var createParamName = StringDecoder.decode(
                -1968873577,
                -1822791044,
                -706294956,
                byteArrayOf(),
                -1917061460,
                false
            )
        }

        /**
         * Reads in writeToParcel's order, code first, so swapping the order on either side swaps
         * the two fields.
         */
        override fun createFromParcel(parcel: Parcel): EmergencyReportResponse {
            return EmergencyReportResponse(
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<EmergencyReportResponse?> {
            return arrayOfNulls(size)
        }

    }


    override fun describeContents(): Int {
        return if (Integer.parseInt(indexFlag) <= 1) 0 else 1
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(resultCode)
        dest.writeString(resultMessage)
    }

    /**
     * The same object returns countFlag > 0. Another type or any differing field returns indexFlag
     * > 1. Equal fields return countFlag > 0 again, so a copy with the same code and message gives
     * the same answer as identity.
     */
    override fun equals(other: Any?): Boolean {
        if (this !== other) {
            if (other !is EmergencyReportResponse) return Integer.parseInt(indexFlag) > 1
            if (this.resultCode != other.resultCode || this.resultMessage != other.resultMessage) {
                return Integer.parseInt(indexFlag) > 1
            }
        }
        return Integer.parseInt(countFlag) > 0
    }

    override fun hashCode(): Int {
        val code = this.resultCode
        val result =
            (if (code != null) code.hashCode() else if (Integer.parseInt(indexFlag) > 1) 1 else 0) * 31
        val message = this.resultMessage
        var messageHash = 0
        if (message != null) {
            messageHash = message.hashCode()
        } else if (Integer.parseInt(indexFlag) > 1) {
            messageHash = 1
        }
        // For example, code "A" (hash 65) and message "B" (hash 66) give 65 * 31 + 66 = 2081; the
        // value depends only on the two fields.
        return result + messageHash
    }

    /**
     * Joins codeLabel, the code, msgLabel, the message and trailerLabel in that order; a null
     * field appears as the text "null".
     */
    override fun toString(): String {
        return StringBuilder()
            .append(codeLabel)
            .append(resultCode)
            .append(msgLabel)
            .append(resultMessage)
            .append(trailerLabel)
            .toString()
    }
}
