/*
 * Converts the wrapper of devices shared by me in both directions, handing each list element to
 * DeviceSharedByMeModelMapper so icon and assignee conversion stay in one place and element order
 * is kept.
 */
package il.co.calvaza.presentation.mapper.device.share

import il.co.calvaza.domain.mapper.InputMapper
import il.co.calvaza.domain.mapper.OutputMapper
import il.co.calvaza.domain.model.device.share.DeviceShareByMeWrapper
import il.co.calvaza.presentation.model.device.share.DeviceShareByMeWrapperModel

import javax.inject.Inject

class DeviceShareByMeWrapperModelMapper @Inject constructor(
    private val deviceSharedByMeModelMapper: DeviceSharedByMeModelMapper
) : InputMapper<DeviceShareByMeWrapperModel, DeviceShareByMeWrapper>,
    OutputMapper<DeviceShareByMeWrapper, DeviceShareByMeWrapperModel> {

    override fun transformToDomain(item: DeviceShareByMeWrapperModel): DeviceShareByMeWrapper =
        DeviceShareByMeWrapper(
            item.list.map { deviceSharedByMeModelMapper.transformToDomain(it) }
        )

    /**
     * The result is turned into a mutable list so the presentation side can add or remove entries
     * later; the domain direction keeps the list map returns and makes no such copy.
     */
    override fun transformFromDomain(item: DeviceShareByMeWrapper):
            DeviceShareByMeWrapperModel =
        DeviceShareByMeWrapperModel(
            item.list.map { deviceSharedByMeModelMapper.transformFromDomain(it) }.toMutableList()
        )
}
