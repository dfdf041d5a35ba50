/*
 * Converts devices between the data-layer entity and the domain model in both directions, copying
 * every scalar field under the same name and handing the nested timer list to the injected
 * TimerEntityMapper, which in turn passes each timer's detail to TimerDetailEntityMapper. The two
 * methods list the same fields, so a field added to either class has to be added in both to
 * survive a round trip.
 */
package il.co.calvaza.data.mapper.device

import il.co.calvaza.data.entity.device.DeviceEntity
import il.co.calvaza.domain.mapper.InputMapper
import il.co.calvaza.domain.mapper.OutputMapper
import il.co.calvaza.domain.model.device.Device
import javax.inject.Inject

/**
 * Mapper class to transform [DeviceEntity] to a [Device] domain model, and vice-versa.
 */
class DeviceEntityMapper @Inject constructor(private val timerEntityMapper: TimerEntityMapper) :
    InputMapper<DeviceEntity, Device>, OutputMapper<Device, DeviceEntity> {

    /**
     * Timers go through the timer mapper one by one; a null list stays null and an empty list maps
     * to an empty list, so absent and empty remain distinct.
     */
    override fun transformToDomain(item: DeviceEntity): Device =
        with(item) {
            Device(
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
                productId = productId,
                siteId = siteId,
                minutes = minutes,
                timers = timers?.map { timerEntityMapper.transformToDomain(it) },
                imageId = imageId,
                switchNumber = switchNumber,
                switchType = switchType,
                firmware = firmware,
                lastModifiedDate = lastModifiedDate
            )
        }

    /**
     * Mirror of transformToDomain with the same field set, so mapping an entity to the domain and
     * back yields the same field values whenever the timer mapper also round-trips.
     */
    override fun transformFromDomain(item: Device): DeviceEntity =
        with(item) {
            DeviceEntity(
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
                productId = productId,
                siteId = siteId,
                minutes = minutes,
                timers = timers?.map { timerEntityMapper.transformFromDomain(it) },
                imageId = imageId,
                switchNumber = switchNumber,
                switchType = switchType,
                firmware = firmware,
                lastModifiedDate = lastModifiedDate
            )
        }
}
