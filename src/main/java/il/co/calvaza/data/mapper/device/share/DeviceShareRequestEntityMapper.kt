/*
 * Copies a share request's assigneeMobile and deviceIds between the entity and domain forms, in
 * both directions, without changing either value.
 */
package il.co.calvaza.data.mapper.device.share

import il.co.calvaza.data.entity.device.share.DeviceShareRequestEntity
import il.co.calvaza.domain.mapper.InputMapper
import il.co.calvaza.domain.mapper.OutputMapper
import il.co.calvaza.domain.model.device.share.DeviceShareRequest
import javax.inject.Inject

class DeviceShareRequestEntityMapper @Inject constructor() :
    InputMapper<DeviceShareRequestEntity, DeviceShareRequest>,
    OutputMapper<DeviceShareRequest, DeviceShareRequestEntity> {

    /**
     * deviceIds is passed by reference, not rebuilt, so the domain object and the entity share the
     * same collection instance.
     */
    override fun transformToDomain(item: DeviceShareRequestEntity) = DeviceShareRequest(
        assigneeMobile = item.assigneeMobile,
        deviceIds = item.deviceIds
    )

    /**
     * Mirror of transformToDomain; a field added to one side must be added in both methods.
     */
    override fun transformFromDomain(item: DeviceShareRequest) = DeviceShareRequestEntity(
        assigneeMobile = item.assigneeMobile,
        deviceIds = item.deviceIds
    )

}
