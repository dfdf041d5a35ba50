/*
 * Holds a device's fields for Gson to map to and from JSON through @SerializedName keys; id, name
 * and productId are non-null, and the rest may be null.
 */
package il.co.calvaza.data.entity.device

import com.google.gson.annotations.SerializedName

data class DeviceCreateEntity(
    @SerializedName("id") val id: String,
    @SerializedName("name") val name: String,
    @SerializedName("upgradeNow") val upgradeNow: Boolean?,
    @SerializedName("location") val location: String?,
    @SerializedName("product_id") val productId: Int,
    @SerializedName("icon_id") val iconId: Int?,
    @SerializedName("max_on_min") val minutes: Int?,
    @SerializedName("site_id") val newSiteId: String?,
    @SerializedName("switch_1_name") val switchOneName: String?,
    @SerializedName("switch_2_name") val switchTwoName: String?,
    @SerializedName("switch_3_name") val switchThreeName: String?
)
