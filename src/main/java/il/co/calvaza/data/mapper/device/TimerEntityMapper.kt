/*
 * Converts a timer between entity and domain form, copying id, name, enabled flag and timerKind
 * directly and passing the detail to the injected TimerDetailEntityMapper, which picks the
 * variant.
 */
package il.co.calvaza.data.mapper.device

import il.co.calvaza.data.entity.device.TimerEntity
import il.co.calvaza.domain.mapper.InputMapper
import il.co.calvaza.domain.mapper.OutputMapper
import il.co.calvaza.domain.model.device.Timer
import javax.inject.Inject

/**
 * Mapper class to transform [TimerEntity] to a [Timer] domain model, and vice-versa.
 */
class TimerEntityMapper @Inject constructor(private val detailMapper: TimerDetailEntityMapper) :
    InputMapper<TimerEntity, Timer>, OutputMapper<Timer, TimerEntity> {

    /**
     * A null timerDetail stays null; timerKind is copied separately and is not compared with the
     * detail's subtype.
     */
    override fun transformToDomain(item: TimerEntity): Timer =
        with(item) {
            Timer(
                id = id,
                name = name,
                isEnabled = isEnabled,
                timerKind = timerKind,
                timerDetail = timerDetail?.let { detailMapper.transformToDomain(it) }
            )
        }

    /**
     * Same handling in reverse, so which entity detail class results depends only on the domain
     * detail's runtime class.
     */
    override fun transformFromDomain(item: Timer) =
        with(item) {
            TimerEntity(
                id = id,
                name = name,
                isEnabled = isEnabled,
                timerKind = timerKind,
                timerDetail = timerDetail?.let { detailMapper.transformFromDomain(it) }
            )
        }
}
