package il.co.calvaza.data.mapper.device

import il.co.calvaza.data.entity.device.DeviceCreateEntity
import il.co.calvaza.domain.mapper.OutputMapper
import il.co.calvaza.domain.model.device.DeviceCreate
import javax.inject.Inject

/**
 * Mapper class to transform [DeviceCreate] domain model to a [DeviceCreateEntity].
 */
class DeviceCreateEntityMapper @Inject constructor() : OutputMapper<DeviceCreate, DeviceCreateEntity> {

    /**
     * The entity's iconId is filled from imageId, and newSiteId keeps its own name. Fields the
     * entity needs under other names must be renamed here.
     */
    override fun transformFromDomain(item: DeviceCreate): DeviceCreateEntity =
        with(item) {
            DeviceCreateEntity(
                id = id,
                name = name,
                upgradeNow = upgradeNow,
                location = location,
                productId = productId,
                iconId = imageId,
                minutes = minutes,
                newSiteId = newSiteId,
                switchOneName = switchOneName,
                switchTwoName = switchTwoName,
                switchThreeName = switchThreeName
            )
        }
}
