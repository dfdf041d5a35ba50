/*
 * Exposes the repository's deleteSharedWithMe call as an invokable object. Callers write
 * interactor(deviceId) and get the repository's Single back unchanged.
 */
package il.co.calvaza.domain.interactor.device.share

import il.co.calvaza.domain.executor.PostExecutionThread
import il.co.calvaza.domain.executor.ThreadExecutor
import il.co.calvaza.domain.repository.DeviceShareApiRepository
import io.reactivex.Single
import javax.inject.Inject

class DeleteSharedWithMeInteractor @Inject constructor(
        private val repository: DeviceShareApiRepository,
        private val threadExecutor: ThreadExecutor,
        private val postExecutionThread: PostExecutionThread
) {

    /**
     * Unlike the UseCase subclasses, this returns a Single directly instead of an Observable built
     * by buildUseCaseObservable.
     */
    operator fun invoke(deviceId: String): Single<Unit> {
        return repository.deleteSharedWithMe(deviceId)
    }

}
