/*
 * Converts a share response in both directions, copying the assignee mobile as it is and sending
 * each share through ShareModelMapper, so the shares list keeps its order and size.
 */
package il.co.calvaza.presentation.mapper.device.share

import il.co.calvaza.domain.mapper.InputMapper
import il.co.calvaza.domain.mapper.OutputMapper
import il.co.calvaza.domain.model.device.share.DeviceShareResponse
import il.co.calvaza.presentation.model.device.share.DeviceShareResponseModel

import javax.inject.Inject

class DeviceShareResponseModelMapper @Inject constructor(
    private val shareModelMapper: ShareModelMapper
) : InputMapper<DeviceShareResponseModel, DeviceShareResponse>,
    OutputMapper<DeviceShareResponse, DeviceShareResponseModel> {
    override fun transformToDomain(item: DeviceShareResponseModel): DeviceShareResponse =
        DeviceShareResponse(
            assigneeMobile = item.assigneeMobile,
            shares = item.shares.map { shareModelMapper.transformToDomain(it) }
        )

    /**
     * Unlike the wrapper mappers in this package, this direction does not call toMutableList, so
     * shares holds whatever list map returns.
     */
    override fun transformFromDomain(item: DeviceShareResponse): DeviceShareResponseModel =
        DeviceShareResponseModel(
            assigneeMobile = item.assigneeMobile,
            shares = item.shares.map { shareModelMapper.transformFromDomain(it) }
        )

}
