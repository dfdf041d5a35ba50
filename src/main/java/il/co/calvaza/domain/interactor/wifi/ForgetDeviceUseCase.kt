/*
 * Forgets the device named by the given string through the WiFi device repository, emitting its
 * Boolean results unchanged.
 */
package il.co.calvaza.domain.interactor.wifi

import il.co.calvaza.domain.interactor.UseCase
import il.co.calvaza.domain.repository.WiFiDeviceRepository
import io.reactivex.Observable
import javax.inject.Inject

class ForgetDeviceUseCase @Inject constructor(private val wiFiDeviceRepository: WiFiDeviceRepository):
    UseCase<String, Boolean>() {

    override fun buildUseCaseObservable(params: String): Observable<Boolean> {
        return wiFiDeviceRepository.forgetDevice(params)
    }

}
