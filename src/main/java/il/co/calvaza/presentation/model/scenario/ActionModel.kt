/*
 * Holds one editable scenario action: an id, a target device, a delay, an operation and three
 * switch flags, parcelled field by field. toPayload turns it into the id-less ActionPayload,
 * keeping only the device's identifier and name.
 */
package il.co.calvaza.presentation.model.scenario

import android.os.Parcel
import android.os.Parcelable

data class ActionModel(
    var id: Int = 0,
    var device: Device = Device(),
    var delay: Int = 0,
    var operation: String? = null,
    var switch_1: Boolean = false,
    var switch_2: Boolean = false,
    var switch_3: Boolean = false
) : Parcelable {

    /**
     * Order must mirror writeToParcel: id, the device's own parcel block, delay, operation, then
     * each switch as an int where any nonzero value reads as true.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        Device.CREATOR.createFromParcel(parcel),
        parcel.readInt(),
        parcel.readString(),
        parcel.readInt() != 0,
        parcel.readInt() != 0,
        parcel.readInt() != 0
    )

    /**
     * Drops id, so two models that differ only in id give equal payloads.
     */
    fun toPayload(): ActionPayload {
        return ActionPayload(
            device = ActionDevicePayload(
                identifier = device.identifier,
                name = device.name
            ),
            delay = delay,
            operation = operation,
            switch_1 = switch_1,
            switch_2 = switch_2,
            switch_3 = switch_3
        )
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        device.writeToParcel(parcel, flags)
        parcel.writeInt(delay)
        // operation may be null; writeString carries that null through to readString.
        parcel.writeString(operation)
        parcel.writeInt(if (switch_1) 1 else 0)
        parcel.writeInt(if (switch_2) 1 else 0)
        parcel.writeInt(if (switch_3) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ActionModel> {
        override fun createFromParcel(parcel: Parcel): ActionModel {
            return ActionModel(parcel)
        }

        override fun newArray(size: Int): Array<ActionModel?> {
            return arrayOfNulls(size)
        }
    }
}
