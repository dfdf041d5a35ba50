/*
 * Sends a DeviceShareRequest through the repository and emits the DeviceShareResponse as an
 * Observable. On the way, one kind of HTTP failure is translated into a domain error.
 */
package il.co.calvaza.domain.interactor.device.share

import il.co.calvaza.domain.exception.AppException
import il.co.calvaza.domain.interactor.UseCase
import il.co.calvaza.domain.model.device.share.DeviceShareRequest
import il.co.calvaza.domain.model.device.share.DeviceShareResponse
import il.co.calvaza.domain.repository.DeviceShareApiRepository
import io.reactivex.Observable
import io.reactivex.Single
import retrofit2.HttpException
import javax.inject.Inject

class ShareDeviceUseCase @Inject constructor(
        private val repository: DeviceShareApiRepository
): UseCase<DeviceShareRequest, DeviceShareResponse>() {

    override fun buildUseCaseObservable(params: DeviceShareRequest): Observable<DeviceShareResponse> {
        return repository.shareDevice(params)
                .onErrorResumeNext {
                    // Only an HTTP 400 from Retrofit becomes AppException.InvalidMobileException.
                    // Every other error is passed on unchanged, so a 500 still reaches the
                    // subscriber as an HttpException.
                    if (it is HttpException && it.code() == 400) {
                        Single.error(AppException.InvalidMobileException())
                    } else {
                        Single.error(it)
                    }
                }
                .toObservable()
    }
}
