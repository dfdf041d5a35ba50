/*
 * Maps a shared-with-me record in both directions, copying ownerMobile and converting each element
 * of devices through DeviceSharedEntityMapper.
 */
package il.co.calvaza.data.mapper.device.share

import il.co.calvaza.data.entity.device.share.DeviceSharedWithMeEntity
import il.co.calvaza.domain.mapper.InputMapper
import il.co.calvaza.domain.mapper.OutputMapper
import il.co.calvaza.domain.model.device.share.DeviceSharedWithMe
import javax.inject.Inject

class DeviceSharedWithMeEntityMapper @Inject constructor(
    private val deviceSharedEntityMapper: DeviceSharedEntityMapper
) : InputMapper<DeviceSharedWithMeEntity, DeviceSharedWithMe>,
    OutputMapper<DeviceSharedWithMe, DeviceSharedWithMeEntity> {

    /**
     * Each device element becomes an AssigneeShare, the same type used for assignees in
     * DeviceSharedByMeEntityMapper; order and count are kept.
     */
    override fun transformToDomain(item: DeviceSharedWithMeEntity) = DeviceSharedWithMe(
        ownerMobile = item.ownerMobile,
        devices = item.devices.map { deviceSharedEntityMapper.transformToDomain(it) }
    )

    /**
     * The reverse path turns each element back into an AssigneeShareEntity, so both directions
     * stay symmetric.
     */
    override fun transformFromDomain(item: DeviceSharedWithMe) = DeviceSharedWithMeEntity(
        ownerMobile = item.ownerMobile,
        devices = item.devices.map { deviceSharedEntityMapper.transformFromDomain(it) }
    )

}
