/*
 * Holds the state of one device's remote-control screen in LiveData: the device, its thermostat
 * data, the upcoming action, the power reading and pairing codes. Requests go through injected
 * Flow objects. Each Flow is run with this view model and an error callback and a success
 * callback, and these write to the LiveData and to error. MQTT subscriptions from
 * DeviceMqttRepository push switch, power, AC, lock and code updates onto the main thread.
 * setDevice must come first, since several methods read device.value with !!. thermostatValue is
 * shared by every path, often changed in place and then reassigned to itself so that observers
 * fire.
 */
package il.co.calvaza.presentation.viewmodel.device

import android.os.Handler
import android.os.Looper
import android.util.Log

import androidx.lifecycle.MutableLiveData

import il.co.calvaza.domain.interactor.device.GetDeviceUseCase
import il.co.calvaza.domain.interactor.device.control.GetDeviceKwhUseCase
import il.co.calvaza.domain.interactor.device.control.GetDeviceLastUsageStatsUseCase
import il.co.calvaza.domain.interactor.device.control.GetDeviceNextActionUseCase
import il.co.calvaza.domain.interactor.device.control.GetDeviceThermostatDataUseCase
import il.co.calvaza.domain.interactor.device.control.GetPairingCodesUseCase
import il.co.calvaza.domain.interactor.device.control.SetDeviceThermostatDataUseCase
import il.co.calvaza.domain.interactor.device.control.ToggleSwitcherUseCase
import il.co.calvaza.domain.interactor.device.control.setDevicePairCodeDataUseCase
import il.co.calvaza.domain.model.device.Device
import il.co.calvaza.domain.model.device.control.FutureAction
import il.co.calvaza.domain.model.device.control.KwhRequest
import il.co.calvaza.domain.model.device.control.KwhResponse
import il.co.calvaza.domain.model.device.control.PairCode
import il.co.calvaza.domain.model.device.control.PairingCodes
import il.co.calvaza.domain.model.device.control.PowerStats
import il.co.calvaza.domain.model.device.control.SwitchState
import il.co.calvaza.domain.model.device.control.ThermostatData
import il.co.calvaza.domain.model.device.control.ThermostatRESTData
import il.co.calvaza.domain.model.device.control.UsageStats
import il.co.calvaza.domain.repository.DeviceMqttRepository
import il.co.calvaza.presentation.Flow
import il.co.calvaza.presentation.MappedFlow
import il.co.calvaza.presentation.mapper.device.DeviceModelMapper
import il.co.calvaza.presentation.mapper.device.control.FutureActionModelMapper
import il.co.calvaza.presentation.mapper.device.control.PairingCodesModelMapper
import il.co.calvaza.presentation.mapper.device.control.UsageStatsModelMapper
import il.co.calvaza.presentation.model.device.DeviceModel
import il.co.calvaza.presentation.model.device.control.FutureActionModel
import il.co.calvaza.presentation.model.device.control.PairingCodesModel
import il.co.calvaza.presentation.model.device.control.UsageStatsModel
import il.co.calvaza.presentation.viewmodel.BaseViewModel

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable

import javax.inject.Inject

class DeviceRemoteViewModel @Inject constructor(private val getUpcomingActionFlow: Flow<String, FutureAction, GetDeviceNextActionUseCase>,
                                                     private val getUsageStatsFlow: MappedFlow<String, UsageStats, UsageStatsModel, UsageStatsModelMapper, GetDeviceLastUsageStatsUseCase>,
                                                     private val getThermostatFlow: Flow<String, ThermostatRESTData, GetDeviceThermostatDataUseCase>,
                                                     private val setThermostatFlow: Flow<ThermostatData, Boolean, SetDeviceThermostatDataUseCase>,
                                                     private val setPairCodeFlow: Flow<PairCode, Boolean, setDevicePairCodeDataUseCase>,
                                                     private val getDeviceKwhFlow: Flow<KwhRequest, KwhResponse, GetDeviceKwhUseCase>,
                                                     private val toggleSwitchersFlow: Flow<Pair<String, SwitchState>, SwitchState, ToggleSwitcherUseCase>,
                                                     private val futureActionModelMapper: FutureActionModelMapper,
                                                     private val deviceMqttRepository: DeviceMqttRepository,
                                                     private val getDeviceDetailsFlow: MappedFlow<String, Device, DeviceModel, DeviceModelMapper, GetDeviceUseCase>,
                                                     private val getPairingCodesFlow: Flow<Unit, ArrayList<PairingCodes>, GetPairingCodesUseCase>,
                                                     private val pairingCodesModelMapper: PairingCodesModelMapper) : BaseViewModel() {
    // The current device. setDevice sets it, updateDeviceDetails replaces it, and the power
    // subscription merges new switch states into it.
    val device = MutableLiveData<DeviceModel>()
    // True while getUpcomingAction waits for its result. Either callback sets it back to false.
    val upcomingActionLoading : MutableLiveData<Boolean> = MutableLiveData()
    // Set true by getStats and getUsageStats. Cleared by their callbacks, or by a power update
    // that carries a power value.
    val currentConsumptionLoading : MutableLiveData<Boolean> = MutableLiveData()
    // Filled from the usage stats watt value or from an MQTT power value, whichever arrives last.
    val kwhValue : MutableLiveData<Float> = MutableLiveData()
    // The object held here is changed in place by many methods. Any such change reaches observers
    // only after the value is reassigned.
    val thermostatValue : MutableLiveData<ThermostatData> = MutableLiveData()
    val actionValue : MutableLiveData<FutureActionModel> = MutableLiveData()
    val pairingCodes : MutableLiveData<List<PairingCodesModel>> = MutableLiveData()
    // Holds the power subscription. Only clear disposes it.
    private var disposable: Disposable? = null
    // These four hold the AC, lock, IR AC and code subscriptions. unsubscribeAcThermostat disposes
    // them.
    private var acThermostatDisposable: Disposable? = null
    private var lockDisposable: Disposable? = null
    private var irAcDisposable: Disposable? = null
    private var codeDisposable: Disposable? = null
    // The pending delayed send from updateTemp. Each new tap cancels it and replaces it.
    private var tempRunnable: Runnable? = null
    private var tempHolder : Float = 0f
    // Starts true. While false, the next differing code message blanks the code instead of
    // adopting its pairing code, and then sets this back to true.
    private var isMqttChangingCode: Boolean = true
    // Bound to the main looper, so the delayed send runs on the same thread as the LiveData writes
    // in this class.
    private val tempHandler: Handler = Handler(Looper.getMainLooper())
    // Makes the next differing message in subscribeThermostatCodeUpdates clear the code rather
    // than take the pairing code it carries.
    fun setIsMqttChangingCode(){
        isMqttChangingCode = false
    }

    // LiveData.value is set directly, so this must be called on the main thread. Most other
    // methods take the device id from here.
    fun setDevice(device: DeviceModel){
        this.device.value = device
    }

    fun getStats(){
        // Throws a NullPointerException if setDevice has not run yet. Starts the upcoming action
        // request and the usage stats request for the same id.
        val deviceId = device.value!!.id
        getUpcomingAction(deviceId)
        getUsageStats(deviceId)
        currentConsumptionLoading.value = true
    }

    fun updateThermostat(){
        // Throws if no device is set. The result replaces thermostatValue in getThermostatData.
        getThermostatData(device.value!!.id)
    }

    // Sends a thermostat change, filling in missing ids from the current device first. On success
    // it rebuilds thermostatValue from the sent data. A failure posts backupState back: the mode and
    // lock setters hand in a copy from before their change; by default it is the current value.
    private fun modifyThermostatData(toUpdateData: ThermostatData, backupState: ThermostatData? = thermostatValue.value){
        // Missing ids are filled from the current device, so callers may send data without them.
        if(toUpdateData.productId == null)
            toUpdateData.productId = device.value?.deviceTypeModel?.deviceType?.productId
        if(toUpdateData.deviceId == null)
            toUpdateData.deviceId = device.value?.id
        // For any product id other than 24, including an unknown one, the fan names LOW and HIGH
        // in the current value become WEAK and STRONG. The setters and updateTemp pass
        // thermostatValue.value itself, so the renamed value is what gets sent. Example:
        // setThermostatFanMode("HIGH") on product 7 sends STRONG.
        if(toUpdateData.productId == null || toUpdateData.productId != 24){
            if(thermostatValue.value?.fanMode == "LOW")
                thermostatValue.value?.fanMode = "WEAK"
            else if(thermostatValue.value?.fanMode == "HIGH")
                thermostatValue.value?.fanMode = "STRONG"
        }
        setThermostatFlow.run(toUpdateData, this@DeviceRemoteViewModel, {
            // No error message is shown for product id 20. The backup is posted back whatever the
            // product.
            if(toUpdateData.productId == null || toUpdateData.productId != 20){
                error.value = it.localizedMessage
            }
            thermostatValue.value = backupState
        }, {
            // A false result counts as a failure and restores the backup. A true result rebuilds
            // thermostatValue from the sent data.
            if(it == true){
                // Maps the sent airFlow back to the screen's fan names: STRONG becomes HIGH and
                // WEAK becomes LOW; MEDIUM and AUTO stay as they are. When toUpdateData is the
                // same object as thermostatValue.value, this also changes the fanMode copied into
                // the rebuilt value below.
                if(toUpdateData.airFlow != null){
                    when(toUpdateData.airFlow){
                        "MEDIUM"->{
                            thermostatValue.value?.fanMode = "MEDIUM"
                        }
                        "STRONG"->{
                            thermostatValue.value?.fanMode = "HIGH"
                        }
                        "AUTO"->{
                            thermostatValue.value?.fanMode = "AUTO"
                        }
                        "WEAK"->{
                            thermostatValue.value?.fanMode = "LOW"
                        }
                    }
                }
                // While a code is being edited, the rebuilt value keeps the code already shown
                // (tmpCode) in the code position and keeps the editing flag true, so a successful
                // send does not overwrite the user's entry.
                if(thermostatValue.value?.isEdittingCode == true){
                    val tmpCode = thermostatValue.value?.code
                    thermostatValue.value = ThermostatData(  toUpdateData.productId,
                        toUpdateData.deviceId,
                        toUpdateData.heatTemp,
                        toUpdateData.coolTemp,
                        toUpdateData.currentTemp,
                        toUpdateData.sysMode,
                        toUpdateData.fanMode,
                        toUpdateData.lock,
                        false,
                        tmpCode,
                        toUpdateData.airFlow,
                        true,
                        toUpdateData.humidity,
                        toUpdateData.currentTemp,
                        toUpdateData.code,
                        toUpdateData.temp)
                }
                else{
                    // Not editing: the sent code is taken in both code positions and the editing
                    // flag is cleared.
                    thermostatValue.value = ThermostatData(  toUpdateData.productId,
                        toUpdateData.deviceId,
                        toUpdateData.heatTemp,
                        toUpdateData.coolTemp,
                        toUpdateData.currentTemp,
                        toUpdateData.sysMode,
                        toUpdateData.fanMode,
                        toUpdateData.lock,
                        false,
                        toUpdateData.code,
                        toUpdateData.airFlow,
                        false,
                        toUpdateData.humidity,
                        toUpdateData.currentTemp,
                        toUpdateData.code,
                        toUpdateData.temp)
                }
            }
            else
                thermostatValue.value = backupState
        })
    }

    fun setDeviceCode(code: String?){
        // Keeps the same object, not a copy. On failure that object is posted again, which only
        // refreshes observers.
        val backupState = thermostatValue.value
        // An empty string sends code 0. A non-numeric string throws NumberFormatException from
        // toInt, and a null code throws at the !!.
        val codeSet = PairCode(device.value!!.id, 0)
        if(code != "")
            codeSet.code = code?.toInt()!!
        setPairCodeFlow.run(codeSet, this@DeviceRemoteViewModel, {
            error.value = it.localizedMessage
            thermostatValue.value = backupState
        }, {
            // On true, the number is written back as text, so "0012" is shown as "12". A false
            // result changes nothing.
            if(it == true){
                thermostatValue.value?.code = codeSet.code.toString()
                thermostatValue.value = thermostatValue.value
            }
        })
    }

    fun updateDeviceDetails(){
        // Only a success callback is passed. The mapped model replaces device entirely.
        getDeviceDetailsFlow.run(device.value!!.id, this) {
            device.value = it
        }
    }

    fun toggleSwitchers(param: SwitchState) {
        // The result is ignored. In this class the device's switch fields change only through
        // setDevice, updateDeviceDetails or the power subscription.
        val pair = Pair(device.value!!.id, param)
        toggleSwitchersFlow.run(pair, this){}
    }

    private fun getUpcomingAction(deviceId: String){
        upcomingActionLoading.value = true
        getUpcomingActionFlow.run(deviceId, this, {
            upcomingActionLoading.value = false
            error.value = it.localizedMessage
        }, {
            upcomingActionLoading.value = false
            val res = futureActionModelMapper.transformFromDomain(it)
            // Times are compared in whole seconds. Example: at 5,000,500 ms the current second is
            // 5000, so an action at second 4999 is dropped and one at 5000 is shown. A dropped
            // action leaves the previous actionValue in place.
            if(res.timestampSecond >= System.currentTimeMillis() / 1000L)
                actionValue.value = res
        })
    }

    private fun getDeviceKwh(param: KwhRequest) {
        currentConsumptionLoading.value = true
        getDeviceKwhFlow.run(param, this@DeviceRemoteViewModel, {
            currentConsumptionLoading.value = false
            error.value = it.localizedMessage
        }, {
            currentConsumptionLoading.value = false
            kwhValue.value = if(it.newData.isNotEmpty() && it.newData[0].usage >= 0f) it.newData[0].usage else 0f

        })
    }

    private fun getUsageStats(deviceId: String){

        // The success result's watt value is posted as the power reading.
        currentConsumptionLoading.value = true
        getUsageStatsFlow.run(deviceId, this@DeviceRemoteViewModel, {
            currentConsumptionLoading.value = false
            error.value = it.localizedMessage
        }, {
            currentConsumptionLoading.value = false
            kwhValue.value = it.watt
        })
    }

    private fun getThermostatData(deviceId: String){
        // On failure a zeroed placeholder is posted, so observers get a non-null value with empty
        // modes and no ids.
        getThermostatFlow.run(deviceId, this@DeviceRemoteViewModel, {
            error.value = it.localizedMessage
            thermostatValue.value = ThermostatData(null, null, 0f, 0f, 0f, "", "", false, false,
                null, null, false, 0f, 0f, null, 0f)
        }, {
            when(it.airFlow){
                "MEDIUM"->{
                    thermostatValue.value?.fanMode = "MEDIUM"
                }
                "STRONG"->{
                    thermostatValue.value?.fanMode = "HIGH"
                }
                "AUTO"->{
                    thermostatValue.value?.fanMode = "AUTO"
                }
                "WEAK"->{
                    thermostatValue.value?.fanMode = "LOW"
                }
            }
            // Same editing rule as in modifyThermostatData. The product id comes from the device
            // model, and the humidity comes from currentHumidity in the response.
            if(thermostatValue.value?.isEdittingCode == true){
                val tmpCode = thermostatValue.value?.code
                thermostatValue.value =
                    ThermostatData(device.value?.deviceTypeModel?.deviceType?.productId,
                                   deviceId,
                                   it.heatTemp,
                                   it.coolTemp,
                                   it.currentTemp,
                                   it.sysMode,
                                   it.fanMode,
                                   it.lock,
                                   false,
                                   tmpCode,
                                   it.airFlow,
                                   true,
                                   it.currentHumidity,
                                   it.currentTemp,
                                   it.code,
                                   it.temp)
            }
            else{
                thermostatValue.value =
                    ThermostatData(device.value?.deviceTypeModel?.deviceType?.productId,
                                    deviceId,
                                    it.heatTemp,
                                    it.coolTemp,
                                    it.currentTemp,
                                    it.sysMode,
                                    it.fanMode,
                                    it.lock,
                                    false,
                                    it.code,
                                    it.airFlow,
                                    false,
                                    it.currentHumidity,
                                    it.currentTemp,
                                    it.code,
                                    it.temp)
            }
        })
    }

    // Does nothing while no device is set. If the repository returns null, disposable stays null.
    fun subscribePowerUpdates() {
        val dev = device.value
        if (dev != null) {
            // Each event is a triple: the device id, the switch states, and a reading whose power
            // field may be null.
            disposable = deviceMqttRepository.createPowerOnSubcription(dev.siteId, dev.id)
                ?.observeOn(AndroidSchedulers.mainThread())
                ?.subscribe {
                    Log.d("DeviceRemoteVM", "Received power update: $it")
                    // Updates for other device ids are ignored.
                    if(dev.id == it.first) {
                        val powerUpdates = it.second
                        val currentDevice = device.value
                        // A null switch in the update keeps the current value. Example: an update
                        // with only switch2 set changes switch2 and leaves switch1 and switch3 as
                        // they were.
                        device.value = device.value?.copy(switch1 =
                        if (powerUpdates.switch1 != null)
                            powerUpdates.switch1
                        else currentDevice?.switch1,
                            switch2 =
                            if (powerUpdates.switch2 != null)
                                powerUpdates.switch2
                            else currentDevice?.switch2,
                            switch3 =
                            if (powerUpdates.switch3 != null)
                                powerUpdates.switch3
                            else currentDevice?.switch3)

                        // A power value ends the consumption loading state and becomes the shown
                        // reading.
                        if(it.third.power != null){
                            currentConsumptionLoading.value = false
                            kwhValue.value = it.third.power
                        }
                        // Posts thermostatValue again so its observers refresh once both the
                        // switch and the product id are known.
                        if(device.value?.switch1 != null && thermostatValue.value?.productId != null)
                            thermostatValue.value = thermostatValue.value
                    }
                }
        }
    }

    fun unsubscribeAcThermostat() {
        // Disposables stay assigned after dispose, so calling this twice only disposes them again.
        if (acThermostatDisposable != null) acThermostatDisposable?.dispose()
        if (lockDisposable != null) lockDisposable?.dispose()
        if (irAcDisposable != null) irAcDisposable?.dispose()
        if (codeDisposable != null) codeDisposable?.dispose()
    }

    // Merges each IR message into thermostatValue with updateThermostatModel. The fan names are
    // then mapped onto airFlow: WEAK becomes LOW and STRONG becomes HIGH.
    fun subscribeIrAcDataUpdates() {
        val dev = device.value
        if (dev != null) {
            irAcDisposable = deviceMqttRepository.createIrAcDataSubscription(dev.siteId, dev.id)
                ?.observeOn(AndroidSchedulers.mainThread())
                ?.subscribe {
                    Log.d("DeviceRemoteVM", "Received IR AC/THERMOSTAT update: $it")
                    if (dev.id == it.first) {
                        val state = it.second
                        val oldState = thermostatValue.value
                        thermostatValue.value = updateThermostatModel(oldState, state)
                        if(thermostatValue.value?.fanMode == "WEAK")
                            thermostatValue.value?.airFlow = "LOW"
                        else if(thermostatValue.value?.fanMode == "STRONG")
                            thermostatValue.value?.airFlow = "HIGH"
                        triggerThermostatUpdateObserver()
                    }
                }
        }
    }

    // Merges each AC message with updateThermostatModel and posts the result again.
    fun subscribeAcThermostatDataUpdates() {
        val dev = device.value
        if (dev != null) {
            acThermostatDisposable = deviceMqttRepository.createAcDataSubscription(dev.siteId, dev.id)
                ?.observeOn(AndroidSchedulers.mainThread())
                ?.subscribe {
                    Log.d("DeviceRemoteVM", "Received AC/THERMOSTAT update: $it")
                    if (dev.id == it.first) {
                        val state = it.second
                        val oldState = thermostatValue.value
                        thermostatValue.value = updateThermostatModel(oldState, state)
                        thermostatValue.value = thermostatValue.value
                    }
                }
        }
    }

    // Acts only when the message's code differs from the shown one. The value written is the
    // message's pairingCode, not its code.
    fun subscribeThermostatCodeUpdates() {
        val dev = device.value
        if (dev != null) {
            codeDisposable = deviceMqttRepository.createAcCodeSubscription(dev.siteId, dev.id)
                ?.observeOn(AndroidSchedulers.mainThread())
                ?.subscribe {
                    Log.d("DeviceRemoteVM", "Received AC/THERMOSTAT update: $it")
                    if (dev.id == it.first) {
                        if(it.second.code != thermostatValue.value?.code)
                        {
                            // A null pairingCode turns into the text "null" through toString, so
                            // it clears the code, just as a false isMqttChangingCode does.
                            // Example: shown "12", message code "34" and pairingCode 56 with the
                            // flag true gives "56".
                            if(it.second.pairingCode.toString() != "null" && isMqttChangingCode)
                                thermostatValue.value?.code = it.second.pairingCode.toString()
                            else
                                thermostatValue.value?.code = ""
                            thermostatValue.value = thermostatValue.value
                            isMqttChangingCode = true
                        }
                    }
                }
        }
    }

    // The step is 0.5 for product id 24 and 1.0 for any other. HEAT mode changes heatTemp; every
    // other mode changes coolTemp. Product id 20 also changes temp.
    fun updateTemp(plus : Boolean){
        var add = if(thermostatValue.value?.productId == 24) 0.5F else 1.0F
        if(!plus)
            add *= -1
        if(thermostatValue.value?.sysMode == "HEAT"){
            thermostatValue.value?.heatTemp =
                    thermostatValue.value?.heatTemp?.plus(add)
        }
        else{
            thermostatValue.value?.coolTemp =
                    thermostatValue.value?.coolTemp?.plus(add)
        }

        if(thermostatValue.value?.productId == 20)
            thermostatValue.value?.temp = thermostatValue.value?.temp?.plus(add)

        // The new value is shown at once. The send is delayed so that several taps collapse into
        // one request.
        thermostatValue.value = thermostatValue.value
        // Each tap cancels the pending send. Example: three plus taps on product 24 from 24.0 show
        // 24.5, 25.0 and 25.5, then send once, 1500 ms after the last tap.
        tempRunnable?.let { tempHandler.removeCallbacks(it) }
        tempRunnable = Runnable {
            val coolTemp = thermostatValue.value?.coolTemp
            val heatTemp = thermostatValue.value?.heatTemp
            val sysMode = thermostatValue.value?.sysMode
            val productId = thermostatValue.value?.productId
            // For product ids other than 20, coolTemp is kept at least 2 above heatTemp when the
            // gap is under 2. Both branches give the same result: COOL sets heat to cool - 2, and
            // HEAT sets cool to heat + 2. Example: cool 22, heat 21.5 in COOL makes heat 20. Other
            // modes leave the gap as it is.
            if(coolTemp != null && heatTemp != null && (productId == null || productId != 20 )){
                val diff = coolTemp - heatTemp
                if(diff >= 0.0f && diff < 2.0f){
                    if(sysMode == "COOL"){
                        thermostatValue.value?.heatTemp = heatTemp + (diff - 2)
                    }
                    else if(sysMode == "HEAT"){
                        thermostatValue.value?.coolTemp = coolTemp - (diff - 2)
                    }
                }
                else if(diff < 0.0f){
                    if(sysMode == "COOL"){
                        thermostatValue.value?.heatTemp = heatTemp + (diff - 2)
                    }
                    else if(sysMode == "HEAT"){
                        thermostatValue.value?.coolTemp = coolTemp - (diff - 2)
                    }
                }
            }
            // Throws if thermostatValue became null before the delayed send fires.
            modifyThermostatData(thermostatValue.value!!)
        }
        tempHandler.postDelayed(tempRunnable!!, 1500)
    }

    fun setThermostatSysMode(mode : String){
        // copy() is made before the change, so a failed send can restore the previous mode. The !!
        // below throws if no thermostat data has loaded.
        val backupState = thermostatValue.value?.copy()
        thermostatValue.value?.sysMode = mode
        modifyThermostatData(thermostatValue.value!!, backupState)
    }

    fun setThermostatFanMode(mode: String){
        // For products other than 24, modifyThermostatData renames LOW and HIGH to WEAK and STRONG
        // before sending.
        val backupState = thermostatValue.value?.copy()
        thermostatValue.value?.fanMode = mode
        modifyThermostatData(thermostatValue.value!!, backupState)
    }

    fun setThermostatLock(lock: Boolean) {
        // Only true acts, and it flips the current lock. false does nothing. The !! throws if the
        // lock is still null.
        if(lock) {
            val backupState = thermostatValue.value?.copy()
            thermostatValue.value?.lock = !thermostatValue.value?.lock!!
            modifyThermostatData(thermostatValue.value!!, backupState)
        }
    }

    fun subscribeThermostatLockUpdates() {
        val dev = device.value
        if (dev != null) {
            // Each message writes its lock state into the current value, which is then posted
            // again so observers fire.
            lockDisposable = deviceMqttRepository.createAcLockStateSubscription(dev.siteId, dev.id)
                ?.observeOn(AndroidSchedulers.mainThread())
                ?.subscribe {
                    Log.d("DeviceRemoteVM", "Received THERMOSTAT LOCK update: $it")
                    if (dev.id == it.first) {
                        thermostatValue.value?.lock = it.second
                        triggerThermostatUpdateObserver()
                        thermostatValue.value = thermostatValue.value
                    }
                }
        }
    }

    internal fun triggerThermostatUpdateObserver(){}

    internal fun updateThermostatModel(oldDevice: ThermostatData?, state: ThermostatData): ThermostatData {
        // Uses roomTemp when present, otherwise currentTemp. curTemp fills both temperature
        // positions.
        val curTemp = if(state.roomTemp != null)
            state.roomTemp
                else if(state.currentTemp != null) state.currentTemp else state.currentTemp
        // heatTemp, coolTemp, sysMode, fanMode and temp come straight from the message, even when
        // null. lock, code, airFlow and humidity fall back to the old value. The ids and both
        // flags come from the old value. The fifteenth argument is the first non-null of
        // pairingCode, code, the old code and the old pairingCode.
        val newState = ThermostatData(oldDevice?.productId,
                                        oldDevice?.deviceId,
                                        state.heatTemp,
                                        state.coolTemp,
                                        curTemp,
                                        state.sysMode,
                                        state.fanMode,
                                        state.lock ?: oldDevice?.lock,
                                        oldDevice?.isUpdating,
                                        state.code ?: oldDevice?.code,
                                        state.airFlow ?: oldDevice?.airFlow,
                                        oldDevice?.isEdittingCode,
                                        state.humidity ?:oldDevice?.humidity,
                                        curTemp,
                                        if(state.pairingCode != null) state.pairingCode else if(state.code != null) state.code else if(oldDevice?.code != null) oldDevice.code else oldDevice?.pairingCode,
                                        state.temp)
        // If either id is missing, both are taken again from the current device.
        if(newState.productId == null || newState.deviceId == null){
            newState.productId = device.value?.deviceTypeModel?.deviceType?.productId
            newState.deviceId = device.value?.id
        }
        return newState
    }

    fun getPairingCodesByBrand() {
        getPairingCodesFlow.run(Unit, this, {
            error.value = it.localizedMessage
        }, {
            // The result list is replaced as a whole, with each domain entry mapped to a model.
            pairingCodes.value = it.map { code ->
                pairingCodesModelMapper.transformFromDomain(code)
            }
        })
    }

    fun clear(){
        // Removes the device's subscription and its four named topics. With no device set, only
        // the power disposable below is released.
        device.value?.let {
            deviceMqttRepository.removeSubscription(it.siteId, it.id)
            deviceMqttRepository.removeSubscriptionTopic(it.siteId, it.id, "AC_status")
            deviceMqttRepository.removeSubscriptionTopic(it.siteId, it.id, "pairing_code")
            deviceMqttRepository.removeSubscriptionTopic(it.siteId, it.id, "AC_lock")
            deviceMqttRepository.removeSubscriptionTopic(it.siteId, it.id, "ac")
        }
        // Only the power subscription is disposed here. The AC, lock, IR and code disposables need
        // unsubscribeAcThermostat.
        disposable?.dispose()
    }

}
