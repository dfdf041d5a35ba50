/*
 * Asks which switch of a device a new timer is for, sets the matching flag on the host activity's
 * timer view model, and tells the target DeviceTimersFragment to create the timer. onAttach must
 * run before onCreateView, because that is where the view model is taken from DeviceActivity. The
 * device's switch count decides whether the third button is hidden.
 */
package il.co.calvaza.presentation.view.dialog

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import il.co.calvaza.R
import il.co.calvaza.databinding.DialogSelectSwitchBinding
import il.co.calvaza.presentation.extension.gone
import il.co.calvaza.presentation.view.activity.DeviceActivity
import il.co.calvaza.presentation.view.fragment.device.DeviceTimersFragment
import il.co.calvaza.presentation.viewmodel.device.DeviceTimerViewModel

@Deprecated("Logic changed, it's no needed anymore")
class SelectSwitchDialog: DialogFragment() {

    private var _binding: DialogSelectSwitchBinding? = null

    private val binding get() = _binding!!

    private lateinit var viewModel: DeviceTimerViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        // Any switch count other than 2 or 3 makes view creation throw instead of showing the
        // dialog.
        when(viewModel.device.switchNumber) {
            in 2..3 -> {}
            else -> throw IllegalStateException("Number of switches can be 2 or 3")
        }

        _binding = DialogSelectSwitchBinding.inflate(inflater, container, false)
        val view = binding.root

        if(viewModel.device.switchNumber == 2) {
            binding.btnSwitch3.gone()
        }

        binding.btnSwitch1.setOnClickListener(::onSwitchClick)
        binding.btnSwitch2.setOnClickListener(::onSwitchClick)
        binding.btnSwitch3.setOnClickListener(::onSwitchClick)

        return view
    }

    private fun onSwitchClick(v: View) {
        // The target fragment must be a DeviceTimersFragment, otherwise the cast throws on the
        // first click.
        val fragment = (targetFragment as DeviceTimersFragment)
        when(v.id) {
            // Only the clicked switch's flag is set to true; the other flags keep whatever values
            // they already had.
            R.id.btnSwitch1 -> {viewModel.switch1 = true; fragment.createTimer()}
            R.id.btnSwitch2 -> {viewModel.switch2 = true; fragment.createTimer()}
            R.id.btnSwitch3 -> {viewModel.switch3 = true; fragment.createTimer()}
        }
        dismiss()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The host must be a DeviceActivity, otherwise this cast throws during attach.
        viewModel = (activity as DeviceActivity).timerViewModel
    }

    companion object {
        fun newInstance(): SelectSwitchDialog {
            return SelectSwitchDialog()
        }
    }
}
