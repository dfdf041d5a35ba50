/*
 * Builds the presentation kWh response by running each item of the domain response's old and new
 * data lists through KwhItemModelMapper, keeping the two lists apart and in their original order
 * and size.
 */
package il.co.calvaza.presentation.mapper.device.control

import il.co.calvaza.domain.mapper.OutputMapper
import il.co.calvaza.domain.model.device.control.KwhResponse
import il.co.calvaza.presentation.model.device.control.KwhResponseModel

import javax.inject.Inject

class KwhResponseModelMapper @Inject constructor(
    private val mapper: KwhItemModelMapper
) : OutputMapper<KwhResponse, KwhResponseModel> {
    override fun transformFromDomain(item: KwhResponse): KwhResponseModel =
        KwhResponseModel(
            item.oldData.map { mapper.transformFromDomain(it) },
            item.newData.map{ mapper.transformFromDomain(it) }
        )
}
