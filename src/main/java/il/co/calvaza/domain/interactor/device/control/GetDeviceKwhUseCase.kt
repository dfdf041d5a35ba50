/*
 * Requests Kwh data for a device: the KwhRequest goes unchanged to the repository, and its
 * reactive reply is turned into an Observable of KwhResponse.
 */
package il.co.calvaza.domain.interactor.device.control

import il.co.calvaza.domain.interactor.UseCase
import il.co.calvaza.domain.model.device.control.KwhRequest
import il.co.calvaza.domain.model.device.control.KwhResponse
import il.co.calvaza.domain.repository.DeviceControlApiRepository

import io.reactivex.Observable

import javax.inject.Inject

class GetDeviceKwhUseCase @Inject constructor(
    private val repository: DeviceControlApiRepository
) : UseCase<KwhRequest, KwhResponse>() {

    /**
     * The caller fills in every request field, because this method adds no defaults or checks.
     */
    override fun buildUseCaseObservable(params: KwhRequest): Observable<KwhResponse> {
        return repository.getDeviceKwh(params).toObservable()
    }
}
