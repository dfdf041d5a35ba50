/*
 * Groups the three shapes a timer's detail can take as Gson-mapped data classes under one sealed
 * parent, so code holding a TimerDetailEntity can branch over NormalTimerEntity,
 * PatternTimerEntity and ReccuringTimerEntity exhaustively in a when. Every field is nullable, and
 * each JSON key is fixed by its @SerializedName, so renaming a Kotlin property leaves the wire
 * keys unchanged.
 */
package il.co.calvaza.data.entity.device

import com.google.gson.annotations.SerializedName
import il.co.calvaza.domain.model.device.Days

sealed class TimerDetailEntity {
    /**
     * Pairs one on_time and one off_time string with a day set and three switch flags.
     */
    data class NormalTimerEntity(
        @SerializedName("on_time")
        val onTimeS: String?,

        @SerializedName("off_time")
        val offTimeS: String?,

        @SerializedName("days")
        val days: Set<Days>?,

        @SerializedName("switch_1")
        val switch1: Boolean?,

        @SerializedName("switch_2")
        val switch2: Boolean?,

        @SerializedName("switch_3")
        val switch3: Boolean?
    ) : TimerDetailEntity()

    /**
     * Carries on_minutes and off_minutes counts inside a start and stop period instead of single
     * on and off times.
     */
    data class PatternTimerEntity(
        @SerializedName("start_period")
        val startPeriod: String?,

        @SerializedName("stop_period")
        val stopPeriod: String?,

        @SerializedName("days")
        val days: Set<Days>?,

        @SerializedName("on_minutes")
        val onMinutes: Int?,

        @SerializedName("off_minutes")
        val offMinutes: Int?,

        @SerializedName("switch_1")
        val switch1: Boolean?,

        @SerializedName("switch_2")
        val switch2: Boolean?,

        @SerializedName("switch_3")
        val switch3: Boolean?
    ) : TimerDetailEntity()

    /**
     * Limits the days and on/off times by from_date and to_date, held as Long.
     */
    data class ReccuringTimerEntity(
        @SerializedName("from_date")
        val fromDate: Long?,

        @SerializedName("to_date")
        val toDate: Long?,

        @SerializedName("days")
        val days: Set<Days>?,

        @SerializedName("on_time")
        val onTimeS: String?,

        @SerializedName("off_time")
        val offTimeS: String?,

        @SerializedName("switch_1")
        val switch1: Boolean?,

        @SerializedName("switch_2")
        val switch2: Boolean?,

        @SerializedName("switch_3")
        val switch3: Boolean?
    ) : TimerDetailEntity()
}
