/*
 * Converts timers both ways between the domain Timer and TimerModel. Id, name, enabled flag and
 * kind are copied as they are, and the detail is handed to TimerDetailModelMapper.
 * DeviceModelMapper and TimersModelMapper call it once for each timer.
 */
package il.co.calvaza.presentation.mapper.device

import il.co.calvaza.domain.mapper.InputMapper
import il.co.calvaza.domain.mapper.OutputMapper
import il.co.calvaza.domain.model.device.Timer
import il.co.calvaza.presentation.model.device.TimerModel
import javax.inject.Inject

class TimerModelMapper @Inject constructor(private val timerDetailModelMapper: TimerDetailModelMapper): InputMapper<TimerModel, Timer>, OutputMapper<Timer, TimerModel> {
    override fun transformToDomain(item: TimerModel): Timer {
        return item.run {
            // A null timerDetail stays null in both directions and never reaches
            // TimerDetailModelMapper, whose methods take a non-null detail.
            Timer(
                id = id,
                name = name,
                isEnabled = isEnabled,
                timerKind = timerKind,
                timerDetail = timerDetail?.let {timerDetailModelMapper.transformToDomain(it)}
            )
        }
    }

    override fun transformFromDomain(item: Timer): TimerModel {
        return item.run {
            TimerModel(
                id = id,
                name = name,
                isEnabled = isEnabled,
                timerKind = timerKind,
                timerDetail = timerDetail?.let {
                    timerDetailModelMapper.transformFromDomain(it)
                }
            )
        }
    }
}
