/*
 * Edits or creates a timer for a shutter or switch device. The device and an optional existing
 * timer come in through the fragment arguments, with the host DeviceActivity's device as a
 * fallback. The view model is created in onAttach, so it exists before onViewCreated wires buttons
 * that set action, cyclicality, days, switches and times on it. Each shutterTimer emission then
 * redraws the whole form through updateUi, which also decides whether saving is allowed. Times are
 * picked in a child SelectTimeDialog whose result returns through onKeepClick, and a successful
 * save pops the parent's child back stack.
 */
package il.co.calvaza.presentation.view.fragment.device

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.core.view.children
import androidx.lifecycle.ViewModelProviders
import il.co.calvaza.R
import il.co.calvaza.databinding.FragmentShutterTimerBinding
import il.co.calvaza.domain.model.device.Days
import il.co.calvaza.presentation.custom.AppTopBar
import il.co.calvaza.presentation.extension.gone
import il.co.calvaza.presentation.extension.observe
import il.co.calvaza.presentation.extension.visible
import il.co.calvaza.presentation.model.device.DeviceModel
import il.co.calvaza.presentation.model.device.TimerModel
import il.co.calvaza.presentation.view.AppBarProvider
import il.co.calvaza.presentation.view.activity.DeviceActivity
import il.co.calvaza.presentation.view.base.BaseFragment
import il.co.calvaza.presentation.view.dialog.SelectTimeDialog
import il.co.calvaza.presentation.viewmodel.device.ShutterTimerViewModel

const val ARG_DEVICE_MODEL         = "deviceModelArg"
const val ARG_TIMER_MODEL          = "timerModelArg"

class ShutterTimerFragment :
      BaseFragment<FragmentShutterTimerBinding>(FragmentShutterTimerBinding::inflate),
      SelectTimeDialog.Interface {

   private lateinit var topBar: AppTopBar

   private lateinit var viewModel: ShutterTimerViewModel

   /**
    * Remembers which time button opened the shared SelectTimeDialog, so onKeepClick can tell the
    * view model whether the result is the on/up time or the off/down time.
    */
   private var upTimeDialog = false

   private lateinit var currentDevice: DeviceModel

   override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
      super.onViewCreated(view, savedInstanceState)

      // topBar and viewModel are already set here because onAttach runs before onViewCreated.
      topBar.withImage = false
      topBar.barSubTitle = ""

      observe(viewModel.loading) { observeLoading(it) }
      observe(viewModel.error) { showError(it) }
      observe(viewModel.shutterTimer) { updateUi(it) }
      observe(viewModel.timerCreated) {
         if (it == true) {
            // The pop goes through the parent fragment's child manager, so this screen must be
            // hosted as a child fragment for the save to close it.
            parentFragment?.childFragmentManager?.popBackStack()
         }
      }

      val timer = requireArguments().getParcelable<TimerModel>(timerModelArg)
      // Arguments take priority over the activity's device. The cast throws ClassCastException if
      // the host is not a DeviceActivity.
      val device = requireArguments().getParcelable<DeviceModel>(deviceModelArg)
         ?: (activity as DeviceActivity).deviceModel
      if (device != null) {
         currentDevice = device
      }
      println("DEVICE: $device")

      // A device is required from one of the two sources; without it the !! throws a
      // NullPointerException before any listener is installed.
      viewModel.setModel(timer, device!!)

      binding.shutterTimerOnBtn.setOnClickListener {
         // selectType redraws the labels at once for instant feedback, and the view model stores
         // the chosen action for saving.
         selectType(ShutterTimerViewModel.ShutterAction.On)
         viewModel.shutterAction = ShutterTimerViewModel.ShutterAction.On
      }
      binding.shutterTimerOffBtn.setOnClickListener {
         selectType(ShutterTimerViewModel.ShutterAction.Off)
         viewModel.shutterAction = ShutterTimerViewModel.ShutterAction.Off
      }
      binding.shutterTimerOnoffBtn.setOnClickListener {
         selectType(ShutterTimerViewModel.ShutterAction.OnOff)
         viewModel.shutterAction = ShutterTimerViewModel.ShutterAction.OnOff
      }
      binding.shutterTimerOffonBtn.setOnClickListener {
         selectType(ShutterTimerViewModel.ShutterAction.OffOn)
         viewModel.shutterAction = ShutterTimerViewModel.ShutterAction.OffOn
      }

      binding.onetimeBtn.setOnClickListener {
         viewModel.shutterCyclicality = ShutterTimerViewModel.ShutterCyclicality.onetime
      }
      binding.recurringBtn.setOnClickListener {
         viewModel.shutterCyclicality = ShutterTimerViewModel.ShutterCyclicality.recurring
      }

      binding.upTimeBtn.setOnClickListener {
         upTimeDialog = true
         val title = getString(if (viewModel.deviceModel.isShutterType) {
            R.string.select_up_time
         } else {
            R.string.select_on_time
         })
         // The dialog opens on the currently stored on time, or on 00:00 when none has been set.
         SelectTimeDialog.newInstance(title, viewModel.shutterTimer.value?.onTime?.first ?: 0, viewModel.shutterTimer.value?.onTime?.second ?: 0).show(childFragmentManager, null)
      }
      binding.downTimeBtn.setOnClickListener {
         upTimeDialog = false
         val title = getString(R.string.select_down_time)
         SelectTimeDialog
            .newInstance(
               title,
               viewModel.shutterTimer.value?.offTime?.first ?: 0,
               viewModel.shutterTimer.value?.offTime?.second ?: 0
            )
            .show(childFragmentManager, null)
      }

      binding.daysView.children.forEach {
         it.setOnClickListener { view ->
            when (view.id) {
               R.id.monday -> viewModel.toggleDay(Days.mon)
               R.id.tuesday -> viewModel.toggleDay(Days.tue)
               R.id.wednesday -> viewModel.toggleDay(Days.wed)
               R.id.thursday -> viewModel.toggleDay(Days.thu)
               R.id.friday -> viewModel.toggleDay(Days.fri)
               R.id.saturday -> viewModel.toggleDay(Days.sat)
               R.id.sunday -> viewModel.toggleDay(Days.sun)
            }
         }
      }

      listOf(binding.sw1, binding.sw2, binding.sw3).forEach {
         it.setOnClickListener { view ->
            when (view.id) {
               R.id.sw1 -> viewModel.toggleSW1()
               R.id.sw2 -> viewModel.toggleSW2()
               R.id.sw3 -> viewModel.toggleSW3()
            }
         }
      }

      binding.saveShutterTimer.setOnClickListener {
         viewModel.saveTimer()
      }

      // These texts are provisional, since every updateUi call sets the switch labels again from
      // currentDevice with fallback strings.
      binding.sw1.text = device.switchOneName
      binding.sw2.text = "CEVA"
      binding.sw3.text = device.switchThreeName
   }

   private fun updateUi(shutterTimerPresentationModel: ShutterTimerViewModel.ShutterTimerPresentationModel?) {

      // Non-shutter devices get on/off wording on the four action buttons. Shutter devices keep
      // the texts from the layout.
      if (!viewModel.deviceModel.isShutterType) {
         binding.shutterTimerOnBtn.text = getText(R.string.action_on)
         binding.shutterTimerOffBtn.text = getText(R.string.action_off)
         binding.shutterTimerOnoffBtn.text = getText(R.string.action_onoff)
         binding.shutterTimerOffonBtn.text = getText(R.string.action_offon)
      }

      // Per-switch selection is offered only for non-shutter devices with more than one switch.
      if (viewModel.deviceModel.switchNumber > 1) {

         if (!viewModel.deviceModel.isShutterType) {
            binding.swWrapper.visibility = View.VISIBLE
         } else {
            binding.swWrapper.visibility = View.GONE
         }
      } else {
         binding.swWrapper.visibility = View.GONE
      }

      shutterTimerPresentationModel?.switch1?.let { binding.sw1.setSelected(it) }
      shutterTimerPresentationModel?.switch2?.let { binding.sw2.setSelected(it) }
      shutterTimerPresentationModel?.switch3?.let { binding.sw3.setSelected(it) }

      // A two-switch device hides the third switch and restyles the second as the left-edge
      // button. Labels fall back to right/left for two switches or right/middle/left for three.
      if (viewModel.deviceModel.switchNumber == 2 && !viewModel.deviceModel.isShutterType) {
         binding.sw3.gone()
         binding.sw2.background = resources.getDrawable(R.drawable.timer_button_left)
         binding.sw1.text = currentDevice.switchOneName ?: getString(R.string.right)
         binding.sw2.text = currentDevice.switchTwoName ?: getString(R.string.left)
      } else {
         binding.sw3.visible()
         binding.sw2.background = resources.getDrawable(R.drawable.timer_button)
         binding.sw1.text = currentDevice.switchOneName ?: getString(R.string.right)
         binding.sw2.text = currentDevice.switchTwoName ?: getString(R.string.middle)
         binding.sw3.text = currentDevice.switchThreeName ?: getString(R.string.left)
      }

      // A model without an id is a timer not yet saved, so the title and the save button say
      // create instead of edit.
      if (shutterTimerPresentationModel?.id == null) {
         topBar.barTitle = getText(R.string.new_timer)
         binding.saveShutterTimer.text = getText(R.string.create_timer_btn)
      } else {
         topBar.barTitle = getText(R.string.edit_timer)
         binding.saveShutterTimer.text = getText(R.string.save)
      }
      // Both calls throw NotImplementedError on null, so an emitted null model, or one lacking
      // cyclicality or action, ends here.
      setCyclicality(shutterTimerPresentationModel?.cyclicality)
      selectType(shutterTimerPresentationModel?.action)

      binding.upTimeBtn.text = parseTime(shutterTimerPresentationModel?.onTime)
      binding.downTimeBtn.text = parseTime(shutterTimerPresentationModel?.offTime)

      displayDays(shutterTimerPresentationModel?.days)

      setSaveButtonStatus(shutterTimerPresentationModel)
   }

   private fun setSaveButtonStatus(shutterTimerPresentationModel: ShutterTimerViewModel.ShutterTimerPresentationModel?) {
      // Saving starts disabled and stays disabled when the model is null.
      binding.saveShutterTimer.isEnabled = false
      shutterTimerPresentationModel?.let { model ->

         val hasAtLeastOneTimer = if (viewModel.deviceModel.switchNumber > 1 && !viewModel.deviceModel.isShutterType) {
            listOfNotNull(
               model.switch1,
               model.switch2,
               model.switch3
            ).any { it }
         } else {
            true
         }

         // For example, a recurring timer with an empty or null day set is invalid, while a
         // one-time timer passes no matter which days are selected.
         val isRecurringWithDays = if (model.cyclicality == ShutterTimerViewModel.ShutterCyclicality.recurring) {
            model.days?.isNotEmpty() == true
         } else {
            true
         }

         // The when is exhaustive over the four actions: single actions need only their own time,
         // and the combined actions need both times.
         val isTimerValid = when (model.action) {
            ShutterTimerViewModel.ShutterAction.On -> model.onTime != null
            ShutterTimerViewModel.ShutterAction.Off -> model.offTime != null
            ShutterTimerViewModel.ShutterAction.OnOff -> model.onTime != null && model.offTime != null
            ShutterTimerViewModel.ShutterAction.OffOn -> model.onTime != null && model.offTime != null
         }

         binding.saveShutterTimer.isEnabled = isRecurringWithDays && isTimerValid && hasAtLeastOneTimer
      }
   }

   private fun setCyclicality(cyclicality: ShutterTimerViewModel.ShutterCyclicality?) {
      // Switches both the selection highlight and the visibility of the day picker, which only
      // recurring timers use.
      when (cyclicality) {
         ShutterTimerViewModel.ShutterCyclicality.onetime -> {
            binding.onetimeBtn.setSelected(true)
            binding.recurringBtn.setSelected(false)
            binding.daysView.gone()
            binding.labelSelectDays.gone()
         }

         ShutterTimerViewModel.ShutterCyclicality.recurring -> {
            binding.onetimeBtn.setSelected(false)
            binding.recurringBtn.setSelected(true)
            binding.daysView.visible()
            binding.labelSelectDays.visible()
         }

         null -> throw NotImplementedError()
      }
   }

   private fun selectType(shutterAction: ShutterTimerViewModel.ShutterAction?) {
      // All four buttons are deselected first, so exactly one stays highlighted after the when.
      binding.shutterTimerOnBtn.setSelected(false)
      binding.shutterTimerOffBtn.setSelected(false)
      binding.shutterTimerOnoffBtn.setSelected(false)
      binding.shutterTimerOffonBtn.setSelected(false)

      when (shutterAction) {
         ShutterTimerViewModel.ShutterAction.On -> {
            binding.shutterTimerOnBtn.setSelected(true)
            binding.atLbl.text = getString(R.string.at_lbl)
            binding.downAtLbl.gone()
            binding.downTimeBtn.gone()
            binding.upTimeBtn.visible()
         }

         ShutterTimerViewModel.ShutterAction.Off -> {
            binding.shutterTimerOffBtn.setSelected(true)
            binding.atLbl.text = getString(R.string.at_lbl)
            binding.downAtLbl.gone()
            binding.downTimeBtn.visible()
            binding.upTimeBtn.gone()
         }

         ShutterTimerViewModel.ShutterAction.OnOff -> {
            binding.shutterTimerOnoffBtn.setSelected(true)
            // For OnOff, the first time row shows up/on, and the second row is labelled down.
            binding.atLbl.text = getString(if (viewModel.deviceModel.isShutterType) R.string.up_at_lbl else R.string.on_at_lbl)
            binding.downAtLbl.text = getString(R.string.down_at_lbl)
            binding.downAtLbl.visible()
            binding.downTimeBtn.visible()
            binding.upTimeBtn.visible()
         }

         ShutterTimerViewModel.ShutterAction.OffOn -> {
            binding.shutterTimerOffonBtn.setSelected(true)
            // For OffOn the rows keep the same buttons, but the labels swap: the first row reads
            // down/off, and the second reads up.
            binding.atLbl.text = getString(if (viewModel.deviceModel.isShutterType) R.string.down_at_lbl else R.string.off_at_lbl)
            binding.downAtLbl.text = getString(R.string.up_at_lbl)
            binding.downAtLbl.visible()
            binding.downTimeBtn.visible()
            binding.upTimeBtn.visible()
         }

         null -> throw NotImplementedError()
      }

   }

   /**
    * Called back by SelectTimeDialog when a time is confirmed; upTimeDialog still holds the value
    * set by the button that opened it.
    */
   override fun onKeepClick(hour: Int, minutes: Int) {
      viewModel.setTime(hour, minutes, upTimeDialog)
   }

   override fun onAttach(context: Context) {
      super.onAttach(context)
      // The host must implement AppBarProvider and be a DeviceActivity; otherwise these casts
      // throw ClassCastException.
      topBar = (activity as AppBarProvider).getAppBar()

      viewModel = ViewModelProviders.of(this, viewModelFactory)[ShutterTimerViewModel::class.java]

      // The device id is taken from the activity rather than the arguments and is stored before
      // any view exists.
      val deviceId = (activity as DeviceActivity).deviceModel?.id ?: ""
      viewModel.deviceId = deviceId
   }


   /**
    * Pads each part to two digits, so (7, 5) gives "07:05" and (14, 30) gives "14:30"; a null pair
    * gives "00:00".
    */
   private fun parseTime(timeData: Pair<Int, Int>?): String {
      timeData?.let {
         val hour = if (timeData.first < 10) {
            "0${timeData.first}"
         } else {
            "${timeData.first}"
         }
         val minute = if (timeData.second < 10) {
            "0${timeData.second}"
         } else {
            "${timeData.second}"
         }
         return "$hour:$minute"
      } ?: run {
         return "00:00"
      }
   }

   private fun displayDays(selectedDays: Set<Days>?) {
      // A null set leaves the day buttons as they are instead of deselecting them.
      selectedDays?.let {
         with(binding) {
            sunday.setSelected(it.contains(Days.sun))
            monday.setSelected(it.contains(Days.mon))
            tuesday.setSelected(it.contains(Days.tue))
            wednesday.setSelected(it.contains(Days.wed))
            thursday.setSelected(it.contains(Days.thu))
            friday.setSelected(it.contains(Days.fri))
            saturday.setSelected(it.contains(Days.sat))
         }
      }
   }


   /**
    * The view model's two time-validation codes become messages worded for shutters or for
    * switches. Any other value is passed to observeError as is.
    */
   fun showError(err: String?) {
      when (err) {
         ShutterTimerViewModel.ERROR_INVALID_TIME -> observeError(getString(if (viewModel.deviceModel.isShutterType) R.string.wrong_shutter_timer_time else R.string.wrong_timer_time))
         ShutterTimerViewModel.ERROR_INVALID_TIME_OFF_ON -> observeError(getString(if (viewModel.deviceModel.isShutterType) R.string.wrong_shutter_timer_time_off_on else R.string.wrong_timer_time_off_on))
         else -> observeError(err)
      }
   }

   companion object {

      private const val timerModelArg = "timerModelArg"
      private const val deviceModelArg = "deviceModelArg"
      /**
       * Both arguments are optional. A null device makes onViewCreated use the host activity's
       * device, and a null timer presumably means a new timer, so nothing is preloaded.
       */
      fun newInstance(timer: TimerModel? = null, device: DeviceModel? = null): ShutterTimerFragment {
         val fragment = ShutterTimerFragment()

         val bundle = Bundle()
         bundle.putParcelable(deviceModelArg, device)
         bundle.putParcelable(timerModelArg, timer)

         fragment.arguments = bundle
         return fragment
      }
   }

}
