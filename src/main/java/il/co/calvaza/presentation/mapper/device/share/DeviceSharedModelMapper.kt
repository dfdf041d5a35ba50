/*
 * Copies an assignee share between its presentation and domain forms in both directions. It passes
 * id, name, shareId and mobile positionally, so both constructors must keep this exact parameter
 * order.
 */
package il.co.calvaza.presentation.mapper.device.share

import il.co.calvaza.domain.mapper.InputMapper
import il.co.calvaza.domain.mapper.OutputMapper
import il.co.calvaza.domain.model.device.share.AssigneeShare
import il.co.calvaza.presentation.model.device.share.AssigneeShareModel

import javax.inject.Inject

class DeviceSharedModelMapper @Inject constructor() :
    InputMapper<AssigneeShareModel, AssigneeShare>, OutputMapper<AssigneeShare, AssigneeShareModel> {

    /**
     * The three share-related mappers in this package delegate to this one for every assignee
     * entry.
     */
    override fun transformToDomain(item: AssigneeShareModel): AssigneeShare =
        AssigneeShare(item.id, item.name, item.shareId, item.mobile)

    override fun transformFromDomain(item: AssigneeShare): AssigneeShareModel =
        AssigneeShareModel(item.id, item.name, item.shareId, item.mobile)
}
