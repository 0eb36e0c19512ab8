/*
 * Holds an interface id string and an RPT0001data parameter object, and moves them across Android
 * parcels. writeToParcel writes the id and then lets the parameter object write itself, and
 * ParcelCreator reads them back in that same order. equals and hashCode both use the two
 * properties. The text pieces and numeric flags used by toString, equals, describeContents and
 * writeToParcel come from StringDecoder when the companion object is initialised.
 */
package kr.go.priveria.app.model.request

import android.os.Parcel
import android.os.Parcelable
import unnamed.StringDecoder

data class RPT0001(
    val IFID: String,
    val PARM: RPT0001data) : Parcelable {

    override fun describeContents(): Int {
        // Parses the decoded indexCode with toInt, so a non-numeric value throws
        // NumberFormatException; a value of 1 or less gives 0, and anything above gives 1.
        return if (indexCode.toInt() <= 1) 0 else 1
    }

    override fun equals(other: Any?): Boolean {
        // Each boolean result here is computed by comparing a decoded flag with a constant, not
        // written as a literal.
        if (this === other) return countCode.toInt() > 0
        if (other !is RPT0001) return indexCode.toInt() > 1

        if (IFID != other.IFID) return indexCode.toInt() > 1
        if (PARM != other.PARM) return indexCode.toInt() > 1

        return countCode.toInt() > 0
    }

    override fun hashCode(): Int {
        var result = IFID.hashCode()
        // Combines both properties with the multiplier 31; for example, hashes 1 and 2 give 31*1+2
        // = 33.
        result = 31 * result + PARM.hashCode()
        return result
    }

    override fun toString(): String {
        return StringBuilder()
            .append(ifidPrefix)
            .append(IFID)
            .append(parmPrefix)
            .append(PARM)
            .append(closingText)
            .toString()
    }

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(IFID)
        // The flags passed to the parameter object use the same indexCode test as
        // describeContents.
        PARM.writeToParcel(this, if (indexCode.toInt() > 1) 1 else 0)
    }

    companion object {
        @JvmField final val CREATOR: Parcelable.Creator<RPT0001> = ParcelCreator()

        // Encoded text and numeric flags, resolved at runtime
        private final val closingText      = StringDecoder.decode(byteArrayOf(-83), -1167101320, -1404865349,
            -1757530677, false)
        private final val ifidPrefix      = StringDecoder.decode(-1200310217, 584731303,
            byteArrayOf(), 1577745310, 1692925946, false)
        private final val parmPrefix      = StringDecoder.decode(-1602332047, 2081262771, 742474685,
            byteArrayOf(), 691969734, false)
        private final val indexCode       = StringDecoder.decode(byteArrayOf(17), -890443736, 1258434342,
            -2055336299, -17190874, false)
        private final val countCode       = StringDecoder.decode(-1106351797, -1475545785, 1873678149,
            byteArrayOf(-76), false)
    }

    class ParcelCreator : Parcelable.Creator<RPT0001> {

        override fun createFromParcel(parcel: Parcel): RPT0001? {
            // Reads must follow the write order of writeToParcel, with the id string first and the
            // parameter fields second; the !! throws if the string read there is null.
            return RPT0001(
                parcel.readString()!!,
                RPT0001data.CREATOR.createFromParcel(parcel))
        }

        override fun newArray(size: Int): Array<RPT0001?> {
            return arrayOfNulls(size)
        }
    }
}
