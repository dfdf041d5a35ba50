/*
 * Converts a FutureActionEntity into the domain FutureAction, copying the timestamp and the three
 * switch values unchanged.
 */
package il.co.calvaza.data.mapper.device.control

import il.co.calvaza.data.entity.device.control.FutureActionEntity
import il.co.calvaza.domain.mapper.InputMapper
import il.co.calvaza.domain.model.device.control.FutureAction
import javax.inject.Inject

class FutureActionEntityMapper @Inject constructor() :
    InputMapper<FutureActionEntity, FutureAction> {
    override fun transformToDomain(item: FutureActionEntity): FutureAction = FutureAction(
        timestampSecond = item.timestampSecond,
        createdBy = item.createdBy.orEmpty(),
        switch1 = item.switch1,
        switch2 = item.switch2,
        switch3 = item.switch3
    )
}
