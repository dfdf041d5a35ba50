/*
 * Immutable record of one past action: when, who made it, which switch positions, whether on, what
 * kind, and an optional timer and description.
 */
package il.co.calvaza.domain.model.device.action

data class HistoryAction(
    val timestamp   : Int,
    val createdBy   : String,

    val switchesPositions : List<Int>,
    val isOn: Boolean,

    val actionType  : HistoryActionType,
    val timerId  : Long?,

    val description : String?

)
