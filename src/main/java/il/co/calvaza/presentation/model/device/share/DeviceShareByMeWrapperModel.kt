/*
 * Wraps a list of device-share entries so the list can travel in a Parcel as a count followed by
 * each entry, and the Parcel constructor reads back that same count-prefixed sequence. The
 * companion also builds the wrapper from a SharedDeviceModelList. It keeps only items that are
 * SharedDeviceModel and turns each into a DeviceSharedByMeModel with its own mutable copy of the
 * users list.
 */
package il.co.calvaza.presentation.model.device.share

import android.os.Parcel
import android.os.Parcelable

/**
 * #########ExcludeFromGeneratedCodeCoverage#########
 */
data class DeviceShareByMeWrapperModel(
    val list: MutableList<DeviceSharedByMeModel>
) : Parcelable {
    constructor(parcel: Parcel) : this(
        mutableListOf<DeviceSharedByMeModel>().apply {
            // The count is read once, when the range is built; each entry then reads its own
            // fields from the current Parcel position.
            for (i in 0 until parcel.readInt())
                add(DeviceSharedByMeModel.createFromParcel(parcel))
        }
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            // Size goes first so the Parcel constructor knows how many entries to read; an empty
            // list writes just 0.
            writeInt(list.size)
            for (item in list)
                item.writeToParcel(this, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        fun mapFromSharedDeviceModelList(shareModelList: SharedDeviceModelList?): DeviceShareByMeWrapperModel {
            val list = mutableListOf<DeviceSharedByMeModel>()
            // A null list or null sharedItems yields an empty wrapper.
            shareModelList?.sharedItems?.let {
                it.forEach { item ->
                    if (item is SharedDeviceModel) {
                        list.add(
                            DeviceSharedByMeModel(
                                item.id, item.name, item.resId,
                                item.users.toMutableList()
                            )
                        )
                    }
                }
            }
            return DeviceShareByMeWrapperModel(list)
        }

        @JvmField
        val CREATOR: Parcelable.Creator<DeviceShareByMeWrapperModel> =
            object : Parcelable.Creator<DeviceShareByMeWrapperModel> {
                override fun createFromParcel(parcel: Parcel): DeviceShareByMeWrapperModel {
                    return DeviceShareByMeWrapperModel(parcel)
                }

                override fun newArray(size: Int): Array<DeviceShareByMeWrapperModel?> {
                    return arrayOfNulls(size)
                }
            }
    }

}
