/*
 * Loads a site's devices as a DeviceResponse by passing a single String key, unchanged, to the
 * device API repository and emitting the reply through an Observable.
 */
package il.co.calvaza.domain.interactor.device

import il.co.calvaza.domain.interactor.UseCase
import il.co.calvaza.domain.model.device.DeviceResponse
import il.co.calvaza.domain.repository.DeviceApiRepository
import javax.inject.Inject

class GetAllSiteDevicesUseCase @Inject constructor(
    private val deviceApiRepository: DeviceApiRepository) : UseCase<String, DeviceResponse>() {

    override fun buildUseCaseObservable(params: String) =
        deviceApiRepository.getAllSiteDevices(params).toObservable()

}
