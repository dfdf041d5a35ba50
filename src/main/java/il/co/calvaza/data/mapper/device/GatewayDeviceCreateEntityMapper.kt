package il.co.calvaza.data.mapper.device

import il.co.calvaza.data.entity.device.GatewayDeviceCreateEntity
import il.co.calvaza.domain.mapper.OutputMapper
import il.co.calvaza.domain.model.device.DeviceCreate
import javax.inject.Inject

/**
 * Mapper class to transform [DeviceCreate] domain model to a [GatewayDeviceCreateEntity].
 */
class GatewayDeviceCreateEntityMapper @Inject constructor() : OutputMapper<DeviceCreate, GatewayDeviceCreateEntity> {

    override fun transformFromDomain(item: DeviceCreate): GatewayDeviceCreateEntity =
        with(item) {
            // productKey is always the fixed "6001", whatever the item holds. The site comes from
            // newSiteId, and image, minutes and switch names are not sent.
            GatewayDeviceCreateEntity(
                id = id,
                name = name,
                location = location,
                productKey = "6001",
                newSiteId = newSiteId
            )
        }
}
