/*
 * Converts a device shared with me in both directions, copying the owner mobile and mapping each
 * element of devices through DeviceSharedModelMapper. That means each element is an assignee-share
 * record rather than a full device model.
 */
package il.co.calvaza.presentation.mapper.device.share

import il.co.calvaza.domain.mapper.InputMapper
import il.co.calvaza.domain.mapper.OutputMapper
import il.co.calvaza.domain.model.device.share.DeviceSharedWithMe
import il.co.calvaza.presentation.model.device.share.DeviceSharedWithMeModel

import javax.inject.Inject

class DeviceSharedWithMeModelMapper @Inject constructor(
    private val deviceSharedModelMapper: DeviceSharedModelMapper
) : InputMapper<DeviceSharedWithMeModel, DeviceSharedWithMe>,
    OutputMapper<DeviceSharedWithMe, DeviceSharedWithMeModel> {

    override fun transformToDomain(item: DeviceSharedWithMeModel): DeviceSharedWithMe =
        DeviceSharedWithMe(
            ownerMobile = item.ownerMobile,
            devices = item.devices.map { deviceSharedModelMapper.transformToDomain(it) }
        )

    override fun transformFromDomain(item: DeviceSharedWithMe): DeviceSharedWithMeModel =
        DeviceSharedWithMeModel(
            ownerMobile = item.ownerMobile,
            devices = item.devices.map { deviceSharedModelMapper.transformFromDomain(it) }
                .toMutableList()
        )
}
