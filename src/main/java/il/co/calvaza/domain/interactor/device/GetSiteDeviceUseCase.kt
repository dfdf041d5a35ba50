/*
 * Fetches a single device within a site by passing both String keys together as one pair to the
 * device API repository and emitting the Device.
 */
package il.co.calvaza.domain.interactor.device

import il.co.calvaza.domain.interactor.UseCase
import il.co.calvaza.domain.model.device.Device
import il.co.calvaza.domain.repository.DeviceApiRepository
import javax.inject.Inject

class GetSiteDeviceUseCase @Inject constructor(private val deviceApiRepository: DeviceApiRepository)
    : UseCase<Pair<String, String>, Device>() {

    override fun buildUseCaseObservable(params: Pair<String, String>) =
        deviceApiRepository.getSiteDevice(params).toObservable()

}
