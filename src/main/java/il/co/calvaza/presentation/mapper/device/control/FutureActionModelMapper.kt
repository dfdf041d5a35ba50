/*
 * Converts a domain future action into its presentation model by passing the timestamp, creator
 * and three switch values straight through, positionally and without any check or conversion.
 */
package il.co.calvaza.presentation.mapper.device.control

import il.co.calvaza.domain.mapper.OutputMapper
import il.co.calvaza.domain.model.device.control.FutureAction
import il.co.calvaza.presentation.model.device.control.FutureActionModel

import javax.inject.Inject

class FutureActionModelMapper @Inject constructor(): OutputMapper<FutureAction, FutureActionModel> {

    override fun transformFromDomain(item: FutureAction): FutureActionModel =
        FutureActionModel(item.timestampSecond, item.createdBy, item.switch1, item.switch2, item.switch3)

}
