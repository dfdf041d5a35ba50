/*
 * Converts the three timer detail variants between entity and domain form in both directions,
 * choosing the target class by the runtime subtype of the input and copying fields by name. Normal
 * and recurring timers carry on and off times in onTimeS and offTimeS, and the recurring one adds
 * a fromDate/toDate range. The pattern timer instead uses a startPeriod/stopPeriod window with
 * onMinutes and offMinutes. All three share days and the three switch flags.
 */
package il.co.calvaza.data.mapper.device

import il.co.calvaza.data.entity.device.TimerDetailEntity
import il.co.calvaza.domain.mapper.InputMapper
import il.co.calvaza.domain.mapper.OutputMapper
import il.co.calvaza.domain.model.device.TimerDetail
import javax.inject.Inject

/**
 * Mapper class to transform [TimerDetailEntity] to a [TimerDetail] domain model, and vice-versa.
 */
class TimerDetailEntityMapper @Inject constructor() :
    InputMapper<TimerDetailEntity, TimerDetail>, OutputMapper<TimerDetail, TimerDetailEntity> {

    /**
     * The when has no else branch yet compiles as an expression, so it covers every subtype of the
     * entity type; adding a variant there makes this stop compiling until a branch is added. The
     * return type is inferred from the branches.
     */
    override fun transformToDomain(item: TimerDetailEntity) =
        when (item) {
            is TimerDetailEntity.NormalTimerEntity -> with(item) {
                TimerDetail.NormalTimer(
                    onTimeS = onTimeS,
                    offTimeS = offTimeS,
                    days = days,
                    switch1 = switch1,
                    switch2 = switch2,
                    switch3 = switch3
                )
            }
            is TimerDetailEntity.ReccuringTimerEntity -> with(item) {
                // Named arguments make the order, which differs from the normal branch, irrelevant
                // to which value lands in which field.
                TimerDetail.ReccuringTimer(
                    fromDate = fromDate,
                    toDate = toDate,
                    days = days,
                    onTimeS = onTimeS,
                    offTimeS = offTimeS,
                    switch1 = switch1,
                    switch2 = switch2,
                    switch3 = switch3
                )
            }
            is TimerDetailEntity.PatternTimerEntity -> with(item) {
                TimerDetail.PatternTimer(
                    startPeriod = startPeriod,
                    stopPeriod = stopPeriod,
                    days = days,
                    onMinutes = onMinutes,
                    offMinutes = offMinutes,
                    switch1 = switch1,
                    switch2 = switch2,
                    switch3 = switch3
                )
            }
        }

    /**
     * Mirror of transformToDomain: each domain variant becomes the matching entity variant with
     * identical field names, so a round trip keeps the same subtype and values.
     */
    override fun transformFromDomain(item: TimerDetail) =
        when (item) {
            is TimerDetail.NormalTimer -> with(item) {
                TimerDetailEntity.NormalTimerEntity(
                    onTimeS = onTimeS,
                    offTimeS = offTimeS,
                    days = days,
                    switch1 = switch1,
                    switch2 = switch2,
                    switch3 = switch3
                )
            }
            is TimerDetail.ReccuringTimer -> with(item) {
                TimerDetailEntity.ReccuringTimerEntity(
                    fromDate = fromDate,
                    toDate = toDate,
                    days = days,
                    onTimeS = onTimeS,
                    offTimeS = offTimeS,
                    switch1 = switch1,
                    switch2 = switch2,
                    switch3 = switch3
                )
            }
            is TimerDetail.PatternTimer -> with(item) {
                TimerDetailEntity.PatternTimerEntity(
                    startPeriod = startPeriod,
                    stopPeriod = stopPeriod,
                    days = days,
                    onMinutes = onMinutes,
                    offMinutes = offMinutes,
                    switch1 = switch1,
                    switch2 = switch2,
                    switch3 = switch3
                )
            }
        }
}
