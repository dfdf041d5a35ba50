/*
 * Serves device-control requests over the REST API by making one RetrofitApi call per method and,
 * where a mapper is injected for that result, converting the returned entities to domain models
 * inside the Single's map step. Domain inputs are first turned into request entities (PowerEntity,
 * the toggle-switcher entity, RequestCode), so conversion runs in both directions. The class keeps
 * no mutable state, so its methods are independent and may be called in any order. The thermostat
 * calls pass their data through without any mapping.
 */
package il.co.calvaza.data.repository

import il.co.calvaza.data.connection.RetrofitApi
import il.co.calvaza.data.entity.device.control.PairingCodesEntity
import il.co.calvaza.data.entity.device.control.PowerEntity
import il.co.calvaza.data.mapper.device.DeviceEntityMapper
import il.co.calvaza.data.mapper.device.HistoryActionEntityMapper
import il.co.calvaza.data.mapper.device.control.FutureActionEntityMapper
import il.co.calvaza.data.mapper.device.control.KwhResponseEntityMapper
import il.co.calvaza.data.mapper.device.control.PairingCodesEntityMapper
import il.co.calvaza.data.mapper.device.control.ToggleSwitcherEntityMapper
import il.co.calvaza.data.mapper.device.control.UsageStatsEntityMapper
import il.co.calvaza.domain.model.device.Device
import il.co.calvaza.domain.model.device.HistoryActionRequest
import il.co.calvaza.domain.model.device.action.HistoryAction
import il.co.calvaza.domain.model.device.control.FutureAction
import il.co.calvaza.domain.model.device.control.KwhRequest
import il.co.calvaza.domain.model.device.control.KwhResponse
import il.co.calvaza.domain.model.device.control.PairCode
import il.co.calvaza.domain.model.device.control.PairingCodes
import il.co.calvaza.domain.model.device.control.RequestCode
import il.co.calvaza.domain.model.device.control.SwitchState
import il.co.calvaza.domain.model.device.control.ThermostatData
import il.co.calvaza.domain.model.device.control.ThermostatRESTData
import il.co.calvaza.domain.model.device.control.UsageStats
import il.co.calvaza.domain.repository.DeviceControlApiRepository
import io.reactivex.Single
import java.util.Date
import java.util.TimeZone
import javax.inject.Inject

class DeviceControlApiStorage @Inject constructor(
        private val retrofitApi: RetrofitApi,
        private val toggleSwitcherEntityMapper: ToggleSwitcherEntityMapper,
        private val deviceEntityMapper: DeviceEntityMapper,
        private val futureActionEntityMapper: FutureActionEntityMapper,
        private val usageStatsEntityMapper: UsageStatsEntityMapper,
        private val kwhResponseEntityMapper: KwhResponseEntityMapper,
        private val historyActionEntityMapper: HistoryActionEntityMapper,
        private val pairingCodesEntityMapper: PairingCodesEntityMapper) : DeviceControlApiRepository {

    /**
     * The pair's first element is passed as the target argument, and its Boolean becomes the
     * PowerEntity body. The reply is mapped with deviceEntityMapper, so callers receive a full
     * Device rather than only a switch state.
     */
    override fun switchDevicePower(param: Pair<String, Boolean>): Single<Device> = retrofitApi.switchDeviceControlPower(param.first, PowerEntity(param.second))
            .map { deviceEntityMapper.transformToDomain(it) }

    /**
     * The same mapper works in both directions: it builds the request body from the SwitchState
     * and maps the reply back into a SwitchState.
     */
    override fun toggleSwitcher(param: Pair<String, SwitchState>): Single<SwitchState> = retrofitApi.toggleDeviceSwitchers(param.first, toggleSwitcherEntityMapper.transformFromDomain(param.second))
            .map { toggleSwitcherEntityMapper.transformToDomain(it) }

    /**
     * Each entity is mapped on its own and then copied into an ArrayList to match the interface
     * type. An empty response gives an empty list.
     */
    override fun getDeviceFutureActions(deviceId: String): Single<ArrayList<FutureAction>> = retrofitApi.getDeviceFutureActions(deviceId)
            .map { ArrayList(it.map { futureActionEntityMapper.transformToDomain(it) }) }

    override fun getDeviceLastUsageStats(deviceId: String): Single<UsageStats> = retrofitApi.getDeviceLastUsageStats(deviceId)
            .map { usageStatsEntityMapper.transformToDomain(it) }

    override fun getDeviceNextAction(deviceId: String): Single<FutureAction> = retrofitApi.getDeviceNextAction(deviceId)
            .map { futureActionEntityMapper.transformToDomain(it) }

    /**
     * The hour offset uses integer division, so it truncates toward zero: UTC+5:30 gives
     * 19,800,000 ms, which becomes 5. It is read at call time, so a daylight-saving change is
     * reflected. Only the wrapper's response field is mapped.
     */
    override fun getDeviceKwh(param: KwhRequest): Single<KwhResponse> = retrofitApi.getDeviceKwh(
            param.deviceId,
            param.startTimestampSeconds,
            param.endTimestampSeconds,
            // current offset of the default time zone from UTC, in whole hours
            TimeZone.getDefault().getOffset(Date().getTime()) / 1000 / 60 / 60
    ).map { kwhResponseEntityMapper.transformToDomain(it.response) }

    /**
     * The history is sorted newest first by timestamp. sortedByDescending is stable, so actions
     * with equal timestamps keep the order the server sent them in.
     */
    override fun getHistoryActions(param: HistoryActionRequest): Single<ArrayList<HistoryAction>> = retrofitApi.getHistoryActions(param.deviceId)
            .map { ArrayList(it.map { historyActionEntityMapper.transformToDomain(it) }.sortedByDescending { it.timestamp }) }

    /**
     * The REST type is returned exactly as the API produces it, with no mapper step.
     */
    override fun getThermostatData(deviceId: String): Single<ThermostatRESTData> = retrofitApi.getThermostatData(deviceId)

    /**
     * The whole ThermostatData object is sent as the body, and its own deviceId selects the
     * target.
     */
    override fun setThermostatData(thermostat: ThermostatData): Single<Boolean> = retrofitApi.setThermostatData(thermostat.deviceId, thermostat)

    /**
     * The deviceId may be null and is passed on unchanged. Only the code value is copied into the
     * RequestCode body.
     */
    override fun setDevicePairCode(deviceId: String?, code: PairCode): Single<Boolean> = retrofitApi.setDevicePairCode(deviceId, RequestCode(code.code))

    /**
     * The response is a map. Each key/value entry is wrapped in a PairingCodesEntity and then
     * mapped, so the list order follows the map's iteration order.
     */
    override fun getPairingCodesByBrand(): Single<ArrayList<PairingCodes>> = retrofitApi.getPairingCodesByBrand()
            .map { ArrayList(it.entries.map { PairingCodesEntity(it.key, it.value) }.map { pairingCodesEntityMapper.transformToDomain(it) }) }

}
