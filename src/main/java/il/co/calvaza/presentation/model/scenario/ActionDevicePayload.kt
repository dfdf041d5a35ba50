/*
 * Carries a device's identifier and name as a Parcelable, written and read as two strings in a
 * fixed order so it can be nested inside an action's parcel.
 */
package il.co.calvaza.presentation.model.scenario

import android.os.Parcel
import android.os.Parcelable

data class ActionDevicePayload(val identifier: String, val name: String) : Parcelable {
    /**
     * Reads in the order writeToParcel writes; a null string throws here.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(identifier)
        parcel.writeString(name)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ActionDevicePayload> {
            override fun createFromParcel(parcel: Parcel): ActionDevicePayload = ActionDevicePayload(parcel)
            override fun newArray(size: Int): Array<ActionDevicePayload?> = arrayOfNulls(size)
        }
    }
}
