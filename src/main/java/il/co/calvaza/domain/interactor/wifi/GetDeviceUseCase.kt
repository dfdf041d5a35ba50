/*
 * Picks the single available device from the WiFi device repository's list. An empty list and a
 * list of several devices become distinct errors, so callers can tell them apart.
 */
package il.co.calvaza.domain.interactor.wifi

import il.co.calvaza.domain.exception.AppException
import il.co.calvaza.domain.interactor.UseCase
import il.co.calvaza.domain.repository.WiFiDeviceRepository
import io.reactivex.Observable
import javax.inject.Inject

class GetDeviceUseCase @Inject constructor(private val wiFiDeviceRepository: WiFiDeviceRepository):
    UseCase<Unit, String>() {

    override fun buildUseCaseObservable(params: Unit): Observable<String> {
        // Exactly one available device is expected
        return wiFiDeviceRepository.getAvailableDevices()
            .map { list ->
                when (list.size) {
                    // Throwing inside map ends the stream with that error. For example, [] gives
                    // DeviceNotFoundException, [a, b] gives MoreThanOneDeviceException, and [a]
                    // emits a.
                    0 -> throw AppException.DeviceNotFoundException()
                    1 -> list[0]
                    else -> throw AppException.MoreThanOneDeviceException()
                }
            }
    }

}
