/*
 * Converts devices both ways between the domain Device and the screen DeviceModel, handing each
 * timer to TimerModelMapper, which in turn uses TimerDetailModelMapper for the timer's details.
 * The domain keeps the product type and icon as numbers, a productId and an icon index. The model
 * keeps an entry of DeviceProductTypeResource and a resource id from
 * RepresentiveDeviceIconResource. transformFromDomain looks these up and transformToDomain
 * reverses the lookup. Limit times travel as minutes in the domain and in the hourMinute form in
 * the model.
 */
package il.co.calvaza.presentation.mapper.device

import il.co.calvaza.R
import il.co.calvaza.domain.mapper.InputMapper
import il.co.calvaza.domain.mapper.OutputMapper
import il.co.calvaza.domain.model.device.Device
import il.co.calvaza.presentation.extension.hourMinute
import il.co.calvaza.presentation.extension.minutes
import il.co.calvaza.presentation.model.DeviceProductTypeResource
import il.co.calvaza.presentation.model.RepresentiveDeviceIconResource
import il.co.calvaza.presentation.model.device.DeviceModel
import javax.inject.Inject

class DeviceModelMapper @Inject constructor(private val timerModelMapper: TimerModelMapper): InputMapper<DeviceModel, Device>, OutputMapper<Device, DeviceModel> {

    /**
     * Public and mutable, so any value set here is shared by every user of this mapper instance.
     */
    var siteName: String? = null

    override fun transformToDomain(item: DeviceModel): Device {
        return item.run {
            // deviceTypeModel is read without the null fallback that DeviceCreateModelMapper uses.
            // A null limitingTime or timers list stays null instead of becoming zero or empty.
            Device(
                id = id,
                name = name,
                location = location,
                upgradeNow = upgradeNow,
                description = description,
                isOnline = isOnline,
                switch1 = switch1,
                switch2 = switch2,
                switch3 = switch3,
                switchOneName = switchOneName,
                switchTwoName = switchTwoName,
                switchThreeName = switchThreeName,
                hasCurrent = hasCurrent,
                productId = deviceTypeModel.deviceType.productId,
                siteId = siteId,
                minutes = limitingTime?.minutes(),
                timers = timers?.map { timerModelMapper.transformToDomain(it) },
                imageId = RepresentiveDeviceIconResource.indexOfValue(resId),
                switchNumber = switchNumber,
                switchType = switchType,
                firmware = firmware,
                lastModifiedDate = lastModifiedDate
            )
        }
    }

    /**
     * Falls back to the first DeviceProductTypeResource entry when no entry has a matching
     * productId, so the list must not be empty. A null imageId shows R.mipmap.icon1. A non-null
     * imageId is used directly as an index, so it must be within the icon table's range.
     */
    override fun transformFromDomain(item: Device): DeviceModel {
        return item.run {
            // A null minutes gives a null limitingTime, a null timers list stays null, and a null
            // siteName becomes an empty string. For example, a productId with no matching entry
            // gets DeviceProductTypeResource[0]; a later transformToDomain of that model then
            // sends that entry's productId, not the original one.
            DeviceModel(
                id = id,
                name = name,
                upgradeNow = upgradeNow,
                location = location,
                description = description,
                isOnline = isOnline,
                switch1 = switch1,
                switch2 = switch2,
                switch3 = switch3,
                switchOneName = switchOneName,
                switchTwoName = switchTwoName,
                switchThreeName = switchThreeName,
                hasCurrent = hasCurrent,
                deviceTypeModel = DeviceProductTypeResource.find { it.deviceType.productId == item.productId } ?: DeviceProductTypeResource[0],
                siteId = siteId,
                siteName = siteName ?: "",
                limitingTime = minutes?.hourMinute(),
                timers = timers?.map { timerModelMapper.transformFromDomain(it) },
                resId = imageId?.let { RepresentiveDeviceIconResource[it] } ?: R.mipmap.icon1,
                switchNumber = switchNumber,
                switchType = switchType,
                firmware = firmware,
                lastModifiedDate = lastModifiedDate
            )
        }
    }
}
