/*
 * Copies a share request between its presentation and domain forms in both directions, carrying
 * the assignee mobile and the device ids across by name; the deviceIds value is handed over as the
 * same reference, not copied.
 */
package il.co.calvaza.presentation.mapper.device.share

import il.co.calvaza.domain.mapper.InputMapper
import il.co.calvaza.domain.mapper.OutputMapper
import il.co.calvaza.domain.model.device.share.DeviceShareRequest
import il.co.calvaza.presentation.model.device.share.DeviceShareRequestModel

import javax.inject.Inject

class DeviceShareRequestModelMapper @Inject constructor() :
    InputMapper<DeviceShareRequestModel, DeviceShareRequest>,
    OutputMapper<DeviceShareRequest, DeviceShareRequestModel> {
    /**
     * Named arguments keep this mapping right even if either constructor's parameter order
     * changes.
     */
    override fun transformToDomain(item: DeviceShareRequestModel): DeviceShareRequest =
        DeviceShareRequest(
            assigneeMobile = item.assigneeMobile,
            deviceIds = item.deviceIds
        )

    override fun transformFromDomain(item: DeviceShareRequest): DeviceShareRequestModel =
        DeviceShareRequestModel(
            assigneeMobile = item.assigneeMobile,
            deviceIds = item.deviceIds
        )

}
