/*
 * Carries a device id, network name and password, plus an optional device type, between Android
 * components as a Parcelable. The Parcel constructor must read fields in the same order that
 * writeToParcel writes them: three strings, then a presence flag, then the nested DeviceTypeModel
 * fields when the flag is 1.
 */
package il.co.calvaza.presentation.model.device

import android.os.Parcel
import android.os.Parcelable

data class DevicePreCreateModel(val deviceId: String,
                                val ssid: String,
                                val password: String,
                                val deviceTypeModel: DeviceTypeModel?): Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DevicePreCreateModel> = object :
            Parcelable.Creator<DevicePreCreateModel> {
            override fun createFromParcel(parcel: Parcel): DevicePreCreateModel {
                return DevicePreCreateModel(parcel)
            }

            override fun newArray(size: Int): Array<DevicePreCreateModel?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Kotlin evaluates the arguments left to right, so the reads follow the write order. A null
     * string in the parcel makes !! throw NullPointerException.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        if(parcel.readInt()==0) null else DeviceTypeModel.CREATOR.createFromParcel(parcel)
    )

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(this.deviceId)
        parcel.writeString(this.ssid)
        parcel.writeString(this.password)
        // A leading 0/1 flag marks whether the device type follows
        if (this.deviceTypeModel == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // This appends titleId, productId and resourceId, which the constructor reads back
            // through DeviceTypeModel.CREATOR.
            this.deviceTypeModel.writeToParcel(parcel, flags)
        }
    }


}
