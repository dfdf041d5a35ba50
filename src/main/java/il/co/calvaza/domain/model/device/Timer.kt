/*
 * Holds a timer; only its kind is required, and every other field may be null.
 */
package il.co.calvaza.domain.model.device

data class Timer(
    val id: Long?,
    val name: String?,
    val isEnabled: Boolean?,
    val timerKind: TimerKind,
    val timerDetail: TimerDetail?
)
