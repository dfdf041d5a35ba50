/*
 * Host screen that places DeviceTimersFragment in its own child container and passes back presses
 * to it. The timer view model comes from the parent DeviceActivity. Back handling clears the timer
 * selection before popping the child back stack.
 */
package il.co.calvaza.presentation.view.fragment.device

import android.content.Context
import android.os.Bundle
import android.view.View

import il.co.calvaza.R
import il.co.calvaza.databinding.FragmentDeviceTimersHostBinding
import il.co.calvaza.presentation.view.AppBarProvider
import il.co.calvaza.presentation.view.AppEditToolbarProvider
import il.co.calvaza.presentation.view.activity.DeviceActivity
import il.co.calvaza.presentation.view.activity.DeviceListener
import il.co.calvaza.presentation.view.base.BaseFragment
import il.co.calvaza.presentation.viewmodel.device.DeviceTimerViewModel

/**
 * A [BaseFragment] subclass that hosts [DeviceTimersFragment] in its child container.
 */
class DeviceTimersHostFragment : BaseFragment<FragmentDeviceTimersHostBinding>(FragmentDeviceTimersHostBinding::inflate) {

    private lateinit var viewModel: DeviceTimerViewModel


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs only on first creation. After recreation the child FragmentManager restores the
        // child itself, and adding it again would duplicate it.
        if (savedInstanceState == null) {
            childFragmentManager.beginTransaction()
                .add(R.id.container, DeviceTimersFragment.newInstance())
                .commit()
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        (activity is DeviceListener || activity is AppBarProvider || activity is AppEditToolbarProvider).also {
            if (!it) {
                throw IllegalStateException("Parent activity should implement AppBarProvider, AppEditToolbarProvider and DeviceListener")
            }
        }
        try {
            // The cast fails for any other activity. Back is then requested and viewModel stays
            // uninitialised, which onBackPressed checks for.
            viewModel = (activity as DeviceActivity).timerViewModel
        } catch (e: Exception) {
            onBackPressed()
        }
    }

    override fun onBackPressed(): Boolean {
        // Back is handled here when the timers child consumes it or the child back stack has
        // entries; the selection is cleared and the stack popped. Returning false leaves back to
        // the activity.
        return if ((childFragmentManager.fragments.firstOrNull { it is DeviceTimersFragment } as? BaseFragment<*>)?.onBackPressed() == true ||
            childFragmentManager.backStackEntryCount > 0) {
            if (::viewModel.isInitialized) viewModel.clearTimerSelection()
            childFragmentManager.popBackStack()
            true
        } else {
            false
        }
    }


    companion object{

        /**
         * @return A new instance of fragment [DeviceTimersHostFragment].
         */
        fun newInstance() : DeviceTimersHostFragment{
            return DeviceTimersHostFragment()
        }

    }
}
