/*
 * Emits the networks the WiFi repository reports as available, as a list of strings, with no
 * filtering done here.
 */
package il.co.calvaza.domain.interactor.wifi

import il.co.calvaza.domain.interactor.UseCase
import il.co.calvaza.domain.repository.WiFiRepository
import io.reactivex.Observable
import javax.inject.Inject

class GetAvailableNetworksUseCase @Inject constructor(private val wiFiRepository: WiFiRepository):
    UseCase<Unit, ArrayList<String>>() {

    override fun buildUseCaseObservable(params: Unit): Observable<ArrayList<String>> {
        return wiFiRepository.getAvailableNetworks()
    }

}
