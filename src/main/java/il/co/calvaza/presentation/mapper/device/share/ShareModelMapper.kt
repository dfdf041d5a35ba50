/*
 * Copies a share's shareId and deviceId between its presentation and domain forms in both
 * directions; DeviceShareResponseModelMapper uses it for each share in a response.
 */
package il.co.calvaza.presentation.mapper.device.share

import il.co.calvaza.domain.mapper.InputMapper
import il.co.calvaza.domain.mapper.OutputMapper
import il.co.calvaza.domain.model.device.share.Share
import il.co.calvaza.presentation.model.device.share.ShareModel

import javax.inject.Inject

class ShareModelMapper @Inject constructor():
    InputMapper<ShareModel, Share>, OutputMapper<Share, ShareModel> {

    /**
     * The return type here is inferred from the Share constructor rather than written out.
     */
    override fun transformToDomain(item: ShareModel) =
        Share(item.shareId, item.deviceId)

    override fun transformFromDomain(item: Share): ShareModel =
        ShareModel(item.shareId, item.deviceId)
}
