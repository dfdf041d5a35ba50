/*
 * Pairs a product id with a resource id and parcels them as two ints, productId first. The
 * companion object named CREATOR acts as the Parcelable creator.
 */
package il.co.calvaza.presentation.model.device

import android.os.Parcel
import android.os.Parcelable

data class DeviceType(val productId: Int, val resourceId: Int): Parcelable {
        /**
         * Reads in the same order that writeToParcel writes. A null parcel throws
         * NullPointerException here and in writeToParcel.
         */
        constructor(parcel: Parcel?) : this(parcel!!.readInt(), parcel.readInt())

        companion object CREATOR: Parcelable.Creator<DeviceType> {
                override fun createFromParcel(parcel: Parcel?): DeviceType {
                        return DeviceType(parcel)
                }

                override fun newArray(size: Int): Array<DeviceType?> {
                        return arrayOfNulls(size)
                }
        }

        override fun describeContents(): Int {
                return 0
        }

        override fun writeToParcel(parcel: Parcel?, flags: Int) {
                parcel!!.writeInt(this.productId)
                parcel.writeInt(this.resourceId)
        }

}
