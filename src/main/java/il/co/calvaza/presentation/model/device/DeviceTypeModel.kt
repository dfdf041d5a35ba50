/*
 * Wraps a title id with a DeviceType and parcels them as titleId followed by the DeviceType's own
 * two ints. Each instance therefore takes three consecutive ints in the parcel.
 */
package il.co.calvaza.presentation.model.device

import android.os.Parcel
import android.os.Parcelable

data class DeviceTypeModel(val titleId: Int, val deviceType: DeviceType): Parcelable {
        companion object CREATOR: Parcelable.Creator<DeviceTypeModel> {
                override fun createFromParcel(parcel: Parcel?): DeviceTypeModel {
                        // Reads titleId first, then passes the same parcel to DeviceType.CREATOR
                        // so it continues at the next position. Changing the order in either
                        // method breaks round trips.
                        return DeviceTypeModel(parcel!!.readInt(), DeviceType.CREATOR.createFromParcel(parcel))
                }

                override fun newArray(size: Int): Array<DeviceTypeModel?> {
                        return arrayOfNulls(size)
                }
        }

        override fun describeContents(): Int {
                return 0
        }

        override fun writeToParcel(parcel: Parcel?, flags: Int) {
                parcel!!.writeInt(this.titleId)
                this.deviceType.writeToParcel(parcel, flags)
        }


}
