/*
 * Converts the wrapper list of devices shared by the user in both directions, handing each element
 * to DeviceSharedByMeEntityMapper, which in turn maps each device's assignees.
 */
package il.co.calvaza.data.mapper.device.share

import il.co.calvaza.data.entity.device.share.DeviceShareByMeWrapperEntity
import il.co.calvaza.domain.mapper.InputMapper
import il.co.calvaza.domain.mapper.OutputMapper
import il.co.calvaza.domain.model.device.share.DeviceShareByMeWrapper
import javax.inject.Inject

class DeviceShareByMeWrapperEntityMapper @Inject constructor(
    private val deviceSharedByMeEntityMapper: DeviceSharedByMeEntityMapper
) : InputMapper<DeviceShareByMeWrapperEntity, DeviceShareByMeWrapper>,
    OutputMapper<DeviceShareByMeWrapper, DeviceShareByMeWrapperEntity> {

    /**
     * Each entity element is mapped in turn; list order and length are kept, and an empty list
     * gives an empty wrapper.
     */
    override fun transformToDomain(item: DeviceShareByMeWrapperEntity) = DeviceShareByMeWrapper(
        list = item.list.map { deviceSharedByMeEntityMapper.transformToDomain(it) }
    )

    /**
     * The reverse path uses the same delegate's transformFromDomain, so one mapper governs both
     * directions of an element.
     */
    override fun transformFromDomain(item: DeviceShareByMeWrapper) = DeviceShareByMeWrapperEntity(
        list = item.list.map { deviceSharedByMeEntityMapper.transformFromDomain(it) }
    )

}
