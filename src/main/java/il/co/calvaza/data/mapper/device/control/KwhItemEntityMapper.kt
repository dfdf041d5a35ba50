/*
 * Turns one KwhItemEntity into a KwhItem, keeping the timestamp and never letting usage go
 * negative.
 */
package il.co.calvaza.data.mapper.device.control

import il.co.calvaza.data.entity.device.control.KwhItemEntity
import il.co.calvaza.domain.mapper.InputMapper
import il.co.calvaza.domain.model.device.control.KwhItem
import javax.inject.Inject

class KwhItemEntityMapper @Inject constructor() : InputMapper<KwhItemEntity, KwhItem> {

    override fun transformToDomain(item: KwhItemEntity) = KwhItem(
        timestampS = item.timestampS,
        usage = if (item.usage > 0) item.usage else 0f
    )

}
