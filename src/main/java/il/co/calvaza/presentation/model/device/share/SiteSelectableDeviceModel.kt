package il.co.calvaza.presentation.model.device.share

/**
 * A site row of the new-share list; when open, its devices are listed under it.
 */
data class SiteSelectableDeviceModel(
    val id: String,
    val clientId: String?,
    val userId: String,
    val name: String,
    val streetName: String,
    val streetNumber: Int?,
    val city: String,
    val country: String,
    val resId: Int,
    var isSelected: Boolean,
    val devices: List<DeviceSelectableModel>
) {
    var isOpen: Boolean = false
}
