/*
 * Writes thermostat settings for a device: the ThermostatData goes to the repository, and its
 * Boolean reply is exposed as an Observable.
 */
package il.co.calvaza.domain.interactor.device.control

import il.co.calvaza.domain.interactor.UseCase
import il.co.calvaza.domain.model.device.control.ThermostatData
import il.co.calvaza.domain.repository.DeviceControlApiRepository

import io.reactivex.Observable

import javax.inject.Inject

class SetDeviceThermostatDataUseCase @Inject constructor(
    private val repository: DeviceControlApiRepository
) : UseCase<ThermostatData, Boolean>() {

    /**
     * The Boolean comes straight from the repository, and this class neither reads it nor retries
     * when it is false.
     */
    override fun buildUseCaseObservable(params: ThermostatData): Observable<Boolean> {
        return repository.setThermostatData(params).toObservable()
    }
}
