/*
 * Wraps DeviceSharedWithMeEntityMapper to convert a whole list of shared-with-me records in both
 * directions, one element at a time.
 */
package il.co.calvaza.data.mapper.device.share

import il.co.calvaza.data.entity.device.share.DeviceSharedWithMeWrapperEntity
import il.co.calvaza.domain.mapper.InputMapper
import il.co.calvaza.domain.mapper.OutputMapper
import il.co.calvaza.domain.model.device.share.DeviceSharedWithMeWrapper
import javax.inject.Inject

class DeviceSharedWithMeWrapperEntityMapper @Inject constructor(
    private val mapper: DeviceSharedWithMeEntityMapper
) : InputMapper<DeviceSharedWithMeWrapperEntity, DeviceSharedWithMeWrapper>,
    OutputMapper<DeviceSharedWithMeWrapper, DeviceSharedWithMeWrapperEntity> {

    /**
     * Element order and count carry over unchanged; an empty list gives an empty wrapper.
     */
    override fun transformToDomain(item: DeviceSharedWithMeWrapperEntity) =
        DeviceSharedWithMeWrapper(
            list = item.list.map { mapper.transformToDomain(it) }
        )

    /**
     * Reverse of transformToDomain through the same delegate, so round-tripping keeps the list
     * intact.
     */
    override fun transformFromDomain(item: DeviceSharedWithMeWrapper) =
        DeviceSharedWithMeWrapperEntity(
            list = item.list.map { mapper.transformFromDomain(it) }
        )

}
