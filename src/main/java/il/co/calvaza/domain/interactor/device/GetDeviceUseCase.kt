/*
 * Fetches one Device by a String key from the device API repository and turns its reply into an
 * Observable.
 */
package il.co.calvaza.domain.interactor.device

import il.co.calvaza.domain.interactor.UseCase
import il.co.calvaza.domain.model.device.Device
import il.co.calvaza.domain.repository.DeviceApiRepository
import javax.inject.Inject

class GetDeviceUseCase @Inject constructor(private val repository: DeviceApiRepository): UseCase<String, Device>() {

    override fun buildUseCaseObservable(params: String) = repository.getDevice(params).toObservable()

}
