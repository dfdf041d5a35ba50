/*
 * Holds a share id together with a device id and makes the pair Parcelable, writing and reading
 * both strings in one fixed order.
 */
package il.co.calvaza.presentation.model.device.share

import android.os.Parcel
import android.os.Parcelable

data class ShareModel(
    val shareId: String,
    val deviceId: String
) : Parcelable {

    /**
     * Reads in the order writeToParcel writes: shareId, then deviceId.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!
    )

    /**
     * Must stay in step with the Parcel constructor; swapping these two lines would swap the ids
     * on read.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(shareId)
        parcel.writeString(deviceId)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ShareModel> {
        override fun createFromParcel(parcel: Parcel): ShareModel {
            return ShareModel(parcel)
        }

        override fun newArray(size: Int): Array<ShareModel?> {
            return arrayOfNulls(size)
        }
    }
}
