/*
 * Deletes a device from a site by forwarding both String keys as one pair to the device API
 * repository and emitting the Device it returns.
 */
package il.co.calvaza.domain.interactor.device

import il.co.calvaza.domain.interactor.UseCase
import il.co.calvaza.domain.model.device.Device
import il.co.calvaza.domain.repository.DeviceApiRepository
import javax.inject.Inject

class DeleteSiteDeviceUseCase @Inject constructor(private val deviceApiRepository: DeviceApiRepository)
    : UseCase<Pair<String, String>, Device>() {

    override fun buildUseCaseObservable(params: Pair<String, String>) =
        deviceApiRepository.deleteSiteDevice(params).toObservable()
}
