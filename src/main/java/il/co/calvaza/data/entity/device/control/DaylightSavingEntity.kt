/*
 * Pairs a JSON "date" value with a daylight-saving on/off flag for Gson.
 */
package il.co.calvaza.data.entity.device.control

import com.google.gson.annotations.SerializedName

data class DaylightSavingEntity(
    @SerializedName("date") val timestampSeconds: Int,
    @SerializedName("daylight_saving") val isEnable: Boolean
)
