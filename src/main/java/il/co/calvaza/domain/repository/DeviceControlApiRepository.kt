/*
 * Declares calls that read and drive one device: energy usage, power switching, thermostat
 * settings, pairing codes, and scheduled and past actions. Each call returns a Single that ends
 * with one value or an error.
 */
package il.co.calvaza.domain.repository

import il.co.calvaza.domain.model.device.Device
import il.co.calvaza.domain.model.device.HistoryActionRequest
import il.co.calvaza.domain.model.device.action.HistoryAction
import il.co.calvaza.domain.model.device.control.FutureAction
import il.co.calvaza.domain.model.device.control.KwhRequest
import il.co.calvaza.domain.model.device.control.KwhResponse
import il.co.calvaza.domain.model.device.control.PairCode
import il.co.calvaza.domain.model.device.control.PairingCodes
import il.co.calvaza.domain.model.device.control.SwitchState
import il.co.calvaza.domain.model.device.control.ThermostatData
import il.co.calvaza.domain.model.device.control.ThermostatRESTData
import il.co.calvaza.domain.model.device.control.UsageStats
import io.reactivex.Single

interface DeviceControlApiRepository {
    fun getDeviceKwh(param: KwhRequest): Single<KwhResponse>
    /**
     * Emits the whole Device. setThermostatData and setDevicePairCode emit only a Boolean.
     */
    fun switchDevicePower(param: Pair<String, Boolean>): Single<Device>
    /**
     * Thermostat writes take ThermostatData, but reads return the separate ThermostatRESTData
     * type.
     */
    fun setThermostatData(thermostat: ThermostatData): Single<Boolean>
    fun getThermostatData(deviceId: String): Single<ThermostatRESTData>
    fun getPairingCodesByBrand(): Single<ArrayList<PairingCodes>>
    /**
     * deviceId is nullable here, unlike in every other method of this interface.
     */
    fun setDevicePairCode(deviceId: String?, code: PairCode): Single<Boolean>
    fun getDeviceLastUsageStats(deviceId: String): Single<UsageStats>
    /**
     * Emits the full list. getDeviceNextAction emits a single FutureAction instead.
     */
    fun getDeviceFutureActions(deviceId: String): Single<ArrayList<FutureAction>>
    fun getDeviceNextAction(deviceId: String): Single<FutureAction>
    /**
     * Emits a SwitchState rather than the Device that switchDevicePower returns.
     */
    fun toggleSwitcher(param: Pair<String, SwitchState>): Single<SwitchState>
    fun getHistoryActions(param: HistoryActionRequest): Single<ArrayList<HistoryAction>>
}
