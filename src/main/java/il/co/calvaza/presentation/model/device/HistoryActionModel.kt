/*
 * Describes one entry of a device's action history and derives display values from its fields.
 */
package il.co.calvaza.presentation.model.device

import il.co.calvaza.domain.model.device.SwitchType
import il.co.calvaza.domain.model.device.action.HistoryActionType
import il.co.calvaza.domain.model.device.control.SwitchState

data class HistoryActionModel(
    val timestamp: Int,
    val createdBy: String,
    val switchesPositions: List<Int>,
    val isOn: Boolean,
    val actionType: HistoryActionType,
    val timerId: Long?,
    val description: String?,
    var switchNumber: Int = 1,
    var switchType: SwitchType? = null
) {
    /**
     * Null when no switch type is set, otherwise the type's toString text.
     */
    val switchTypeString: String? get() {
        return if (switchType != null) switchType.toString() else null
    }

    /**
     * Each of the three flags is true only when isOn is true and that position is listed. For
     * example, isOn with [1, 3] gives (true, false, true), and positions outside 1 to 3 are
     * ignored.
     */
    val switchState: SwitchState
        get() = if (isOn) SwitchState(
            switchesPositions.contains(1),
            switchesPositions.contains(2),
            switchesPositions.contains(3)
        ) else SwitchState(false, false, false)
}
