/*
 * Edits a cyclic timer by binding its layout to the timer view model owned by DeviceActivity and
 * passing choices from the time and days dialogs on to that model. onAttach must run first to
 * fetch the view model. onViewCreated then sets it as the layout's model variable and observes
 * loading, errors and timer creation. The time callback passes editType so the view model knows
 * which of the four timer fields the hour and minute belong to, and days arrive as a set. When
 * creation is reported as true, the parent fragment's child back stack is popped.
 */
package il.co.calvaza.presentation.view.fragment.device

import android.content.Context
import android.os.Bundle
import android.view.View

import il.co.calvaza.BR
import il.co.calvaza.databinding.FragmentCyclicTimerBinding
import il.co.calvaza.domain.model.device.Days
import il.co.calvaza.presentation.extension.observe
import il.co.calvaza.presentation.view.activity.DeviceActivity
import il.co.calvaza.presentation.view.base.BaseFragment
import il.co.calvaza.presentation.view.dialog.SelectDaysDialog
import il.co.calvaza.presentation.view.dialog.SelectTimeDialog
import il.co.calvaza.presentation.viewmodel.device.DeviceTimerViewModel

@Deprecated(message = "look like never used")
class CyclicTimerFragment :
    BaseFragment<FragmentCyclicTimerBinding>(FragmentCyclicTimerBinding::inflate),
    SelectTimeDialog.Interface,
    SelectDaysDialog.Interface {

    companion object {
        fun newInstance(): CyclicTimerFragment {
            return CyclicTimerFragment()
        }
    }

    private lateinit var viewModel: DeviceTimerViewModel
    /**
     * This value is lateinit, so it must be assigned before onKeepClick(hour, minute) reads it, or
     * that call throws.
     */
    private lateinit var editType: EditType

    /**
     * These are the four time values of a cyclic timer that the time dialog can edit.
     */
    enum class EditType {
        START_TIME,
        END_TIME,
        SESSION_DURATION,
        SHUTDOWN_DURATION
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // executePendingBindings pushes the model into the views right away instead of waiting for
        // the next frame.
        binding.setVariable(BR.model, viewModel)
        binding.executePendingBindings()

        observe(viewModel.loading, ::observeLoading)
        observe(viewModel.error, ::observeError)

        // Comparing with == true means a null value never pops the back stack.
        observe(viewModel.timerCreated) {
            if (it == true)
                parentFragment?.childFragmentManager?.popBackStack()
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        viewModel = (activity as DeviceActivity).timerViewModel
    }

    /**
     * The dialog goes into this fragment's child manager, so it follows this fragment's lifecycle,
     * and it is shown with no tag.
     */
    private fun showSelectTimeDialog(title: String, hour: Int, minute: Int) {
        SelectTimeDialog.newInstance(title, hour, minute)
            .show(childFragmentManager, null)
    }

    /**
     * For the time dialog, editType picks the field, so END_TIME with 18 and 30 sets the end time
     * to 18:30.
     */
    override fun onKeepClick(hour: Int, minute: Int) {
        viewModel.updateCyclicTimerTime(editType, hour, minute)
    }

    /**
     * For the days dialog, the Set holds each chosen day at most once.
     */
    override fun onKeepClick(days: Set<Days>) {
        viewModel.updateCyclicTimerDays(days)
    }
}
