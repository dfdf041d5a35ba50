/*
 * Converts one shared-by-me device record in both directions, copying deviceId, deviceName and
 * iconId and mapping every assignee through DeviceSharedEntityMapper.
 */
package il.co.calvaza.data.mapper.device.share

import il.co.calvaza.data.entity.device.share.DeviceSharedByMeEntity
import il.co.calvaza.domain.mapper.InputMapper
import il.co.calvaza.domain.mapper.OutputMapper
import il.co.calvaza.domain.model.device.share.DeviceSharedByMe
import javax.inject.Inject

class DeviceSharedByMeEntityMapper @Inject constructor(
    private val deviceSharedEntityMapper: DeviceSharedEntityMapper
) : InputMapper<DeviceSharedByMeEntity, DeviceSharedByMe>,
    OutputMapper<DeviceSharedByMe, DeviceSharedByMeEntity> {

    /**
     * Each element of assignees becomes an AssigneeShare in the same order; a device with no
     * assignees yields an empty list.
     */
    override fun transformToDomain(item: DeviceSharedByMeEntity) = DeviceSharedByMe(
        deviceId = item.deviceId,
        deviceName = item.deviceName,
        iconId = item.iconId,
        assignees = item.assignees.map { deviceSharedEntityMapper.transformToDomain(it) }
    )

    /**
     * Mirror of transformToDomain; the scalar fields are copied back and each assignee is turned
     * into an AssigneeShareEntity.
     */
    override fun transformFromDomain(item: DeviceSharedByMe) = DeviceSharedByMeEntity(
        deviceId = item.deviceId,
        deviceName = item.deviceName,
        iconId = item.iconId,
        assignees = item.assignees.map { deviceSharedEntityMapper.transformFromDomain(it) }
    )

}
