/*
 * Converts a device shared by me in both directions. It translates between the domain icon index
 * and an Android resource id through RepresentiveDeviceIconResource, and maps each assignee
 * through DeviceSharedModelMapper. Device id and name are copied unchanged.
 */
package il.co.calvaza.presentation.mapper.device.share

import il.co.calvaza.R
import il.co.calvaza.domain.mapper.InputMapper
import il.co.calvaza.domain.mapper.OutputMapper
import il.co.calvaza.domain.model.device.share.DeviceSharedByMe
import il.co.calvaza.presentation.model.device.share.DeviceSharedByMeModel
import il.co.calvaza.presentation.model.RepresentiveDeviceIconResource

import javax.inject.Inject

class DeviceSharedByMeModelMapper @Inject constructor(
    private val deviceSharedModelMapper: DeviceSharedModelMapper
) : InputMapper<DeviceSharedByMeModel, DeviceSharedByMe>,
    OutputMapper<DeviceSharedByMe, DeviceSharedByMeModel> {

    override fun transformToDomain(item: DeviceSharedByMeModel): DeviceSharedByMe =
        DeviceSharedByMe(
            deviceId = item.deviceId,
            deviceName = item.deviceName,
            iconId = RepresentiveDeviceIconResource.indexOfValue(item.resId),
            assignees = item.assignees.map { deviceSharedModelMapper.transformToDomain(it) }
        )

    override fun transformFromDomain(item: DeviceSharedByMe): DeviceSharedByMeModel =
        DeviceSharedByMeModel(
            deviceId = item.deviceId,
            deviceName = item.deviceName,
            resId = item.iconId?.let { RepresentiveDeviceIconResource.get(it) } ?: R.mipmap.icon1,
            assignees = item.assignees.map { deviceSharedModelMapper.transformFromDomain(it) }
                .toMutableList()
        )


}
