/*
 * Holds a pending action's time, creator and a nullable target state for each of three switches.
 */
package il.co.calvaza.domain.model.device.control

data class FutureAction(
    val timestampSecond: Long,
    val createdBy: String,
    val switch1: Boolean?,
    val switch2: Boolean?,
    val switch3: Boolean?
)
