/*
 * Immutable form of one scenario action with no id. It parcels its device block, delay, nullable
 * operation and three switches in a fixed order that the constructor reads back.
 */
package il.co.calvaza.presentation.model.scenario

import android.os.Parcel
import android.os.Parcelable

data class ActionPayload(
    val device: ActionDevicePayload,
    val delay: Int,
    val operation: String?,
    val switch_1: Boolean,
    val switch_2: Boolean,
    val switch_3: Boolean
) : Parcelable {
    /**
     * Reads in writeToParcel's order; switches were written as 1 or 0, so a true switch is written
     * as 1 and read back as true.
     */
    constructor(parcel: Parcel) : this(
        ActionDevicePayload.CREATOR.createFromParcel(parcel),
        parcel.readInt(),
        parcel.readString(),
        parcel.readInt() != 0,
        parcel.readInt() != 0,
        parcel.readInt() != 0
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Nested inline with no length or null marker, so the reader must call
        // ActionDevicePayload's creator at exactly this point.
        device.writeToParcel(parcel, flags)
        parcel.writeInt(delay)
        parcel.writeString(operation)
        parcel.writeInt(if (switch_1) 1 else 0)
        parcel.writeInt(if (switch_2) 1 else 0)
        parcel.writeInt(if (switch_3) 1 else 0)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ActionPayload> {
            override fun createFromParcel(parcel: Parcel): ActionPayload = ActionPayload(parcel)
            override fun newArray(size: Int): Array<ActionPayload?> = arrayOfNulls(size)
        }
    }
}
