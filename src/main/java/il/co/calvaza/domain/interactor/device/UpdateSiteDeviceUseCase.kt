/*
 * Updates a site's device by forwarding the whole pair to the device API repository and emitting
 * the resulting Device; it takes the same String and DeviceCreate pair type that creation uses.
 */
package il.co.calvaza.domain.interactor.device

import il.co.calvaza.domain.interactor.UseCase
import il.co.calvaza.domain.model.device.Device
import il.co.calvaza.domain.model.device.DeviceCreate
import il.co.calvaza.domain.repository.DeviceApiRepository
import javax.inject.Inject

class UpdateSiteDeviceUseCase @Inject constructor(private val deviceApiRepository: DeviceApiRepository)
    : UseCase<Pair<String, DeviceCreate>, Device>() {

    override fun buildUseCaseObservable(params: Pair<String, DeviceCreate>) =
        deviceApiRepository.updateSiteDevice(params).toObservable()
}
