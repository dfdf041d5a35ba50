/*
 * Converts a DeviceCreateModel into the domain DeviceCreate, in one direction only, with no state
 * of its own.
 */
package il.co.calvaza.presentation.mapper.device

import il.co.calvaza.domain.mapper.InputMapper
import il.co.calvaza.domain.model.device.DeviceCreate
import il.co.calvaza.presentation.extension.minutes
import il.co.calvaza.presentation.model.RepresentiveDeviceIconResource
import il.co.calvaza.presentation.model.device.DeviceCreateModel
import javax.inject.Inject

class DeviceCreateModelMapper @Inject constructor(): InputMapper<DeviceCreateModel, DeviceCreate> {

    /**
     * A missing deviceTypeModel or deviceType sends productId 0. imageId is the position of resId
     * in RepresentiveDeviceIconResource, the reverse of the index lookup in
     * DeviceModelMapper.transformFromDomain.
     */
    override fun transformToDomain(item: DeviceCreateModel): DeviceCreate {
        return item.run {
            // Only newSiteId is sent on; the model's siteId, oldSiteName, firmware and
            // lastModifiedDate are not carried over. A null limitingTime leaves minutes null
            // rather than zero.
            DeviceCreate(
                id = id,
                name = name,
                upgradeNow = upgradeNow,
                location = location,
                productId = deviceTypeModel?.deviceType?.productId ?: 0,
                imageId = RepresentiveDeviceIconResource.indexOfValue(resId),
                minutes = limitingTime?.minutes(),
                newSiteId = newSiteId,
                switchOneName = switchOneName,
                switchTwoName = switchTwoName,
                switchThreeName = switchThreeName
            )
        }
    }
}
