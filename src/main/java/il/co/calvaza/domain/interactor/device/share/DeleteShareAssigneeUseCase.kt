/*
 * Wraps the repository's deleteShareAssignee call as a UseCase. The String params is passed
 * through unchanged, and the result is converted to an Observable.
 */
package il.co.calvaza.domain.interactor.device.share

import il.co.calvaza.domain.interactor.UseCase
import il.co.calvaza.domain.repository.DeviceShareApiRepository
import io.reactivex.Observable
import javax.inject.Inject

class DeleteShareAssigneeUseCase @Inject constructor(
        private val repository: DeviceShareApiRepository
): UseCase<String, Unit>() {

    override fun buildUseCaseObservable(params: String): Observable<Unit> {
        return repository.deleteShareAssignee(params).toObservable()
    }
}
