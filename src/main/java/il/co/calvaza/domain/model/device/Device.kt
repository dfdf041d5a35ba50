/*
 * Immutable data class holding one device's full state, with equality and copy generated from all
 * twenty-three fields.
 */
package il.co.calvaza.domain.model.device

/**
 * The three nullable switch flags pair by position with switchOneName, switchTwoName and
 * switchThreeName; null means a value was absent.
 */
data class Device(
    val id: String,
    val name: String,
    val location: String?,
    val upgradeNow: Boolean?,
    val description: String?,
    val isOnline: Boolean,
    val switch1: Boolean?,
    val switch2: Boolean?,
    val switch3: Boolean?,
    val switchOneName: String?,
    val switchTwoName: String?,
    val switchThreeName: String?,
    val hasCurrent: Boolean,
    val productId: Int,
    val siteId: String,
    val minutes: Int?,
    val timers: List<Timer>?,
    val imageId: Int?,
    val switchNumber: Int,
    val switchType: SwitchType?,
    val firmware: String?,
    val lastModifiedDate: String?,
    )
