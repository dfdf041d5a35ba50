/*
 * Holds a site with its devices and converts it to and from an Android Parcel. writeToParcel
 * writes the fields in a fixed order, and Creator.createFromParcel reads them back in that same
 * order, so adding, removing or reordering a field means changing both. Each device is written by
 * its own writeToParcel and read back through DeviceModel.CREATOR.
 */
package il.co.calvaza.presentation.model.site

import android.os.Parcel
import android.os.Parcelable
import il.co.calvaza.presentation.model.device.DeviceModel

data class SiteModel(
    val id: String,
    val clientId: String?,
    val userId: String,
    val name: String,
    val streetName: String,
    val streetNumber: Int?,
    val city: String,
    val country: String,
    val resId: Int,
    val devices: MutableList<DeviceModel>,
): Parcelable{
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(clientId)
        parcel.writeString(userId)
        parcel.writeString(name)
        parcel.writeString(streetName)
        // presence flag, followed by the value when present
        if (streetNumber == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(streetNumber)
        }
        parcel.writeString(city)
        parcel.writeString(country)
        parcel.writeInt(resId)
        // The count tells the reader how many device records follow; an empty list writes 0 and no
        // records.
        parcel.writeInt(devices.size)
        devices.forEach { device ->
            device.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<SiteModel> {
        override fun createFromParcel(parcel: Parcel): SiteModel {
            // The !! asserts that these strings are non-null, so a null read in any of these slots
            // throws.
            val id = parcel.readString()!!
            val clientId = parcel.readString()
            val userId = parcel.readString()!!
            val name = parcel.readString()!!
            val streetName = parcel.readString()!!
            // A flag of 0 means null with no value after it; any other flag reads the next int, so
            // the ints 1, 12 give 12.
            val streetNumber = parcel.readInt().let { if (it == 0) null else parcel.readInt() }
            val city = parcel.readString()!!
            val country = parcel.readString()!!
            val resId = parcel.readInt()
            val devicesSize = parcel.readInt()
            val devices = mutableListOf<DeviceModel>()
            for (i in 0 until devicesSize) {
                devices.add(DeviceModel.CREATOR.createFromParcel(parcel))
            }
            return SiteModel(id, clientId, userId, name, streetName, streetNumber, city, country, resId, devices)
        }

        override fun newArray(size: Int): Array<SiteModel?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SiteModel> = Creator()
    }
}
