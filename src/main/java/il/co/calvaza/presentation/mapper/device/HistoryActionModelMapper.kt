/*
 * Copies a domain HistoryAction field by field into a HistoryActionModel, in one direction only.
 */
package il.co.calvaza.presentation.mapper.device

import il.co.calvaza.domain.mapper.OutputMapper
import il.co.calvaza.domain.model.device.action.HistoryAction
import il.co.calvaza.presentation.model.device.HistoryActionModel
import javax.inject.Inject

class HistoryActionModelMapper @Inject constructor() : OutputMapper<HistoryAction, HistoryActionModel> {
    override fun transformFromDomain(item: HistoryAction): HistoryActionModel {
        return item.run {
            // No value is converted on the way, so any formatting of timestamp, actionType or
            // switchesPositions is left to whatever shows the model.
            HistoryActionModel(
                timestamp = timestamp,
                createdBy = createdBy,
                switchesPositions = switchesPositions,
                isOn = isOn,
                actionType = actionType,
                timerId = timerId,
                description = description
            )
        }
    }
}
