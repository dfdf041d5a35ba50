/*
 * Converts the wrapper list of shared-with-me entries in both directions, passing each element in
 * order to DeviceSharedWithMeModelMapper, which in turn maps each entry's devices.
 */
package il.co.calvaza.presentation.mapper.device.share

import il.co.calvaza.domain.mapper.InputMapper
import il.co.calvaza.domain.mapper.OutputMapper
import il.co.calvaza.domain.model.device.share.DeviceSharedWithMeWrapper
import il.co.calvaza.presentation.model.device.share.DeviceSharedWithMeWrapperModel

import javax.inject.Inject

class DeviceSharedWithMeWrapperModelMapper @Inject constructor(
    private val mapper: DeviceSharedWithMeModelMapper
) : InputMapper<DeviceSharedWithMeWrapperModel, DeviceSharedWithMeWrapper>,
    OutputMapper<DeviceSharedWithMeWrapper, DeviceSharedWithMeWrapperModel>
{

    override fun transformToDomain(item: DeviceSharedWithMeWrapperModel): DeviceSharedWithMeWrapper =
        DeviceSharedWithMeWrapper(
            item.list.map { mapper.transformToDomain(it) }
        )

    override fun transformFromDomain(item: DeviceSharedWithMeWrapper)
            : DeviceSharedWithMeWrapperModel =
        DeviceSharedWithMeWrapperModel(
            item.list.map { mapper.transformFromDomain(it) }.toMutableList()
        )

}
