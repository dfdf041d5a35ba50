/*
 * Drives an infrared code scan for the device held by the host activity. The view model steps
 * through pairing codes, and this fragment mirrors its progress in the buttons, the spinner and
 * the code label. The host activity supplies both the top bar and the shared device model, and
 * onAttach must capture them before the view is created. onViewCreated registers the observers
 * first, then hands over the device and the brand code list from the arguments, and only then
 * starts the scan. Scan state arrives as plain strings that observeStateScan maps to button enable
 * patterns, and onPause clears the view model.
 */
package il.co.calvaza.presentation.view.fragment.device

import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProviders
import il.co.calvaza.R
import il.co.calvaza.databinding.FragmentScanIrDeviceBinding
import il.co.calvaza.presentation.custom.AppTopBar
import il.co.calvaza.presentation.extension.invisible
import il.co.calvaza.presentation.extension.observe
import il.co.calvaza.presentation.extension.visible
import il.co.calvaza.presentation.model.device.DeviceModel
import il.co.calvaza.presentation.view.AppBarProvider
import il.co.calvaza.presentation.view.activity.DeviceListener
import il.co.calvaza.presentation.view.base.BaseFragment
import il.co.calvaza.presentation.viewmodel.device.ScanIrDeviceViewModel

private const val TAG = "ScanIrDeviceFgmt"
class ScanIrDeviceFragment: BaseFragment<FragmentScanIrDeviceBinding>(FragmentScanIrDeviceBinding::inflate) {

    companion object {
        fun newInstance(): ScanIrDeviceFragment {
            return ScanIrDeviceFragment()
        }
    }

    private lateinit var appBarOwner: AppBarProvider
    private lateinit var deviceListener: DeviceListener
    private lateinit var viewModel: ScanIrDeviceViewModel
    private var currentIndex = 0
    private val appBar: AppTopBar
        get() = appBarOwner.appBar
    /**
     * Reads and writes the device model owned by the host activity. The setter ignores null, so an
     * observed null never clears the activity's model.
     */
    private var device: DeviceModel?
        get() {
            return deviceListener.deviceModel
        }
        set(value) {
            if (value != null) {
                deviceListener.deviceModel = value
            }
        }

    /**
     * Null when the fragment has no arguments or the "codesBrands" key is absent; the view model
     * and the resume index lookup both receive that null unchanged.
     */
    private val codesBrands: ArrayList<Int>?
        get() {
            return arguments?.getIntegerArrayList("codesBrands")
        }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Both interfaces must be implemented by the same activity, because the two lateinit
        // fields below are cast from it. Any other host fails here with IllegalArgumentException
        // instead of later with a ClassCastException.
        if (activity !is AppBarProvider || activity !is DeviceListener) {
            throw IllegalArgumentException("Parent activity should implement AppBarProvider and DeviceListener")
        }
        appBarOwner = activity as AppBarProvider
        deviceListener = activity as DeviceListener
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The listeners are installed before viewModel is assigned, which works because their
        // lambdas only touch viewModel when clicked, after this method has finished.
        setupBar()
        setupListeners()
        viewModel =
            ViewModelProviders.of(this, viewModelFactory)
                .get(ScanIrDeviceViewModel::class.java)
        // Observers go on before setDevice and startScan so that the first state and code values
        // produced by the scan already reach the UI.
        viewModel.error.observe(viewLifecycleOwner, ::observeError)
        viewModel.device.observe(viewLifecycleOwner, ::observeDeviceModel)
        viewModel.scanState.observe(viewLifecycleOwner, ::observeStateScan)
        viewModel.currentCode.observe(viewLifecycleOwner, ::observeCurrentCode)
        device?.let {
            viewModel.setDevice(it)
        }
        viewModel.setCodesBrands(codesBrands)
        viewModel.startScan()

    }
    override fun onPause() {
        super.onPause()
        // Clearing on pause ends the scan whenever the screen goes to the background or is
        // replaced.
        viewModel.clear()

    }

    override fun onBackPressed(): Boolean {
        return true
    }

    private fun setupBar() {
        appBar.barTitle = getString(R.string.scan)
        appBar.barSubTitle = ""
        appBar.withImage = false
        appBar.isEnabledBack = false
        appBar.isEnabledMenu = false
        // The empty listener replaces any image click handler left by a previous screen, and
        // withImage hides the image itself.
        appBar.setOnImageClickListener {  }
    }

    private fun setupListeners() {
        binding.rotateLoading.start()
        binding.pauseButton.setOnClickListener {
            // The text "scanning" is the only state treated as running. Any other state, including
            // "firstCode" or "pause", makes this button resume.
            if (viewModel.scanState.value == "scanning") {
                viewModel.stopScan()
            } else {
                // Resumes from the position of the last shown code within the brand list. Kotlin's
                // indexOf gives -1 when that value is absent, and the whole argument is null when
                // there is no list.
                viewModel.resumeScan(codesBrands?.indexOf(currentIndex))
            }
        }
        binding.previousButton.setOnClickListener {
            viewModel.previousPairingCode()
        }
        binding.nextButton.setOnClickListener {
            viewModel.nextPairingCode()
        }
        binding.cancelButton.setOnClickListener {
            val deviceFragment = DeviceRemoteFragment.newInstance()
            val args = Bundle()
            // Cancel and pair open the same remote screen; only cancel passes the
            // isMqttChangingCode flag as false.
            args.putBoolean("isMqttChangingCode", false)
            deviceFragment.arguments = args
            changeFragment(deviceFragment)
        }
        binding.pairButton.setOnClickListener {
            changeFragment(DeviceRemoteFragment.newInstance())
        }
        binding.acBeepButton.setOnClickListener {
            viewModel.beepTest()
        }
    }

    /**
     * firstCode, lastCode and onlyCode enable every control, then disable previous, next or both
     * to match the position of the current code.
     */
    private fun firstCode() {
        binding.previousButton.isEnabled = false
        binding.nextButton.isEnabled = true
        binding.acBeepButton.isEnabled = true
        binding.pairButton.isEnabled = true
        binding.pauseButton.isEnabled  = true
    }

    private fun lastCode() {
        binding.previousButton.isEnabled = true
        binding.nextButton.isEnabled = false
        binding.acBeepButton.isEnabled = true
        binding.pairButton.isEnabled = true
        binding.pauseButton.isEnabled  = true
    }

    private fun onlyCode() {
        binding.previousButton.isEnabled = false
        binding.nextButton.isEnabled = false
        binding.acBeepButton.isEnabled = true
        binding.pairButton.isEnabled = true
        binding.pauseButton.isEnabled  = true
    }

    private fun startState() {
        // While scanning runs, manual stepping, beep and pair are disabled, and the pause button
        // stays in whatever enabled state it already had.
        enabledManuallyViews(false)
        binding.pauseButton.setImageResource(R.drawable.ic_pause)
        binding.helperLabel.setText(
            resources.getString(R.string.ir_device_helper_pause)
        )
        binding.helperPauseLabel.invisible()
        binding.rotateLoading.start()
    }

    private fun pauseState() {
        enabledManuallyViews(true)
        binding.pauseButton.setImageResource(R.drawable.ic_play)
        binding.pauseButton.isEnabled = true
        binding.helperLabel.setText(
            resources.getString(R.string.ir_device_helper_pause)
        )
        binding.helperPauseLabel.visible()
        binding.rotateLoading.stop()
    }

    private fun enabledManuallyViews(selected: Boolean) {
        binding.previousButton.isEnabled = selected
        binding.nextButton.isEnabled = selected
        binding.acBeepButton.isEnabled = selected
        binding.pairButton.isEnabled = selected
    }

    private fun stop(selected: Boolean) {
        // Unlike pauseState, this also switches the pause button, so stop(false) leaves every
        // control disabled.
        enabledManuallyViews(selected)
        binding.pauseButton.isEnabled = selected
    }

    /**
     * OBSERVERS
     */
    internal fun observeDeviceModel(deviceModel: DeviceModel?) {
        Log.d(TAG, "Device Model Update triggered")
        deviceModel?.let {
            device = it
        }
    }

    internal fun observeStateScan(stateScan: String?) {
        // Null and any unlisted string match no branch and leave the views unchanged.
        when (stateScan) {
            "scanning" -> {
                startState()
            }
            "pause" -> {
                pauseState()
            }
            "stop" -> {
                stop(false)
            }
            "firstCode" -> {
                firstCode()
            }
            "lastCode" -> {
                lastCode()
            }
            "onlyCode" -> {
                onlyCode()
            }
        }
    }

    internal fun observeCurrentCode(currentCode: Int?) {
        currentCode?.let {
            // Kept so that a later resume can look the value up in codesBrands; the label shows
            // the same number.
            currentIndex = it
            binding.loadingLabel.text = "$it"
        }
    }

    /**
     * HELPERS
     */
    private fun changeFragment(fragment: Fragment) {
        val containView = activity?.supportFragmentManager?.findFragmentById(R.id.fragmentContainer)
        val transaction = activity?.supportFragmentManager?.beginTransaction()
        // The replace happens only if the fragment is still attached to an activity and the
        // container already holds a fragment; otherwise the click does nothing.
        if (transaction != null && containView != null) {
            transaction.replace(R.id.fragmentContainer, fragment)
            transaction.addToBackStack(null)
            transaction.commit()
        }
    }
}
