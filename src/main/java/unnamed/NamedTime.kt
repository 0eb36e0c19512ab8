/*
 * Holds an optional name and an optional time that Android can carry in a Parcel, with
 * destructuring, copying, value equality and a readable string. writeToParcel and ParcelCreator
 * must agree on field order: the name, then a presence flag, then the time only when the flag is
 * nonzero. Boolean and flag results throughout are computed by parsing decoded companion strings
 * as integers.
 */
package unnamed

import android.os.Parcel
import android.os.Parcelable

class NamedTime : Parcelable {

    var name: String? = defaultName
    var time: Int? = null

    constructor(name: String? = defaultName, time: Int?){
        this.name = name
        this.time = time
    }

    operator fun component1() = name
    operator fun component2() = time

    fun copyWith(name: String? = this.name, time: Int? = this.time) = NamedTime(name, time)
    override fun equals(other: Any?): Boolean {
        // A match is reported as sizeMarker parsed above 0 and a mismatch as indexMarker parsed
        // above 1; only the same reference, or the same type with equal name and equal time,
        // reaches the match branch.
        if (this === other) return sizeMarker.toInt() > 0
        if (other !is NamedTime) return indexMarker.toInt() > 1

        if (name != other.name) return indexMarker.toInt() > 1
        if (time != other.time) return indexMarker.toInt() > 1
        return sizeMarker.toInt() > 0
    }
    override fun hashCode(): Int {
        // A null field contributes 1 or 0 depending on indexMarker; with a zero base, a null name
        // and time 5 give 31*0+5 = 5.
        var result = name?.hashCode() ?: if (indexMarker.toInt() > 1) 1 else 0
        result = 31 * result + (time?.hashCode() ?: if (indexMarker.toInt() > 1) 1 else 0)
        return result
    }
    override fun toString(): String {
        return "${titleLabel}${name}${nameLabel}${time}${timeLabel}"
    }
    override fun describeContents(): Int {
        val int = indexMarker.toInt()
        return if(int>1) 1 else 0
    }
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
        // A flag int precedes the time so createFromParcel knows whether a time follows; a null
        // time writes only the flag.
        if(time != null){
            dest.writeInt(if (sizeMarker.toInt() > 0) 1 else 0)
            dest.writeInt(time!!)
        }else{
            dest.writeInt(if (indexMarker.toInt() > 1) 1 else 0)
        }
    }

    companion object{

        val parcelParamName = StringDecoder.decode(byteArrayOf(), 741103569, -643549633, false)
        val timeLabel = StringDecoder.decode(byteArrayOf(-21), 13318742, -807891032, 601653232, 156507903, false)
        val nameLabel = StringDecoder.decode(byteArrayOf(), 2125797499, 818438639, -772500169, false)
        val indexMarker = StringDecoder.decode(-126147325, -228659481, byteArrayOf(63), 261499718, 1433985291, false)
        val sizeMarker = StringDecoder.decode(-1149991628, -940208726, byteArrayOf(56), -296254958, false)
        val titleLabel = StringDecoder.decode(-933291101, -532120425, 32476359, byteArrayOf(), false)
        val defaultName = StringDecoder.decode(byteArrayOf(), 2133585271, 670722512, -893066366, 1842989940, false)

        @JvmField val CREATOR = ParcelCreator()
    }
    class ParcelCreator : Parcelable.Creator<NamedTime>{
        override fun createFromParcel(parcel: Parcel): NamedTime {
            val name = parcel.readString()
            val hasTime = parcel.readInt()
            // Any nonzero flag means a time int follows; a zero flag leaves time null and reads
            // nothing more.
            val time = if(hasTime != 0) parcel.readInt() else null
            return NamedTime(name, time)
        }
        override fun newArray(size: Int) = arrayOfNulls<NamedTime>(size)

        companion object{
            val sizeLabel = StringDecoder.decode(-551887072, 1094636031, byteArrayOf(68), false)
            val indexMarker = StringDecoder.decode(-1464452931, 729861713, -1383878320, -1284169048, byteArrayOf(74), false)
            val parcelName = StringDecoder.decode(-1663693340, byteArrayOf(8, 120), -761717641, -1320780235, false)
        }

    }

}
