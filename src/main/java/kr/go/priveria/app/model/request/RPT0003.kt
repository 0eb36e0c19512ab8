/*
 * Collects request parameters as string pairs in a map and parcels them behind a leading int
 * marker. ParcelCreator reads that marker first and rebuilds the object only when it is non-zero,
 * filling the new map; otherwise it returns null.
 */
package kr.go.priveria.app.model.request

import android.os.Parcel
import android.os.Parcelable
import unnamed.StringDecoder

class RPT0003 : Parcelable {

    /**
     * Not written to the parcel, so every instance, including one rebuilt by ParcelCreator, takes
     * it from the class name again.
     */
    val IFID = RPT0003::class.java.simpleName
    var PARM = HashMap<String, String>()

    override fun describeContents() : Int {
        return if (indexCode.toInt() <= 1) 0 else 1
    }

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        // This marker is 1 only when the decoded countCode parses to a number above 0.
        writeInt(if (countCode.toInt() > 0) 1 else 0)
        writeMap(PARM)
    }

    fun setTelNo(phoneNumber: String) {
        // Replaces any earlier number stored under this key.
        PARM[STTEMNT_TELNO] = phoneNumber
    }

    override fun toString(): String {
        return StringBuilder()
                .append(parmPrefix)
                .append(PARM)
                .append(')')
                .toString()
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<RPT0003> = ParcelCreator()

        const val STTEMNT_TELNO   = "STTEMNT_TELNO"

        // Encoded text and numeric flags, resolved at runtime
        private val parmPrefix      = StringDecoder.decode(byteArrayOf(), -1714215175, 1232445668, false)
        private val countCode       = StringDecoder.decode(-1700039161, 1438208720, -192446112,
                1892093024, byteArrayOf(41), false)
        private val indexCode       = StringDecoder.decode(1282904517, 931822871, byteArrayOf(-35),
                -104477165, false)
    }

    class ParcelCreator : Parcelable.Creator<RPT0003> {
        override fun createFromParcel(parcel: Parcel): RPT0003? {
            val flag = parcel.readInt()
            return if (flag != 0) RPT0003().apply { parcel.readMap(PARM, String::class.java.classLoader) } else null
        }

        override fun newArray(size: Int): Array<RPT0003?> {
            return arrayOfNulls(size)
        }
    }
}
