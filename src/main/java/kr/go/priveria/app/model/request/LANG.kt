/*
 * Parcelable data class holding the two strings OS_TYPE and V. writeToParcel and CREATOR must
 * agree on field order, and toString joins both fields between three companion strings built by
 * StringDecoder.
 */
package kr.go.priveria.app.model.request

import android.os.Parcel
import android.os.Parcelable
import unnamed.StringDecoder

data class LANG(
    val OS_TYPE: String,
    val V: String
) : Parcelable {

    // Parcelable 구현 (데이터 전달용)
    override fun describeContents(): Int = 0

    /**
     * The write order must match createFromParcel's read order, OS_TYPE then V; swapping one side
     * swaps the fields on arrival.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(OS_TYPE)
        parcel.writeString(V)
    }

    /**
     * The companion strings are set when the class initializes, so they are ready before any call
     * here.
     */
    override fun toString(): String =
        toStringPrefix + OS_TYPE + toStringSeparator + V + toStringSuffix

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<LANG> = object : Parcelable.Creator<LANG> {
            override fun createFromParcel(parcel: Parcel): LANG {
                // If readString returns null, !! throws NullPointerException instead of building a
                // LANG with a null field.
                return LANG(
                    parcel.readString()!!, // null safety assertion
                    parcel.readString()!!
                )
            }

            // The slots start as null, which is why the element type is nullable.
            override fun newArray(size: Int): Array<LANG?> {
                return arrayOfNulls(size)
            }
        }

        @JvmField
        val toStringPrefix: String = StringDecoder.decode(byteArrayOf(), -1517456386, -720165395, -1218313091, 1633388248, false)

        @JvmField
        val toStringSeparator: String = StringDecoder.decode(byteArrayOf(), 238627550,
            1803622395, -2108295681, -1123438268, false)

        @JvmField
        val toStringSuffix: String = StringDecoder.decode(855032988, 1000480858, 923613416,
            byteArrayOf(91), false)
    }
}
