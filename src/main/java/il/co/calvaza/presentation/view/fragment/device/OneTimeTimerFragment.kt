/*
 * Screen for setting a one-time timer on a device switch, using the timer view model and device
 * model held by DeviceActivity. onAttach takes both from the activity before onViewCreated binds
 * and observes them. Tapping the time field opens SelectTimeDialog preset to the current on or off
 * time. The chosen hour and minute come back through onKeepClick into the view model. When the
 * view model reports the timer created, the parent's child back stack is popped.
 */
package il.co.calvaza.presentation.view.fragment.device

import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.View

import il.co.calvaza.BR
import il.co.calvaza.R
import il.co.calvaza.databinding.FragmentOneTimeTimerBinding
import il.co.calvaza.presentation.extension.observe
import il.co.calvaza.presentation.model.device.DeviceModel
import il.co.calvaza.presentation.model.device.TimerDetailModel
import il.co.calvaza.presentation.view.activity.DeviceActivity
import il.co.calvaza.presentation.view.base.BaseFragment
import il.co.calvaza.presentation.view.dialog.SelectTimeDialog
import il.co.calvaza.presentation.viewmodel.device.DeviceTimerViewModel

private const val TAG = "OneTimeTFgmt"

@Deprecated("not used anymore")
class OneTimeTimerFragment :
    BaseFragment<FragmentOneTimeTimerBinding>(FragmentOneTimeTimerBinding::inflate),
    SelectTimeDialog.Interface {

    private var deviceModel: DeviceModel? = null
    /**
     * Assigned in onAttach, which runs before onViewCreated; reading it earlier throws.
     */
    private lateinit var viewModel: DeviceTimerViewModel


    companion object {
        fun newInstance(): OneTimeTimerFragment {
            return OneTimeTimerFragment()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding?.setVariable(BR.model, viewModel)

        observe(viewModel.loading, ::observeLoading)
        observe(viewModel.error, ::observeError)
        // Only a true value pops the back stack; false or null leave the screen open.
        observe(viewModel.timerCreated) {
            if (it == true) parentFragment?.childFragmentManager?.popBackStack()
        }

        binding.txtTimeOn.setOnClickListener(this::showSelectTimeDialog)

        // configure state according to selected switch
        val switchIsOnForTimer = if (viewModel.switch1) {
            deviceModel?.switch1 ?: false
        } else if (viewModel.switch2) {
            deviceModel?.switch2 ?: false
        } else if (viewModel.switch3) {
            deviceModel?.switch3 ?: false
        } else false
        Log.d(TAG, "Selected switch isOn - $switchIsOnForTimer")

        // If the chosen switch is on, the timer is put in turn-off mode with that button selected;
        // for example switch2 flagged and deviceModel.switch2 true gives turn-off. A null
        // deviceModel counts as off.
        if (switchIsOnForTimer) {
            viewModel.toggleOneTime(binding.btnTurnOff)
            binding.btnActivation.isSelected = false
            binding.btnTurnOff.isSelected = true
        }
    }


    override fun onAttach(context: Context) {
        super.onAttach(context)

        viewModel = (activity as DeviceActivity).timerViewModel
        deviceModel = (activity as DeviceActivity).deviceModel
    }

    private fun showSelectTimeDialog(v: View) {
        // Assumes the one-time timer holds a NormalTimerModel; a null value or any other subtype
        // throws here.
        val timer = viewModel.oneTimeTimer.value!! as TimerDetailModel.NormalTimerModel
        val text = getString(R.string.operation_in)
        SelectTimeDialog
            .newInstance(text, getHours(timer), getMinutes(timer))
            .show(childFragmentManager, null)
    }

    /**
     * Called by SelectTimeDialog when the user keeps a time.
     */
    override fun onKeepClick(hour: Int, minute: Int) {
        viewModel.updateOneTimeTimer(hour, minute)
    }

    /**
     * Uses the off time when turn-off is selected, else the on time; a null pair gives 0. For
     * example, offTime (7, 30) with turn-off selected gives 7 here and 30 from getMinutes.
     */
    private fun getHours(timer: TimerDetailModel.NormalTimerModel): Int =
        (if (timer.turnOffSelected) timer.offTime else timer.onTime)?.first ?: 0

    private fun getMinutes(timer: TimerDetailModel.NormalTimerModel): Int =
        (if (timer.turnOffSelected) timer.offTime else timer.onTime)?.second ?: 0
}
