/*
 * Holds a scenario being built: name, criteria, chosen days, an enabled flag and its actions.
 * Collections are parcelled as a count followed by each element. By default the scenario starts
 * with one action made from a blank ActionModel.
 */
package il.co.calvaza.presentation.model.scenario

import android.os.Parcel
import android.os.Parcelable

import il.co.calvaza.domain.model.device.Days

data class CreateScenarioModel(
    var name: String = "",
    var criteria: String = "",
    var days: Set<Days> = setOf(),
    var enabled: Boolean = false,
    var actions: ArrayList<ActionPayload> = arrayListOf(ActionModel().toPayload())
) : Parcelable {
    /**
     * A null name or criteria throws here, and a day string that matches no Days constant makes
     * valueOf throw.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        LinkedHashSet<Days>().apply {
            repeat(parcel.readInt()) {
                add(Days.valueOf(parcel.readString()!!))
            }
        },
        parcel.readInt() != 0,
        ArrayList<ActionPayload>().apply {
            repeat(parcel.readInt()) {
                add(ActionPayload.CREATOR.createFromParcel(parcel))
            }
        }
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(criteria)
        // Example: two days and one action write 2, two day names, the enabled int, then 1, then
        // that action's fields.
        parcel.writeInt(days.size)
        days.forEach { parcel.writeString(it.name) }
        parcel.writeInt(if (enabled) 1 else 0)
        parcel.writeInt(actions.size)
        actions.forEach { it.writeToParcel(parcel, flags) }
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<CreateScenarioModel> {
            override fun createFromParcel(parcel: Parcel): CreateScenarioModel = CreateScenarioModel(parcel)
            override fun newArray(size: Int): Array<CreateScenarioModel?> = arrayOfNulls(size)
        }
    }
}
