/*
 * Copies shareId and deviceId between ShareEntity and Share in both directions;
 * DeviceShareResponseEntityMapper uses it for each share.
 */
package il.co.calvaza.data.mapper.device.share

import il.co.calvaza.data.entity.device.share.ShareEntity
import il.co.calvaza.domain.mapper.InputMapper
import il.co.calvaza.domain.mapper.OutputMapper
import il.co.calvaza.domain.model.device.share.Share
import javax.inject.Inject

class ShareEntityMapper @Inject constructor() : InputMapper<ShareEntity, Share>,
    OutputMapper<Share, ShareEntity> {

    /**
     * Both fields pass through unchanged, and transformFromDomain below is its exact inverse.
     */
    override fun transformToDomain(item: ShareEntity) = Share(
        shareId = item.shareId,
        deviceId = item.deviceId
    )

    override fun transformFromDomain(item: Share) = ShareEntity(
        shareId = item.shareId,
        deviceId = item.deviceId
    )

}
