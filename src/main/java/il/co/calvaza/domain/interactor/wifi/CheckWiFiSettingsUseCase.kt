/*
 * Checks a network password by splitting the pair and passing its first and second strings, in
 * that order, to the WiFi repository's password check.
 */
package il.co.calvaza.domain.interactor.wifi

import il.co.calvaza.domain.interactor.UseCase
import il.co.calvaza.domain.repository.WiFiRepository
import io.reactivex.Observable
import javax.inject.Inject

class CheckWiFiSettingsUseCase @Inject constructor(private val wiFiRepository: WiFiRepository): UseCase<Pair<String, String>, Boolean>() {

    override fun buildUseCaseObservable(params: Pair<String, String>): Observable<Boolean> {
        return wiFiRepository.checkPasswordToNetwork(params.first, params.second)
    }

}
