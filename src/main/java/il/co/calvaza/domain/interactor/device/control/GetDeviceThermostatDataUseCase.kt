/*
 * Reads a device's thermostat state as ThermostatRESTData, while SetDeviceThermostatDataUseCase
 * writes settings using the separate ThermostatData type.
 */
package il.co.calvaza.domain.interactor.device.control

import il.co.calvaza.domain.interactor.UseCase
import il.co.calvaza.domain.model.device.control.ThermostatRESTData
import il.co.calvaza.domain.repository.DeviceControlApiRepository

import io.reactivex.Observable

import javax.inject.Inject

class GetDeviceThermostatDataUseCase @Inject constructor(
    private val repository: DeviceControlApiRepository
) : UseCase<String, ThermostatRESTData>() {

    /**
     * The String parameter is forwarded unchanged to getThermostatData, whose result toObservable
     * adapts.
     */
    override fun buildUseCaseObservable(params: String): Observable<ThermostatRESTData> {
        return repository.getThermostatData(params).toObservable()
    }
}
