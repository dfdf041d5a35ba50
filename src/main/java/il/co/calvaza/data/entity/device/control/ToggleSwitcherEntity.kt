/*
 * Holds the states of three switches parsed by Gson from keys switch_1 to switch_3.
 */
package il.co.calvaza.data.entity.device.control

import com.google.gson.annotations.SerializedName

data class ToggleSwitcherEntity (
    @SerializedName("switch_1") val isSwitcher1: Boolean?,
    @SerializedName("switch_2") val isSwitcher2: Boolean?,
    @SerializedName("switch_3") val isSwitcher3: Boolean?
)
