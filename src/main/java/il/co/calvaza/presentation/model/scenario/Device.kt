/*
 * Carries the target device of a scenario action and lets it be written to and rebuilt from a
 * Parcel. writeToParcel and the Parcel constructor form a pair: four strings, the registration
 * flag encoded as an int, one more string, then two ints. CREATOR is the hook the Android
 * framework uses to rebuild single instances and arrays.
 */
package il.co.calvaza.presentation.model.scenario

import android.os.Parcel
import android.os.Parcelable

/**
 * The device an action runs on; the fields of domain.model.scenarios.Device, with defaults so an
 * empty action can be built.
 */
data class Device(
    var id: String = "",
    var name: String = "",
    var identifier: String = "",
    var site_id: String = "",
    var isRegistered: Boolean = false,
    var gatewayMac: String = "",
    var switch_num: Int = 0,
    var product_id: Int = 0
) : Parcelable {

    /**
     * Must mirror writeToParcel exactly.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt() != 0,
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readInt()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(name)
        parcel.writeString(identifier)
        parcel.writeString(site_id)
        // Written as 1 or 0; the reading constructor maps any nonzero int back to true.
        parcel.writeInt(if (isRegistered) 1 else 0)
        parcel.writeString(gatewayMac)
        parcel.writeInt(switch_num)
        // For example, a Device with switch_num 2 and product_id 7 ends its parcel with the ints 2
        // then 7, and the reader takes them back in that order.
        parcel.writeInt(product_id)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Device> {
        override fun createFromParcel(parcel: Parcel): Device {
            return Device(parcel)
        }

        /**
         * The array holds only nulls; the caller fills it.
         */
        override fun newArray(size: Int): Array<Device?> {
            return arrayOfNulls(size)
        }
    }
}
