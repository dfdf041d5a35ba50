/*
 * Builds a KwhResponse by passing every element of the entity's oldData and newData lists through
 * KwhItemEntityMapper, so both lists get its clamping of non-positive usage.
 */
package il.co.calvaza.data.mapper.device.control

import il.co.calvaza.data.entity.device.control.KwhResponseEntity
import il.co.calvaza.domain.mapper.InputMapper
import il.co.calvaza.domain.model.device.control.KwhResponse
import javax.inject.Inject

class KwhResponseEntityMapper @Inject constructor(
    private val mapper: KwhItemEntityMapper
) : InputMapper<KwhResponseEntity, KwhResponse> {

    /**
     * Both lists keep their order and length; an empty list maps to an empty list.
     */
    override fun transformToDomain(item: KwhResponseEntity) = KwhResponse(
        oldData = item.oldData.map { mapper.transformToDomain(it) },
        newData = item.newData.map { mapper.transformToDomain(it) }
    )

}
