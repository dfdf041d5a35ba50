/*
 * Holds the editable state of one shutter or switch timer screen and turns it back into a timer to
 * save. setModel must run first: it fills a single ShutterTimerPresentationModel in LiveData,
 * either with defaults or from an existing TimerModel. The setters, setTime, toggleDay and the
 * switch toggles each replace that value with a modified copy, and do nothing while it is null.
 * saveTimer validates the current value and maps it to a TimerModel of one of three kinds. It then
 * sends the result to the update flow when it has an id and to the create flow otherwise, and
 * fires timerCreated when the flow's callback runs.
 */
package il.co.calvaza.presentation.viewmodel.device

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import il.co.calvaza.domain.interactor.device.CreateTimerUseCase
import il.co.calvaza.domain.interactor.device.UpdateTimerUseCase
import il.co.calvaza.domain.model.device.Days
import il.co.calvaza.domain.model.device.Timer
import il.co.calvaza.domain.model.device.TimerKind
import il.co.calvaza.domain.model.device.UpdateTimer
import il.co.calvaza.presentation.Flow
import il.co.calvaza.presentation.extension.seconds
import il.co.calvaza.presentation.mapper.device.TimerModelMapper
import il.co.calvaza.presentation.model.device.DeviceModel
import il.co.calvaza.presentation.model.device.TimerDetailModel
import il.co.calvaza.presentation.model.device.TimerModel
import il.co.calvaza.presentation.util.SingleLiveEvent
import il.co.calvaza.presentation.viewmodel.BaseViewModel
import javax.inject.Inject

/**
 * The two Flow dependencies run the create and update use cases, and TimerModelMapper converts the
 * built TimerModel to its domain form before either one runs.
 */
class ShutterTimerViewModel @Inject constructor(
    private val createTimer: Flow<Pair<String, Timer>, Unit, CreateTimerUseCase>,
    private val updateTimer: Flow<UpdateTimer, Unit, UpdateTimerUseCase>,
    private val timerModelMapper: TimerModelMapper
) : BaseViewModel() {

    /**
     * Set only by setModel and read while building the defaults there.
     */
    lateinit var deviceModel: DeviceModel
    lateinit var deviceId: String
    /**
     * Written by toggleDay with the last set of days it built.
     */
    private var tmpDays: Set<Days>? = null

    /**
     * The UI-facing snapshot of the timer: onTime and offTime are hour-to-minute pairs, and a null
     * id marks a timer that has not been saved yet.
     */
    data class ShutterTimerPresentationModel(
        val id: Long?,
        val toDate: Long?,
        val fromDate: Long?,
        val onTime: Pair<Int, Int>?,
        val offTime: Pair<Int, Int>?,
        val days: Set<Days>?,
        val action: ShutterAction,
        val cyclicality: ShutterCyclicality,
        val switch1: Boolean?,
        val switch2: Boolean?,
        val switch3: Boolean?
    )

    enum class ShutterAction {
        On,
        Off,
        OnOff,
        OffOn
    }

    enum class ShutterCyclicality {
        onetime, recurring
    }

    private val _shutterTimer = MutableLiveData<ShutterTimerPresentationModel?>()
    val shutterTimer: LiveData<ShutterTimerPresentationModel?> = _shutterTimer

    val timerCreated = SingleLiveEvent<Boolean>()

    /**
     * Replaces the whole state, so edits made before this call are lost.
     */
    fun setModel(model: TimerModel?, device: DeviceModel) {
        println("MODEL: $model")
        deviceModel = device
        if (model == null) {
            // Only a non-shutter device whose switchNumber is exactly 3 gets switch3 preset to
            // true, and exactly 2 gets switch2; every other case leaves them null.
            val switch3 = if (!deviceModel.isShutterType && deviceModel.switchNumber == 3) true else null
            val switch2 = if (!deviceModel.isShutterType && deviceModel.switchNumber == 2) true else null
            // A new timer starts as a one-time On action with 10:00 on and 18:00 off, no days and
            // switch1 null.
            _shutterTimer.value = ShutterTimerPresentationModel(null, null, null, 10 to 0, 18 to 0, null, ShutterAction.On, ShutterCyclicality.onetime, null, switch2, switch3)
        } else {
            var onTime: Pair<Int, Int>? = null
            var offTime: Pair<Int, Int>? = null
            var days: Set<Days>? = null
            // These defaults remain for any timerKind outside the three handled below, which
            // leaves both times and days null.
            var cycl = ShutterCyclicality.onetime
            var action = ShutterAction.On
            var toDate: Long? = null
            var fromDate: Long? = null
            when (model.timerKind) {
                TimerKind.normal -> {
                    (model.timerDetail as TimerDetailModel.NormalTimerModel).also {
                        onTime = it.onTime
                        offTime = it.offTime
                        days = it.days
                        // Recurring only when days is non-empty and lacks Days.once: {mon, tue}
                        // gives recurring, while {once} or an empty set gives onetime.
                        cycl = if (it.days != null && it.days.isNotEmpty() && !it.days.contains(Days.once)) ShutterCyclicality.recurring else ShutterCyclicality.onetime
                        // Derives the action from which times exist: off only gives Off, on and
                        // off give OnOff, and a null offTime gives On whether or not onTime is
                        // set.
                        action = if (it.offTime != null) {
                            if (it.onTime == null) {
                                ShutterAction.Off
                            } else {
                                ShutterAction.OnOff
                            }
                        } else {
                            ShutterAction.On
                        }
                    }
                }
                TimerKind.recurring -> {
                    (model.timerDetail as TimerDetailModel.ReccuringTimerModel).also {
                        onTime = it.onTimeS
                        offTime = it.offTimeS
                        days = it.days
                        cycl = if (it.days != null && it.days.isNotEmpty() && !it.days.contains(Days.once)) ShutterCyclicality.recurring else ShutterCyclicality.onetime
                        action = if (it.offTimeS != null) {
                            if (it.onTimeS == null) {
                                ShutterAction.Off
                            } else {
                                ShutterAction.OnOff
                            }
                        } else {
                            ShutterAction.On
                        }
                    }
                }
                TimerKind.off_on -> {
                    (model.timerDetail as TimerDetailModel.ReccuringTimerModel).also {
                        // For off_on the stored offTimeS fills the on-time slot and onTimeS fills
                        // the off-time slot, and the action is always OffOn regardless of which
                        // are null.
                        onTime = it.offTimeS
                        offTime = it.onTimeS
                        toDate = it.toDate
                        fromDate = it.fromDate
                        days = it.days
                        cycl = if (it.days != null && it.days.isNotEmpty() && !it.days.contains(Days.once)) ShutterCyclicality.recurring else ShutterCyclicality.onetime
                        action = ShutterAction.OffOn
                    }
                }
                else -> {}
            }
            _shutterTimer.value = ShutterTimerPresentationModel(
                model.id, toDate, fromDate, onTime, offTime,
                days?.filter { it != Days.once }?.toSet(), action, cycl,
                model.timerDetail?.getSW1(), model.timerDetail?.getSW2(), model.timerDetail?.getSW3()
            )
        }
        println("TIMER : ${_shutterTimer.value}")
    }

    /**
     * Reading gives null before setModel; setting null is ignored, and so is any set while the
     * state is null.
     */
    var shutterAction: ShutterAction?
        get() = _shutterTimer.value?.action
        set(setAction) {
            println("Action set to $setAction")
            setAction?.let { _shutterTimer.value = _shutterTimer.value?.copy(action = it) }
        }

    var shutterCyclicality: ShutterCyclicality?
        get() = _shutterTimer.value?.cyclicality
        set(setCyclicality) {
            println("Cyclicality set to $setCyclicality")
            setCyclicality?.let { _shutterTimer.value = _shutterTimer.value?.copy(cyclicality = it) }
        }

    /**
     * up selects the on time (for example setTime(7, 30, true) makes onTime 7 to 30); otherwise
     * the off time changes.
     */
    fun setTime(hour: Int, minute: Int, up: Boolean) {
        val tmpTimer = _shutterTimer.value
        if (up) {
            _shutterTimer.value = tmpTimer?.copy(onTime = hour to minute)
        } else {
            _shutterTimer.value = tmpTimer?.copy(offTime = hour to minute)
        }
    }

    /**
     * Error keys posted to error when saveTimer rejects the times.
     */
    companion object {
        val ERROR_INVALID_TIME = "invalid_time_on_off"
        val ERROR_INVALID_TIME_OFF_ON = "invalid_time_off_on"
    }

    fun saveTimer() {

        println("Save command for timer: ${shutterTimer.value}")
        // Only the two-time actions OnOff and OffOn are checked; On and Off are saved without
        // validation.
        if (shutterTimer.value?.action == ShutterAction.OnOff && !isValidTime()) {
            error.postValue(ERROR_INVALID_TIME)
            return
        }
        if (shutterTimer.value?.action == ShutterAction.OffOn && !isValidTime()) {
            error.postValue(ERROR_INVALID_TIME_OFF_ON)
            return
        }

        shutterTimer.value?.let { timer ->
            val isReccuring = timer.action == ShutterAction.OnOff
            val isOffOn = timer.action == ShutterAction.OffOn

            // Drops the time the action does not use: an On timer is saved without its offTime,
            // and an Off timer is saved without its onTime.
            val onTime = if (timer.action == ShutterAction.On || timer.action == ShutterAction.OnOff || timer.action == ShutterAction.OffOn) timer.onTime else null
            val offTime = if (timer.action == ShutterAction.Off || timer.action == ShutterAction.OnOff || timer.action == ShutterAction.OffOn) timer.offTime else null

            // The seconds() value of the pair multiplied by 1000; these are only used as toDate
            // and fromDate in the off_on payload.
            val timeOn = onTime?.let { it.seconds() * 1000 }
            val timeOff = offTime?.let { it.seconds() * 1000 }

            // A onetime timer is saved with an empty day set even if days were toggled.
            val selectedDays = if (timer.cyclicality == ShutterCyclicality.recurring) timer.days else emptySet()

            // OnOff becomes a recurring-kind timer, OffOn an off_on-kind timer, and On or Off a
            // normal-kind shutter timer.
            val newPayload = if (isReccuring) {
                TimerModel(
                    id = timer.id,
                    name = "Recurring",
                    isEnabled = true,
                    timerKind = TimerKind.recurring,
                    timerDetail = TimerDetailModel.ReccuringTimerModel(
                        onTimeS = onTime,
                        offTimeS = offTime,
                        days = selectedDays,
                        switch1 = timer.switch1,
                        switch2 = timer.switch2,
                        switch3 = timer.switch3
                    )
                )
            } else if (isOffOn) {
                // This payload sets toDate and fromDate but no onTimeS or offTimeS, while setModel
                // reads the times of an off_on timer from offTimeS and onTimeS.
                TimerModel(
                    id = timer.id,
                    name = "Off and On",
                    isEnabled = true,
                    timerKind = TimerKind.off_on,
                    timerDetail = TimerDetailModel.ReccuringTimerModel(
                        toDate = timeOn,
                        fromDate = timeOff,
                        days = selectedDays,
                        switch1 = timer.switch1,
                        switch2 = timer.switch2,
                        switch3 = timer.switch3
                    )
                )
            } else {
                TimerModel(
                    id = timer.id,
                    name = "OneTime",
                    isEnabled = true,
                    timerKind = TimerKind.normal,
                    timerDetail = TimerDetailModel.NormalTimerModel(
                        isShutter = true,
                        onTime = onTime,
                        offTime = offTime,
                        days = selectedDays,
                        switch1 = timer.switch1,
                        switch2 = timer.switch2,
                        switch3 = timer.switch3
                    )
                )

            }

            println("PAYLOAD: $newPayload")
            // The mapper runs here for logging and again for the flow call, so the payload is
            // transformed twice.
            println("TIMER PAYLOAD MAPPED: ${timerModelMapper.transformToDomain(newPayload)}")

            // An existing id means update, and no id means create. deviceId must be set before
            // this, or the lateinit deviceId throws.
            if (timer.id != null) {
                updateTimer.run(
                    UpdateTimer(
                        deviceId = deviceId,
                        timerId = newPayload.id.toString(),
                        timer = timerModelMapper.transformToDomain(newPayload)
                    ),
                    this
                ) {
                    // Runs from the flow callback, so the screen learns of success only after the
                    // use case reports back.
                    timerCreated.value = true
                }
            } else {
                createTimer.run(deviceId to timerModelMapper.transformToDomain(newPayload), this) {
                    timerCreated.value = true
                }
            }

        }

    }

    // The on time has to come strictly before the off time
    private fun isValidTime(): Boolean {
        // Reads the live state directly, so it checks whatever times the last setTime left.
        val onTime = _shutterTimer.value?.onTime
        val offTime = _shutterTimer.value?.offTime

        // A missing time fails validation. Hours compare first and minutes only on a tie: 9:59
        // against 10:00 passes, while 10:30 against 10:30 fails.
        if (onTime != null && offTime != null) {
            if (onTime.first > offTime.first) {
                return false
            }
            if (onTime.first == offTime.first) {
                if (onTime.second >= offTime.second) {
                    return false
                }
            }
        } else {
            return false
        }

        return true
    }

    /**
     * Adds the day if absent and removes it if present, treating null days as empty; removing the
     * last day leaves an empty set rather than null.
     */
    fun toggleDay(day: Days) {
        _shutterTimer.value?.let { timer ->
            val set = timer.days ?: emptySet()
            tmpDays = if (set.contains(day))
                set.toMutableSet().apply {
                    remove(day)
                }
            else
                set.toMutableSet().apply {
                    add(day)
                }
            _shutterTimer.value = timer.copy(days = tmpDays)
        }
    }

    /**
     * A null switch counts as off, so the first toggle sets true and later toggles flip the value.
     */
    fun toggleSW1() {
        _shutterTimer.value?.let { timer ->
            _shutterTimer.value = timer.switch1?.let {
                timer.copy(switch1 = !it)
            } ?: run {
                timer.copy(switch1 = true)
            }
        }
    }

    fun toggleSW2() {
        _shutterTimer.value?.let { timer ->
            _shutterTimer.value = timer.switch2?.let {
                timer.copy(switch2 = !it)
            } ?: run {
                timer.copy(switch2 = true)
            }
        }
    }

    fun toggleSW3() {
        _shutterTimer.value?.let { timer ->
            _shutterTimer.value = timer.switch3?.let {
                timer.copy(switch3 = !it)
            } ?: run {
                timer.copy(switch3 = true)
            }
        }
    }

}
