/*
 * Holds one device record as Gson reads it from JSON, with each key bound through @SerializedName
 * rather than by property name.
 */
package il.co.calvaza.data.entity.device

import com.google.gson.annotations.SerializedName
import il.co.calvaza.domain.model.device.SwitchType

/**
 * Some Kotlin names differ from their JSON keys: max_on_min fills minutes, icon_id fills imageId,
 * and createdDate fills lastModifiedDate. Gson sets fields reflectively, so a missing key can
 * leave even a non-null field such as siteId null at runtime.
 */
data class DeviceEntity(
	@SerializedName("id") val id: String,
	@SerializedName("name") val name: String,
	@SerializedName("upgradeNow") val upgradeNow: Boolean?,
	@SerializedName("location") val location: String?,
	@SerializedName("description") val description: String?,
	@SerializedName("is_online") val isOnline: Boolean,
	@SerializedName("switch_1") val switch1: Boolean?,
	@SerializedName("switch_2") val switch2: Boolean?,
	@SerializedName("switch_3") val switch3: Boolean?,
	@SerializedName("switch_1_name") val switchOneName: String?,
	@SerializedName("switch_2_name") val switchTwoName: String?,
	@SerializedName("switch_3_name") val switchThreeName: String?,
	@SerializedName("has_current") val hasCurrent: Boolean,
	@SerializedName("product_id") val productId: Int,
	@SerializedName("site_id") val siteId: String,
	@SerializedName("max_on_min") val minutes: Int?,
	@SerializedName("timers") val timers: List<TimerEntity>?,
	@SerializedName("icon_id") val imageId: Int?,
	@SerializedName("switch_num") val switchNumber: Int,
	@SerializedName("switch_type") val switchType: SwitchType?,
	@SerializedName("firmware") val firmware: String?,
	@SerializedName("createdDate") val lastModifiedDate: String?
)
