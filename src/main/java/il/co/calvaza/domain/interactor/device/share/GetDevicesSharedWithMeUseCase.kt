/*
 * Fetches the shared-with-me data as a UseCase. The Unit params is ignored, and the repository's
 * getSharedWithMe result is converted to an Observable of DeviceSharedWithMeWrapper.
 */
package il.co.calvaza.domain.interactor.device.share

import il.co.calvaza.domain.interactor.UseCase
import il.co.calvaza.domain.model.device.share.DeviceSharedWithMeWrapper
import il.co.calvaza.domain.repository.DeviceShareApiRepository
import io.reactivex.Observable
import javax.inject.Inject

class GetDevicesSharedWithMeUseCase @Inject constructor(
        private val repository: DeviceShareApiRepository
): UseCase<Unit, DeviceSharedWithMeWrapper>() {

    override fun buildUseCaseObservable(params: Unit): Observable<DeviceSharedWithMeWrapper> {
        return repository.getSharedWithMe().toObservable()
    }
}
