/*
 * Emits the current network string reported by the WiFi repository, passed through unchanged.
 */
package il.co.calvaza.domain.interactor.wifi

import il.co.calvaza.domain.interactor.UseCase
import il.co.calvaza.domain.repository.WiFiRepository
import io.reactivex.Observable
import javax.inject.Inject

class GetCurrentNetworkSsidUseCase @Inject constructor(private val wiFiRepository: WiFiRepository):
    UseCase<Unit, String>() {

    override fun buildUseCaseObservable(params: Unit): Observable<String> {
        return wiFiRepository.getCurrentNetwork()
    }

}
