/*
 * Copies id, name, shareId and mobile between AssigneeShareEntity and AssigneeShare in both
 * directions; the by-me and with-me device mappers use it for each list element.
 */
package il.co.calvaza.data.mapper.device.share

import il.co.calvaza.data.entity.device.share.AssigneeShareEntity
import il.co.calvaza.domain.mapper.InputMapper
import il.co.calvaza.domain.mapper.OutputMapper
import il.co.calvaza.domain.model.device.share.AssigneeShare
import javax.inject.Inject

class DeviceSharedEntityMapper @Inject constructor() :
    InputMapper<AssigneeShareEntity, AssigneeShare>,
    OutputMapper<AssigneeShare, AssigneeShareEntity> {

    /**
     * Every field is copied unchanged; the two methods are exact inverses.
     */
    override fun transformToDomain(item: AssigneeShareEntity) = AssigneeShare(
        id = item.id,
        name = item.name,
        shareId = item.shareId,
        mobile = item.mobile
    )

    override fun transformFromDomain(item: AssigneeShare) = AssigneeShareEntity(
        id = item.id,
        name = item.name,
        shareId = item.shareId,
        mobile = item.mobile
    )

}
