/*
 * Turns a history entry's entity, whose fields may be null, into the domain model by filling each
 * missing value with a fixed default.
 */
package il.co.calvaza.data.mapper.device

import il.co.calvaza.data.entity.device.action.HistoryActionEntity
import il.co.calvaza.domain.mapper.InputMapper
import il.co.calvaza.domain.model.device.action.HistoryAction
import il.co.calvaza.domain.model.device.action.HistoryActionType
import javax.inject.Inject

/**
 * Mapper class to transform [HistoryActionEntity] to a [HistoryAction] domain model.
 */
class HistoryActionEntityMapper @Inject constructor() : InputMapper<HistoryActionEntity, HistoryAction> {

    override fun transformToDomain(item: HistoryActionEntity): HistoryAction =
        with(item) {
            // An entity with every field null yields timestamp 0, empty createdBy, no switch
            // positions, isOn false and type action; timerId and description pass through
            // unchanged, null included.
            HistoryAction(
                timestamp = timestamp ?: 0,
                createdBy = createdBy ?: "",
                switchesPositions = switchesPositions ?: emptyList(),
                isOn = isOn ?: false,
                actionType = actionType ?: HistoryActionType.action,
                timerId = timerId,
                description = description
            )
        }
}
