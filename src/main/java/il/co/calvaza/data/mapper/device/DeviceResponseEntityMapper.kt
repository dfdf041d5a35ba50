package il.co.calvaza.data.mapper.device

import il.co.calvaza.data.entity.device.DeviceResponseEntity
import il.co.calvaza.domain.mapper.InputMapper
import il.co.calvaza.domain.model.device.DeviceResponse
import javax.inject.Inject

/**
 * Mapper class used to transform a [DeviceResponseEntity] (in the data layer) to a [DeviceResponse]
 * in the domain layer.
 */
class DeviceResponseEntityMapper @Inject constructor(private val deviceEntityMapper: DeviceEntityMapper) :
    InputMapper<DeviceResponseEntity, DeviceResponse> {

    /**
     * devices is read without a null check. Each one is converted in order, and an empty list
     * gives a response with no devices.
     */
    override fun transformToDomain(item: DeviceResponseEntity): DeviceResponse =
        with(item) {
            DeviceResponse(
                devices = devices.map { deviceEntityMapper.transformToDomain(it) }
            )
        }
}
