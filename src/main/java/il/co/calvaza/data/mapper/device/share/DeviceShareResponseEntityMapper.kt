/*
 * Maps a share response in both directions, copying assigneeMobile directly and converting each
 * element of shares through ShareEntityMapper.
 */
package il.co.calvaza.data.mapper.device.share

import il.co.calvaza.data.entity.device.share.DeviceShareResponseEntity
import il.co.calvaza.domain.mapper.InputMapper
import il.co.calvaza.domain.mapper.OutputMapper
import il.co.calvaza.domain.model.device.share.DeviceShareResponse
import javax.inject.Inject

class DeviceShareResponseEntityMapper @Inject constructor(
    private val shareEntityMapper: ShareEntityMapper
) : InputMapper<DeviceShareResponseEntity, DeviceShareResponse>,
    OutputMapper<DeviceShareResponse, DeviceShareResponseEntity> {

    /**
     * Share order and count are kept; an empty shares list produces an empty list.
     */
    override fun transformToDomain(item: DeviceShareResponseEntity): DeviceShareResponse =
        DeviceShareResponse(
            assigneeMobile = item.assigneeMobile,
            shares = item.shares.map { shareEntityMapper.transformToDomain(it) }
        )

    /**
     * Reverse of transformToDomain, using the delegate's transformFromDomain on each share, so
     * round-tripping gives equal share data.
     */
    override fun transformFromDomain(item: DeviceShareResponse): DeviceShareResponseEntity =
        DeviceShareResponseEntity(
            assigneeMobile = item.assigneeMobile,
            shares = item.shares.map { shareEntityMapper.transformFromDomain(it) }
        )

}
