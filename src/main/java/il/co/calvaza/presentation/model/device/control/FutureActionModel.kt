/*
 * Immutable value holding a seconds timestamp, its creator and three optional switch states.
 */
package il.co.calvaza.presentation.model.device.control

data class FutureActionModel(
    val timestampSecond: Long,
    val createdBy: String,
    val switch1: Boolean?,
    val switch2: Boolean?,
    val switch3: Boolean?
)
