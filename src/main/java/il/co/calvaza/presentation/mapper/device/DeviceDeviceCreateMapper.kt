/*
 * Builds a DeviceCreateModel prefilled from an existing DeviceModel, in the form that
 * DeviceCreateModelMapper later turns into the domain DeviceCreate.
 */
package il.co.calvaza.presentation.mapper.device

import il.co.calvaza.presentation.model.device.DeviceCreateModel
import il.co.calvaza.presentation.model.device.DeviceModel
import javax.inject.Inject

class DeviceDeviceCreateMapper @Inject constructor(){
     fun toDeviceCreate(item: DeviceModel): DeviceCreateModel{
        return item.run {
            // upgradeNow and newSiteId start null instead of being copied, the current siteName is
            // kept as oldSiteName, and description, online state, switch states and timers are
            // dropped.
            DeviceCreateModel(
                id = id,
                name = name,
                upgradeNow = null,
                location = location,
                deviceTypeModel = deviceTypeModel,
                resId = resId,
                siteId = siteId,
                newSiteId = null,
                oldSiteName = siteName,
                limitingTime = limitingTime,
                firmware = firmware,
                lastModifiedDate = lastModifiedDate,
                switchOneName = switchOneName,
                switchTwoName = switchTwoName,
                switchThreeName = switchThreeName
            )
        }
    }
}
