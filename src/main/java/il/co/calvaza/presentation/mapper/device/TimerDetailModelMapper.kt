/*
 * Converts timer details both ways between the sealed TimerDetail domain types and the
 * TimerDetailModel types, with one branch per kind: normal, recurring and pattern. Times of day go
 * to the domain as strings through str() or plusDelay(), and come back through hourMinute().
 * Pattern on and off lengths go out through minutes(). Dates are scaled between milliseconds and
 * seconds. Both when expressions have no else branch, so a new subtype must get a branch in each
 * method before the code compiles again.
 */
package il.co.calvaza.presentation.mapper.device

import il.co.calvaza.domain.mapper.InputMapper
import il.co.calvaza.domain.mapper.OutputMapper
import il.co.calvaza.domain.model.device.TimerDetail
import il.co.calvaza.presentation.extension.hourMinute
import il.co.calvaza.presentation.extension.minutes
import il.co.calvaza.presentation.extension.plusDelay
import il.co.calvaza.presentation.extension.str
import il.co.calvaza.presentation.model.device.TimerDetailModel
import javax.inject.Inject

class TimerDetailModelMapper @Inject constructor():
    InputMapper<TimerDetailModel, TimerDetail>, OutputMapper<TimerDetail, TimerDetailModel> {

    override fun transformToDomain(item: TimerDetailModel): TimerDetail {

        return when (item) {
            is TimerDetailModel.NormalTimerModel -> {
                item.run {
                    // A shutter timer sends its times through str(); any other timer sends them
                    // through plusDelay() and then toString(). A null isShutter counts as not a
                    // shutter.
                    TimerDetail.NormalTimer(
                        onTimeS = if (isShutter == true) onTime?.str() else onTime?.plusDelay()?.toString(),
                        offTimeS = if (isShutter == true) offTime?.str() else offTime?.plusDelay()?.toString(),
                        days = days,
                        switch1 = switch1,
                        switch2 = switch2,
                        switch3 = switch3
                    )
                }
            }
            is TimerDetailModel.ReccuringTimerModel -> {
                item.run {
                    // For integer dates the remainder is dropped: a fromDate of 1500 ms becomes 1
                    // s here, and transformFromDomain turns it back into 1000 ms.
                    TimerDetail.ReccuringTimer(
                        fromDate = fromDate?.div(1000),
                        toDate = toDate?.div(1000),
                        days = days,
                        onTimeS = onTimeS?.str(),
                        offTimeS = offTimeS?.str(),
                        switch1 = switch1,
                        switch2 = switch2,
                        switch3 = switch3
                    )
                }
            }
            is TimerDetailModel.PatternTimerModel -> {
                item.run {
                    // onMinutes and offMinutes go through minutes() while the periods go through
                    // str(); transformFromDomain turns all four back with hourMinute().
                    TimerDetail.PatternTimer(
                        startPeriod = startPeriod?.str(),
                        stopPeriod = stopPeriod?.str(),
                        days = days,
                        onMinutes = onMinutes?.minutes(),
                        offMinutes = offMinutes?.minutes(),
                        switch1 = switch1,
                        switch2 = switch2,
                        switch3 = switch3
                    )
                }
            }
        }
    }

    override fun transformFromDomain(item: TimerDetail): TimerDetailModel {
        return when (item) {
            is TimerDetail.NormalTimer -> {
                item.run {
                    // isShutter always comes back false, so a timer read here and sent back
                    // through transformToDomain takes the plusDelay() path. The unnamed null fills
                    // the fourth constructor parameter by its position.
                    TimerDetailModel.NormalTimerModel(
                        isShutter = false,
                        onTime = onTimeS?.hourMinute(),
                        offTime = offTimeS?.hourMinute(),
                        null,
                        days = days,
                        switch1 = switch1,
                        switch2 = switch2,
                        switch3 = switch3
                    )
                }
            }
            is TimerDetail.ReccuringTimer -> {
                item.run {
                    // The model keeps the dates in milliseconds, the domain in seconds.
                    TimerDetailModel.ReccuringTimerModel(
                        fromDate = fromDate?.times(1000),
                        toDate = toDate?.times(1000),
                        days = days,
                        onTimeS = onTimeS?.hourMinute(),
                        offTimeS = offTimeS?.hourMinute(),
                        switch1 = switch1,
                        switch2 = switch2,
                        switch3 = switch3
                    )
                }
            }
            is TimerDetail.PatternTimer -> {
                item.run {
                    TimerDetailModel.PatternTimerModel(
                        startPeriod = startPeriod?.hourMinute(),
                        stopPeriod = stopPeriod?.hourMinute(),
                        days = days,
                        onMinutes = onMinutes?.hourMinute(),
                        offMinutes = offMinutes?.hourMinute(),
                        switch1 = switch1,
                        switch2 = switch2,
                        switch3 = switch3
                    )
                }
            }
        }
    }
}
