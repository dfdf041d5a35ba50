/*
 * Every field has a default, so ActionPayload() builds a complete instance.
 */
package il.co.calvaza.domain.model.scenarios

data class ActionPayload(
    val device: ActionDevicePayload = ActionDevicePayload(),
    val delay: Int? = 0,
    val operation: String? = null,
    val duration: Int? = 30,
    val switch_1: Boolean = false,
    val switch_2: Boolean = false,
    val switch_3: Boolean = false
)
