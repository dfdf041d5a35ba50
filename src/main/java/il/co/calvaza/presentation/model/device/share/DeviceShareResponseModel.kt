/*
 * Holds an assignee mobile and the resulting shares, and moves them through a Parcel.
 * writeToParcel writes the mobile, then the share count, then each share, and the Parcel
 * constructor reads them in exactly that order. A null mobile read back throws at the !! check.
 */
package il.co.calvaza.presentation.model.device.share

import android.os.Parcel
import android.os.Parcelable

data class DeviceShareResponseModel(
    val assigneeMobile: String,
    val shares: List<ShareModel>
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readInt().let {
            mutableListOf<ShareModel>().apply {
                for (i in 0 until it)
                    add(ShareModel.createFromParcel(parcel))
            }
        }
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeString(assigneeMobile)
            writeInt(shares.size)
            for (item in shares)
                item.writeToParcel(this, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<DeviceShareResponseModel> {
        override fun createFromParcel(parcel: Parcel): DeviceShareResponseModel {
            return DeviceShareResponseModel(parcel)
        }

        override fun newArray(size: Int): Array<DeviceShareResponseModel?> {
            return arrayOfNulls(size)
        }
    }

}
