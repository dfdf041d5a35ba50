/*
 * Activates a gateway device through the WiFi device repository, passing the string pair through
 * unchanged and emitting the repository's Boolean results.
 */
package il.co.calvaza.domain.interactor.wifi

import il.co.calvaza.domain.interactor.UseCase
import il.co.calvaza.domain.repository.WiFiDeviceRepository
import io.reactivex.Observable
import javax.inject.Inject

class ActivateGatewayDeviceUseCase @Inject constructor(private val wiFiDeviceRepository: WiFiDeviceRepository):
    UseCase<Pair<String, String>, Boolean>() {

    override fun buildUseCaseObservable(params: Pair<String, String>): Observable<Boolean> {
        return wiFiDeviceRepository.activateGatewayDevice(params)
    }

}
