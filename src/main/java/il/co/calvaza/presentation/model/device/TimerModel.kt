/*
 * Holds one timer's fields for the presentation layer and flattens them into an Android Parcel so
 * the object can be passed between components. writeToParcel and Creator.createFromParcel must
 * handle the fields in exactly the same order, because a Parcel has no field names. The CREATOR
 * field hands the Creator to the Android runtime, which uses it to rebuild the object.
 */
package il.co.calvaza.presentation.model.device

import android.os.Parcel
import android.os.Parcelable
import il.co.calvaza.domain.model.device.TimerKind

data class TimerModel(
    val id: Long? = null,
    val name: String?,
    var isEnabled: Boolean? = null,
    val timerKind: TimerKind,
    val timerDetail: TimerDetailModel? = null,
    var selected: Boolean = false
) : Parcelable {

    // Nullable values are preceded by a presence flag (0 = null, 1 = value follows)
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (id == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(id)
        }
        parcel.writeString(name)
        if (isEnabled == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // After the presence flag, the Boolean is stored as an int. For example, false writes
            // 1 then 0, and null writes only 0.
            parcel.writeInt(if (isEnabled == true) 1 else 0)
        }
        // The enum is stored by its name. On read, TimerKind.valueOf throws if the string matches
        // no constant.
        parcel.writeString(timerKind.name)
        // A null timerDetail is allowed here, and readParcelable on the read side returns null for
        // it.
        parcel.writeParcelable(timerDetail, flags)
        parcel.writeInt(if (selected) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<TimerModel> {
        override fun createFromParcel(parcel: Parcel): TimerModel {
            // The arguments are read in the same order they were written. Each presence flag that
            // reads as 0 leaves its field null without consuming a value.
            return TimerModel(
                if (parcel.readInt() == 0) null else parcel.readLong(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                TimerKind.valueOf(parcel.readString()!!),
                parcel.readParcelable(TimerModel::class.java.classLoader),
                parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<TimerModel?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TimerModel> = Creator()
    }

}
