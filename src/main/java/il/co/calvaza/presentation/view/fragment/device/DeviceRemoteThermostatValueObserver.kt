/*
 * Passes each nullable ThermostatData, unchanged, to DeviceRemoteFragment.observeThermostatValue.
 * Only this file can use the private class.
 */
package il.co.calvaza.presentation.view.fragment.device

import il.co.calvaza.domain.model.device.control.ThermostatData

private class DeviceRemoteThermostatValueObserver(private val receiver: DeviceRemoteFragment) : Function1<ThermostatData?, Unit> {

    override fun invoke(thermostatData: ThermostatData?) {
        receiver.observeThermostatValue(thermostatData)
    }
}
