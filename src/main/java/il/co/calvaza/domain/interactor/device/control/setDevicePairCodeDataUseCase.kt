/*
 * Stores a pair code for a device by sending the PairCode to the repository together with its own
 * deviceId.
 */
package il.co.calvaza.domain.interactor.device.control

import il.co.calvaza.domain.interactor.UseCase
import il.co.calvaza.domain.model.device.control.PairCode
import il.co.calvaza.domain.repository.DeviceControlApiRepository

import io.reactivex.Observable

import javax.inject.Inject

class setDevicePairCodeDataUseCase @Inject constructor(
    private val repository: DeviceControlApiRepository
) : UseCase<PairCode, Boolean>() {

    /**
     * deviceId is read from params and also passed as the first argument, so the repository
     * receives the id both separately and inside the PairCode.
     */
    override fun buildUseCaseObservable(params: PairCode): Observable<Boolean> {
        return repository.setDevicePairCode(params.deviceId, params).toObservable()
    }
}
