/*
 * Wraps the repository's deleteDeviceAllShares call as a UseCase. The String params is passed
 * through unchanged, and the repository's result is converted to an Observable.
 */
package il.co.calvaza.domain.interactor.device.share

import il.co.calvaza.domain.interactor.UseCase
import il.co.calvaza.domain.repository.DeviceShareApiRepository
import io.reactivex.Observable
import javax.inject.Inject

class DeleteDeviceAllSharesUseCase @Inject constructor(
        private val repository: DeviceShareApiRepository
): UseCase<String, Unit>() {

    override fun buildUseCaseObservable(params: String): Observable<Unit> {
        return repository.deleteDeviceAllShares(params).toObservable()
    }
}
