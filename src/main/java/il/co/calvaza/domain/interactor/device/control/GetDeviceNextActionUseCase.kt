/*
 * Gets one FutureAction for a device, while GetDeviceFutureActionsUseCase takes the same String
 * input and yields a whole list.
 */
package il.co.calvaza.domain.interactor.device.control

import il.co.calvaza.domain.interactor.UseCase
import il.co.calvaza.domain.model.device.control.FutureAction
import il.co.calvaza.domain.repository.DeviceControlApiRepository

import io.reactivex.Observable

import javax.inject.Inject

class GetDeviceNextActionUseCase @Inject constructor(
    private val repository: DeviceControlApiRepository
) : UseCase<String, FutureAction>() {

    /**
     * The String goes to the repository unchanged, and toObservable adapts its result to the
     * Observable type UseCase requires.
     */
    override fun buildUseCaseObservable(params: String): Observable<FutureAction> {
        return repository.getDeviceNextAction(params).toObservable()
    }
}
