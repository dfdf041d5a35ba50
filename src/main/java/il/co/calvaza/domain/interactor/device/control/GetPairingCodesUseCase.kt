/*
 * Loads the list of pairing codes without any input, so callers pass Unit, and
 * getPairingCodesByBrand is called with no argument.
 */
package il.co.calvaza.domain.interactor.device.control

import il.co.calvaza.domain.interactor.UseCase
import il.co.calvaza.domain.model.device.control.PairingCodes
import il.co.calvaza.domain.repository.DeviceControlApiRepository

import io.reactivex.Observable

import java.util.ArrayList

import javax.inject.Inject

import kotlin.Unit

class GetPairingCodesUseCase @Inject constructor(
    private val repository: DeviceControlApiRepository
) : UseCase<Unit, ArrayList<PairingCodes>>() {

    /**
     * params is ignored, so every execution makes the same argument-less repository request and
     * emits whatever list comes back.
     */
    override fun buildUseCaseObservable(params: Unit): Observable<ArrayList<PairingCodes>> {
        return repository.getPairingCodesByBrand().toObservable()
    }
}
