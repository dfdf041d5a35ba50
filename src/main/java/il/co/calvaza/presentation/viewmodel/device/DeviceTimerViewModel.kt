/*
 * Manages a device's timers: it loads the timer list, builds one-time and cyclic timers from
 * editable drafts, and toggles, selects, edits and deletes existing timers. device must be set
 * before timers gets an active observer, because activation loads the list for device.id. Drafts
 * live in oneTimeTimer and cyclicTimer. The create methods combine a draft with the switch1 to
 * switch3 flags, send it, reset the draft and set timerCreated, whose setter reloads the list.
 * Toggle and delete change the list first and undo the change if the request fails, reassigning
 * timers to itself so observers redraw.
 */
package il.co.calvaza.presentation.viewmodel.device

import android.util.Log
import android.view.View

import androidx.lifecycle.MutableLiveData

import il.co.calvaza.domain.interactor.device.CreateTimerUseCase
import il.co.calvaza.domain.interactor.device.DeleteTimerUseCase
import il.co.calvaza.domain.interactor.device.GetTimersUseCase
import il.co.calvaza.domain.interactor.device.UpdateTimerUseCase
import il.co.calvaza.domain.model.device.Days
import il.co.calvaza.domain.model.device.SwitchType
import il.co.calvaza.domain.model.device.Timer
import il.co.calvaza.domain.model.device.TimerKind
import il.co.calvaza.domain.model.device.UpdateTimer
import il.co.calvaza.presentation.Flow
import il.co.calvaza.presentation.MappedFlow
import il.co.calvaza.presentation.extension.hourOfDay
import il.co.calvaza.presentation.extension.minute
import il.co.calvaza.presentation.mapper.device.TimerModelMapper
import il.co.calvaza.presentation.mapper.device.TimersModelMapper
import il.co.calvaza.presentation.model.device.DeviceModel
import il.co.calvaza.presentation.model.device.TimerDetailModel
import il.co.calvaza.presentation.model.device.TimerModel
import il.co.calvaza.presentation.util.SingleLiveEvent
import il.co.calvaza.presentation.view.fragment.device.CyclicTimerFragment
import il.co.calvaza.presentation.viewmodel.BaseViewModel

import java.util.ArrayList
import java.util.Calendar

import javax.inject.Inject

private const val TAG = "DeviceTimerVM"

class DeviceTimerViewModel @Inject constructor(
    private val getTimers: MappedFlow<String, ArrayList<Timer>, ArrayList<TimerModel>, TimersModelMapper, GetTimersUseCase>,
    private val createTimer: Flow<Pair<String, Timer>, Unit, CreateTimerUseCase>,
    private val updateTimer: Flow<UpdateTimer, Unit, UpdateTimerUseCase>,
    private val deleteTimer: Flow<Pair<String, String>, Unit, DeleteTimerUseCase>,
    private val timerModelMapper: TimerModelMapper
) : BaseViewModel() {

    lateinit var device: DeviceModel

    /**
     * Setting a switch to true clears the other two, so at most one is true; setting one to false
     * leaves the others, so all three can be false. The nested writes are false, so the chain
     * stops after one level.
     */
    var switch1 = true
        set(value) {
            field = value
            if (value) {
                switch2 = false
                switch3 = false
            }
        }
    var switch2 = false
        set(value) {
            field = value
            if (value) {
                switch1 = false
                switch3 = false
            }
        }
    var switch3 = false
        set(value) {
            field = value
            if (value) {
                switch1 = false
                switch2 = false
            }
        }

    val listDeleted: MutableList<TimerModel> = ArrayList()

    val editLD: SingleLiveEvent<TimerModel> = SingleLiveEvent()

    /**
     * Holds TimerModel items typed as Any; the methods below cast each entry back.
     */
    val timers = object : MutableLiveData<ArrayList<Any>>() {
        override fun onActive() {
            // Writing false does not trigger a reload in timerCreated's setter.
            timerCreated.value = false

            // Loads only when no list is held yet, so an observer that becomes active again keeps
            // the cached list.
            value ?: updateTimers()
        }
    }

    val timerCreated = object : SingleLiveEvent<Boolean>() {
        override fun setValue(value: Boolean?) {
            super.setValue(value)

            // Each write of true reloads the list, which is how a finished create refreshes the
            // screen.
            if (value == true) {
                updateTimers()
            }
        }
    }

    val enableOneTimeTimerCreation = MutableLiveData<Boolean>().apply { value = true }

    val oneTimeTimer =
        object : MutableLiveData<TimerDetailModel.NormalTimerModel>() {
            init {
                // Starts with both times at 0:20; only one of them is sent, chosen by
                // turnOffSelected.
                value = TimerDetailModel.NormalTimerModel(onTime = Pair(0, 20), offTime = Pair(0, 20))
            }

            override fun setValue(value: TimerDetailModel.NormalTimerModel?) {
                super.setValue(value)
            }
        }

    val enableCyclicTimerCreation = MutableLiveData<Boolean>().apply { value = false }

    val cyclicTimer = object : MutableLiveData<TimerDetailModel.PatternTimerModel>() {
        init {
            value = TimerDetailModel.PatternTimerModel()
        }

        override fun setValue(value: TimerDetailModel.PatternTimerModel?) {
            super.setValue(value)

            // Creation is enabled only when start, stop, on and off values are all set and at
            // least one day is chosen; a null draft yields null. Every copy assigned to
            // cyclicTimer passes through here.
            enableCyclicTimerCreation.value = value?.run {
                startPeriod != null &&
                        stopPeriod != null &&
                        onMinutes != null &&
                        offMinutes != null &&
                        days?.isNotEmpty() == true
            }
        }
    }

    fun updateTimers() {
        getTimers.run(device.id, this) {
            @Suppress("UNCHECKED_CAST")
            timers.value = it as ArrayList<Any>
        }
    }

    /**
     * Only the ud and du switch types count as shutters.
     */
    fun isShutterType(): Boolean = device.switchType == SwitchType.ud || device.switchType == SwitchType.du

    fun toggleOneTime(v: View) {
        Log.d(TAG, "View toggled. Current state was ${oneTimeTimer.value?.turnOffSelected}")
        // Tapping the option that is already selected changes nothing; only tapping the other
        // option flips turnOffSelected.
        if (v.isSelected) {
            return
        }

        oneTimeTimer.value?.apply {
            turnOffSelected = turnOffSelected.not()
            // The same object is assigned back so observers see the flipped flag.
            oneTimeTimer.value = this
        }

        Log.d(TAG, "Current state is ${oneTimeTimer.value?.turnOffSelected}")
    }

    fun updateOneTimeTimer(hour: Int, minute: Int) {
        oneTimeTimer.value = oneTimeTimer.value?.let {
            // The picked time goes to offTime when turning off is selected, and to onTime
            // otherwise.
            if (it.turnOffSelected) {
                it.copy(offTime = Pair(hour, minute))
            } else {
                it.copy(onTime = Pair(hour, minute))
            }
        }
    }

    private fun createOrUpdateTimer(
        beforeAction: () -> Unit,
        afterAction: () -> Unit,
        timerDetail: TimerDetailModel
    ) {
        beforeAction.invoke()

        // Each kind gets a fixed name and kind plus the current switch flags. A one-time timer
        // keeps only the selected time: with turnOffSelected and offTime 0:20, it sends offTime
        // 0:20 and onTime null.
        val timer = when (timerDetail) {
            is TimerDetailModel.NormalTimerModel -> {
                TimerModel(
                    name = "OneTime",
                    isEnabled = true,
                    timerKind = TimerKind.normal,
                    timerDetail = timerDetail.copy(
                        onTime = if (timerDetail.turnOffSelected) null else timerDetail.onTime,
                        offTime = if (timerDetail.turnOffSelected) timerDetail.offTime else null,
                        switch1 = switch1,
                        switch2 = switch2,
                        switch3 = switch3
                    )
                )
            }
            is TimerDetailModel.ReccuringTimerModel -> {
                TimerModel(
                    name = "Scheduled",
                    isEnabled = true,
                    timerKind = TimerKind.recurring,
                    timerDetail = timerDetail.copy(
                        switch1 = switch1,
                        switch2 = switch2,
                        switch3 = switch3
                    )
                )
            }
            is TimerDetailModel.PatternTimerModel -> {
                TimerModel(
                    name = "Cyclic",
                    isEnabled = true,
                    timerKind = TimerKind.pattern,
                    timerDetail = timerDetail.copy(
                        switch1 = switch1,
                        switch2 = switch2,
                        switch3 = switch3
                    )
                )
            }
        }

        // Every kind is sent through createTimer; afterAction goes in the trailing callback, the
        // slot that other calls name onSuccess.
        createTimer.run(device.id to timerModelMapper.transformToDomain(timer), this) {
            afterAction.invoke()
        }
    }

    fun createOrUpdateOneTimeTimer() {
        createOrUpdateTimer({

        }, {
            // The draft goes back to its defaults, and timerCreated's setter reloads the list.
            enableOneTimeTimerCreation.value = true
            oneTimeTimer.value = TimerDetailModel.NormalTimerModel()

            timerCreated.value = true
        }, oneTimeTimer.value!!)
    }

    fun updateCyclicTimerTime(editType: CyclicTimerFragment.EditType, hour: Int, minute: Int) {
        // Each assignment passes through cyclicTimer's setter, which recomputes
        // enableCyclicTimerCreation; the two duration cases store the picked hour and minute as a
        // pair in onMinutes or offMinutes.
        cyclicTimer.value = when (editType) {
            CyclicTimerFragment.EditType.START_TIME -> cyclicTimer.value?.copy(startPeriod = Pair(hour, minute))
            CyclicTimerFragment.EditType.END_TIME -> cyclicTimer.value?.copy(stopPeriod = Pair(hour, minute))
            CyclicTimerFragment.EditType.SESSION_DURATION -> cyclicTimer.value?.copy(onMinutes = Pair(hour, minute))
            CyclicTimerFragment.EditType.SHUTDOWN_DURATION -> cyclicTimer.value?.copy(offMinutes = Pair(hour, minute))
        }
    }

    fun updateCyclicTimerDays(days: Set<Days>?) {
        cyclicTimer.value = cyclicTimer.value?.copy(days = days)
    }

    fun createOrUpdateCyclicTimer() {
        createOrUpdateTimer({
            // Disabled while the request runs and enabled again only in the result callback.
            enableCyclicTimerCreation.value = false
        }, {
            enableCyclicTimerCreation.value = true
            cyclicTimer.value = TimerDetailModel.PatternTimerModel()

            timerCreated.value = true
        }, cyclicTimer.value!!)
    }

    fun toggleTimer(timer: TimerModel) {
        // Flips the flag in place before the request; a null flag becomes true.
        timer.isEnabled = timer.isEnabled?.not() ?: true

        // One-time timers are sent with the time left until their moment instead of the clock
        // time; other kinds are sent as they are.
        val model = when (timer.timerDetail) {
            is TimerDetailModel.NormalTimerModel -> timer.copy(
                timerDetail = updateNormalTimerValuesToRelative(timer.timerDetail)
            )
            else -> timer
        }

        println("TOGGLE TIMER PAYLOAD: ${timerModelMapper.transformToDomain(model)}")

        // On failure the flag is flipped back and timers is reassigned so the row redraws; the
        // message is built from the restored flag, so a timer that stays enabled reports that
        // turning it off failed.
        updateTimer.run(
            UpdateTimer(device.id, timer.id.toString(), timerModelMapper.transformToDomain(model)),
            onError = {
                timer.isEnabled = timer.isEnabled!!.not()
                timers.value = timers.value

                error.value = "Failed to ${if (timer.isEnabled!!) "turn off" else "turn on"}"
            },
            onSuccess = {
                timers.value = timers.value
            }
        )
    }

    fun selectTimer(timer: TimerModel) {
        // At most one timer is selected: choosing the selected one again deselects it, and
        // choosing another moves the selection. timers is not reassigned here, so observers are
        // not notified.
        val oldSelection = timers.value?.find { it is TimerModel && it.selected } as? TimerModel

        if (oldSelection == timer) {
            timer.selected = false
        } else {
            oldSelection?.selected = false

            timer.selected = true
        }
    }

    fun clearTimerSelection() {
        val oldSelection = timers.value?.find { it is TimerModel && it.selected } as? TimerModel

        // Unlike selectTimer, this reassigns timers so observers redraw.
        if (oldSelection != null) {
            oldSelection.selected = false

            timers.value = timers.value
        }
    }

    /**
     * Replaces the timer's time of day with the hours and minutes left from now until that time.
     */
    private fun updateNormalTimerValuesToRelative(currentTimer: TimerDetailModel.NormalTimerModel): TimerDetailModel.NormalTimerModel {
        // Hour and minute come from onTime, or from offTime when onTime is null, and default to 0.
        val timerHour = currentTimer.onTime?.first ?: currentTimer.offTime?.first ?: 0
        val timerMinute = currentTimer.onTime?.second ?: currentTimer.offTime?.second ?: 0

        val currentTime = Calendar.getInstance()
        val currentHour = currentTime.hourOfDay()
        val currentMinute = currentTime.minute()

        // Convert times to minutes since an easier calculation
        val timerMinutes = timerHour * 60 + timerMinute
        val currentMinutes = currentHour * 60 + currentMinute

        // A time later today gives the plain difference; otherwise the count wraps past midnight.
        // Timer 8:30 and now 22:15 give 510 and 1335 minutes, so 1440 - 825 = 615, sent as 10:15;
        // a timer equal to now gives 1440, sent as 24:00.
        val calculatedMinutesDiff = if (timerMinutes > currentMinutes) timerMinutes - currentMinutes else 1440 - (currentMinutes - timerMinutes)

        val calculatedHours = calculatedMinutesDiff / 60
        val calculatedMinutes = calculatedMinutesDiff % 60

        println("Current: $currentHour:$currentMinute \nTimer: $timerHour:$timerMinute\nCalculated: $calculatedHours:$calculatedMinutes")

        // The result replaces whichever time was read, onTime first.
        return if (currentTimer.onTime != null) {
            currentTimer.copy(onTime = Pair(calculatedHours, calculatedMinutes))
        } else {
            currentTimer.copy(offTime = Pair(calculatedHours, calculatedMinutes))
        }
    }

    fun editTimer(position: Int) {
        val selectedTimer: TimerModel =
            try {
                // A position out of range, a non-timer entry or a missing list throws and is
                // caught below, and editLD is not set.
                timers.value?.get(position) as TimerModel
            } catch (e: Exception) {
                Log.d(TAG, "Failed to find selected timer: ${e.localizedMessage}")
                return
            }

        editLD.value = selectedTimer
    }

    fun deleteItem(position: Int) {
        try {
            // A bad position or a non-timer entry throws before anything is removed or sent, and
            // is only logged.
            val deletedTimer = timers.value?.get(position) as TimerModel
            // Removed from the list before the request. On error it is added back at its old
            // position.
            timers.value = timers.value?.apply { remove(deletedTimer) }

            // On failure the timer goes back at its old position, capped at the current size in
            // case the list has become shorter.
            deleteTimer.run(
                device.id to deletedTimer.id.toString(),
                viewModel = this,
                onError = {
                    timers.value = timers.value?.apply { add(position.coerceAtMost(size), deletedTimer) }
                },
                onSuccess = {}
            )
        } catch (e: Exception) {
            Log.d(TAG, "Could not delete timer")
        }

    }
}
