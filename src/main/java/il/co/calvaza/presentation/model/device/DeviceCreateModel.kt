package il.co.calvaza.presentation.model.device

/**
 * The device settings form. siteId is the site the device is on (null while it is being added),
 * newSiteId the site it goes to; siteName is the site shown, starting as oldSiteName.
 */
data class DeviceCreateModel(
    val id: String,
    val name: String,
    val upgradeNow: Boolean?,
    val location: String?,
    val deviceTypeModel: DeviceTypeModel?,
    val resId: Int,
    val siteId: String?,
    val newSiteId: String?,
    val oldSiteName: String?,
    val limitingTime: Pair<Int, Int>?,
    val firmware: String?,
    val lastModifiedDate: String?,
    val switchOneName: String?,
    val switchTwoName: String?,
    val switchThreeName: String?,
    val siteName: String? = oldSiteName,
    val isEnabledLimit: Boolean = limitingTime != null
)
