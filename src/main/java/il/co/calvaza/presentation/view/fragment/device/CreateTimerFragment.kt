/*
 * Sets up the new-timer screen inside DeviceActivity. onAttach takes the shared top bar and the
 * timer view model from the host activity, and onViewCreated then uses both. Because the view
 * model belongs to the activity, its timerCreated state is shared with any other fragment that
 * uses that same instance. When timerCreated reports true, the parent fragment's child back stack
 * is popped to leave this screen, and the tab strip is tied to the pager.
 */
package il.co.calvaza.presentation.view.fragment.device

import android.content.Context
import android.os.Bundle
import android.view.View

import il.co.calvaza.R
import il.co.calvaza.databinding.FragmentCreateTimerBinding
import il.co.calvaza.presentation.custom.AppTopBar
import il.co.calvaza.presentation.extension.observe
import il.co.calvaza.presentation.view.AppBarProvider
import il.co.calvaza.presentation.view.activity.DeviceActivity
import il.co.calvaza.presentation.view.base.BaseFragment
import il.co.calvaza.presentation.viewmodel.device.DeviceTimerViewModel

@Deprecated(message = "not used anymore")

class CreateTimerFragment :
    BaseFragment<FragmentCreateTimerBinding>(FragmentCreateTimerBinding::inflate) {

    companion object {
        fun newInstance(): CreateTimerFragment {
            return CreateTimerFragment()
        }
    }

    /**
     * Set in onAttach, which runs before onViewCreated, so it is ready when the bar is configured.
     */
    private lateinit var topBar: AppTopBar
    private lateinit var viewModel: DeviceTimerViewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Comparing with == true keeps a null value from closing the screen, and the ?. chain does
        // nothing when there is no parent fragment.
        observe(viewModel.timerCreated) {
            if (it == true)
                parentFragment?.childFragmentManager?.popBackStack()
        }

        topBar.withImage = false
        topBar.barTitle = getText(R.string.new_timer)
        topBar.barSubTitle = ""

        binding.tabs.setupWithViewPager(binding.pager)

        val tabs = listOf(
            getString(R.string.one_time),
            getString(R.string.scheduled)
        )

    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // These casts require the host activity to implement AppBarProvider and to be a
        // DeviceActivity, or a ClassCastException is thrown here.
        topBar = (activity as AppBarProvider).appBar
        viewModel = (activity as DeviceActivity).timerViewModel
    }
}
