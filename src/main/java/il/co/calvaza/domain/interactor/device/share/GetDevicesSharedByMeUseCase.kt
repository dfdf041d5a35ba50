/*
 * Fetches the shared-by-me data as a UseCase. The Unit params is ignored, and the repository's
 * getSharedByMe result is converted to an Observable of DeviceShareByMeWrapper.
 */
package il.co.calvaza.domain.interactor.device.share

import il.co.calvaza.domain.interactor.UseCase
import il.co.calvaza.domain.model.device.share.DeviceShareByMeWrapper
import il.co.calvaza.domain.repository.DeviceShareApiRepository
import io.reactivex.Observable
import javax.inject.Inject

class GetDevicesSharedByMeUseCase @Inject constructor(
        private val repository: DeviceShareApiRepository
): UseCase<Unit, DeviceShareByMeWrapper>() {

    override fun buildUseCaseObservable(params: Unit): Observable<DeviceShareByMeWrapper> {
        return repository.getSharedByMe().toObservable()
    }
}
