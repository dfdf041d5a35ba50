/*
 * Describes one device shared by the user together with its assignees. It goes into a Parcel as
 * device id, device name, resId, the assignee count, then each assignee's own fields. The Parcel
 * constructor reads them in the same order, and a null id or name read back throws at the !!
 * check.
 */
package il.co.calvaza.presentation.model.device.share

import android.os.Parcel
import android.os.Parcelable

/**
 * #########ExcludeFromGeneratedCodeCoverage#########
 */
data class DeviceSharedByMeModel(
    val deviceId: String,
    val deviceName: String,
    val resId: Int,
    val assignees: MutableList<AssigneeShareModel>
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt(),
        mutableListOf<AssigneeShareModel>().apply {
            // This count comes after resId; a value of 2, for example, means two
            // AssigneeShareModel records follow, each reading its four strings in turn.
            for (i in 0 until parcel.readInt())
                add(AssigneeShareModel.createFromParcel(parcel))
        }
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeString(deviceId)
            writeString(deviceName)
            writeInt(resId)
            writeInt(assignees.size)
            for (item in assignees)
                item.writeToParcel(this, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<DeviceSharedByMeModel> {
        override fun createFromParcel(parcel: Parcel): DeviceSharedByMeModel {
            return DeviceSharedByMeModel(parcel)
        }

        override fun newArray(size: Int): Array<DeviceSharedByMeModel?> {
            return arrayOfNulls(size)
        }
    }

}
