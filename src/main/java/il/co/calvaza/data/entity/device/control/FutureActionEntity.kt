/*
 * Gson mapping of a future action: a required timestamp, an optional creator and three nullable
 * per-switch flags.
 */
package il.co.calvaza.data.entity.device.control

import com.google.gson.annotations.SerializedName

data class FutureActionEntity(
    @SerializedName("ts") val timestampSecond: Long,
    @SerializedName("created_by") val createdBy: String?,
    @SerializedName("switch_1") val switch1: Boolean?,
    @SerializedName("switch_2") val switch2: Boolean?,
    @SerializedName("switch_3") val switch3: Boolean?
)
