/*
 * Fields used to create a device, with no online, switch-state or timer fields.
 */
package il.co.calvaza.domain.model.device

/**
 * newSiteId is nullable here, unlike Device's non-null siteId.
 */
data class DeviceCreate(
    val id: String,
    val name: String,
    val upgradeNow: Boolean?,
    val location: String?,
    val productId: Int,
    val imageId: Int?,
    val minutes: Int?,
    val newSiteId: String?,
    val switchOneName: String?,
    val switchTwoName: String?,
    val switchThreeName: String?,
)
