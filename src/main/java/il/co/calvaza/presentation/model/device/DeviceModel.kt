/*
 * Holds one device's display data and lets Android pass it between components as a Parcel.
 * writeToParcel writes every field in a fixed order. The Parcel constructor, reached through
 * CREATOR.createFromParcel, reads them back in that same order, so the two must always change
 * together. Nullable booleans, the timer list and the switch type each carry a leading presence
 * flag. The nested device type and the timers use their own Parcelable code on the shared parcel.
 */
package il.co.calvaza.presentation.model.device

import android.os.Parcel
import android.os.Parcelable
import il.co.calvaza.domain.model.device.SwitchType
import il.co.calvaza.domain.model.device.control.SwitchState

data class DeviceModel(
    val id: String,
    val name: String,
    val upgradeNow: Boolean?,
    val location: String?,
    val description: String?,
    val isOnline: Boolean,
    val switch1: Boolean?,
    val switch2: Boolean?,
    val switch3: Boolean?,
    val switchOneName: String?,
    val switchTwoName: String?,
    val switchThreeName: String?,
    val hasCurrent: Boolean,
    val deviceTypeModel: DeviceTypeModel,
    val siteId: String,
    val siteName: String,
    val limitingTime: Pair<Int, Int>?,
    val timers: List<TimerModel>?,
    val resId: Int = 0,
    val switchNumber: Int,
    val switchType: SwitchType?,
    val firmware: String?,
    val lastModifiedDate: String?,
) : Parcelable {
    /**
     * Builds a new SwitchState from the three nullable switches on every access, so it always
     * reflects the current values.
     */
    val switchState get() = SwitchState(switch1, switch2, switch3)
    /**
     * True only for the ud and du switch types; a null switchType gives false.
     */
    val isShutterType get() = switchType == SwitchType.ud || switchType == SwitchType.du

    /**
     * Reads fields in the exact order writeToParcel writes them. For a flagged boolean, a 0 flag
     * means null; otherwise the next int is the value, so 1 then 0 reads as false.
     */
    constructor(parcel: Parcel) : this(
        id = parcel.readString()!!,
        name = parcel.readString()!!,
        upgradeNow = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        location = parcel.readString(),
        description = parcel.readString(),
        isOnline = parcel.readInt() != 0,
        switch1 = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        switch2 = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        switch3 = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        switchOneName = parcel.readString(),
        switchTwoName = parcel.readString(),
        switchThreeName = parcel.readString(),
        hasCurrent = parcel.readInt() != 0,
        deviceTypeModel = DeviceTypeModel.CREATOR.createFromParcel(parcel),
        siteId = parcel.readString()!!,
        siteName = parcel.readString()!!,
        limitingTime = parcel.readSerializable() as Pair<Int, Int>?,
        timers = if(parcel.readInt() == 0) null else ArrayList<TimerModel>().also { list ->
            repeat(parcel.readInt()) {
                // Each timer reads its own fields from the shared parcel position, so the count
                // read just before must match the number of timers written.
                list.add(TimerModel.CREATOR.createFromParcel(parcel))
            }
        },
        resId = parcel.readInt(),
        switchNumber = parcel.readInt(),
        switchType = if(parcel.readInt() == 0) null else SwitchType.valueOf(parcel.readString()!!),
        firmware = parcel.readString(),
        lastModifiedDate = parcel.readString()

    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(name)
        // A nullable boolean takes one int when null and two when set; for example, true is
        // written as 1 then 1.
        if (upgradeNow == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(if (upgradeNow) 1 else 0)
        }
        parcel.writeString(location)
        parcel.writeString(description)
        parcel.writeInt(if (isOnline) 1 else 0)
        if (switch1 == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(if (switch1) 1 else 0)
        }
        if (switch2 == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(if (switch2) 1 else 0)
        }
        if (switch3 == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(if (switch3) 1 else 0)
        }
        parcel.writeString(switchOneName)
        parcel.writeString(switchTwoName)
        parcel.writeString(switchThreeName)
        parcel.writeInt(if (hasCurrent) 1 else 0)
        deviceTypeModel.writeToParcel(parcel, flags)
        parcel.writeString(siteId)
        parcel.writeString(siteName)
        // Kotlin's Pair is Serializable, so the whole pair, or null, is written as one serialized
        // object.
        parcel.writeSerializable(limitingTime)
        // A null list writes just 0; a list of two timers writes 1, then 2, then both timers.
        if (timers == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(timers.count())
            timers.forEach {
                it.writeToParcel(parcel, flags)
            }
        }
        parcel.writeInt(resId)
        parcel.writeInt(switchNumber)
        if (switchType == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            // Stored by enum name; the reading side uses valueOf, which throws if the name no
            // longer exists in SwitchType.
            parcel.writeString(switchType.name)
        }
        parcel.writeString(firmware)
        parcel.writeString(lastModifiedDate)

    }

    override fun describeContents(): Int = 0

    /**
     * Android looks up a static field named CREATOR to rebuild instances; naming the companion
     * object CREATOR provides it.
     */
    companion object CREATOR : Parcelable.Creator<DeviceModel> {
        override fun createFromParcel(parcel: Parcel): DeviceModel = DeviceModel(parcel)

        override fun newArray(size: Int): Array<DeviceModel?> = arrayOfNulls(size)
    }
}
