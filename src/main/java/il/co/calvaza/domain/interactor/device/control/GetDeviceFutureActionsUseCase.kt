/*
 * Fetches the future actions of one device: the String parameter goes to the repository, and its
 * reactive reply is adapted to the Observable list that UseCase expects.
 */
package il.co.calvaza.domain.interactor.device.control

import il.co.calvaza.domain.interactor.UseCase
import il.co.calvaza.domain.model.device.control.FutureAction
import il.co.calvaza.domain.repository.DeviceControlApiRepository

import io.reactivex.Observable

import java.util.ArrayList

import javax.inject.Inject

class GetDeviceFutureActionsUseCase @Inject constructor(
    private val repository: DeviceControlApiRepository
) : UseCase<String, ArrayList<FutureAction>>() {

    /**
     * No checks happen here, so an empty string reaches the repository as is.
     */
    override fun buildUseCaseObservable(params: String): Observable<ArrayList<FutureAction>> {
        return repository.getDeviceFutureActions(params).toObservable()
    }
}
