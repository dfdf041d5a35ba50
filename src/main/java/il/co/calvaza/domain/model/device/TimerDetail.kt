/*
 * Models three timer schedule shapes as a sealed hierarchy, so a `when` over TimerDetail can cover
 * all three without an else branch. Each shape carries a day set and three switch flags, all
 * nullable, which callers must handle.
 */
package il.co.calvaza.domain.model.device

sealed class TimerDetail {
    data class NormalTimer(
        val onTimeS: String?,
        val offTimeS: String?,
        val days: Set<Days>?,
        val switch1: Boolean?,
        val switch2: Boolean?,
        val switch3: Boolean?
    ) : TimerDetail()

    /**
     * Unlike NormalTimer, this adds onMinutes and offMinutes alongside a start and stop period.
     */
    data class PatternTimer(
        val startPeriod: String?,
        val stopPeriod: String?,
        val days: Set<Days>?,
        val onMinutes: Int?,
        val offMinutes: Int?,
        val switch1: Boolean?,
        val switch2: Boolean?,
        val switch3: Boolean?
    ) : TimerDetail()

    data class ReccuringTimer(
        val fromDate: Long?,
        val toDate: Long?,
        val days: Set<Days>?,
        val onTimeS: String?,
        val offTimeS: String?,
        val switch1: Boolean?,
        val switch2: Boolean?,
        val switch3: Boolean?
    ) : TimerDetail()
}
