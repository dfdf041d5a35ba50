/*
 * Sends a String and a SwitchState to the repository as one Pair and emits the SwitchState it
 * answers with.
 */
package il.co.calvaza.domain.interactor.device.control

import il.co.calvaza.domain.interactor.UseCase
import il.co.calvaza.domain.model.device.control.SwitchState
import il.co.calvaza.domain.repository.DeviceControlApiRepository

import io.reactivex.Observable

import javax.inject.Inject

import kotlin.Pair

class ToggleSwitcherUseCase @Inject constructor(
    private val repository: DeviceControlApiRepository
) : UseCase<Pair<String, SwitchState>, SwitchState>() {

    /**
     * Input and output share the SwitchState type, but the emitted value is whatever the
     * repository returns, not the second element of params.
     */
    override fun buildUseCaseObservable(params: Pair<String, SwitchState>): Observable<SwitchState> {
        return repository.toggleSwitcher(params).toObservable()
    }
}
