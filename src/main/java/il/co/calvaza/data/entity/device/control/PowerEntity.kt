/*
 * Carries a single power-on flag read from the JSON key "power_on".
 */
package il.co.calvaza.data.entity.device.control

import com.google.gson.annotations.SerializedName

data class PowerEntity(
    @SerializedName("power_on") val isPowerOn: Boolean
)
