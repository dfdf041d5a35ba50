/*
 * Creates a device under a site by passing the whole String and DeviceCreate pair, unsplit, to the
 * device API repository and emitting the Device it returns.
 */
package il.co.calvaza.domain.interactor.device

import il.co.calvaza.domain.interactor.UseCase
import il.co.calvaza.domain.model.device.Device
import il.co.calvaza.domain.model.device.DeviceCreate
import il.co.calvaza.domain.repository.DeviceApiRepository
import javax.inject.Inject

class CreateSiteDeviceUseCase @Inject constructor(private val deviceApiRepository: DeviceApiRepository)
    : UseCase<Pair<String, DeviceCreate>, Device>() {

    override fun buildUseCaseObservable(params: Pair<String, DeviceCreate>) =
        deviceApiRepository.createSiteDevice(params).toObservable()
}
