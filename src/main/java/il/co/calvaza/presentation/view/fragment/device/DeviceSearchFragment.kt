/*
 * Lets the user give a device MAC address, either by scanning a QR code in QRScanActivity (after
 * asking for camera permission) or by typing it, then validates it and opens DeviceActivity to
 * create the device with the Wi-Fi pair passed to newInstance. The fragment also observes
 * SearchDeviceViewModel: a search status that shows messages and swaps the buttons, a loading flag
 * that animates the host's app bar icon, and a screen state that marks the device as found or
 * moves on to creation. The host activity must implement SearchDeviceFragmentOwner, because the
 * app bar it exposes is changed here.
 */
package il.co.calvaza.presentation.view.fragment.device

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProviders
import il.co.calvaza.R
import il.co.calvaza.databinding.FragmentSearchDeviceBinding
import il.co.calvaza.presentation.UIThread
import il.co.calvaza.presentation.custom.AppTopBar
import il.co.calvaza.presentation.extension.hideKeyboard
import il.co.calvaza.presentation.extension.invisible
import il.co.calvaza.presentation.extension.observe
import il.co.calvaza.presentation.extension.visible
import il.co.calvaza.presentation.model.device.DevicePreCreateModel
import il.co.calvaza.presentation.util.FragmentArgumentDelegate
import il.co.calvaza.presentation.util.Validator
import il.co.calvaza.presentation.view.activity.DeviceActivity
import il.co.calvaza.presentation.view.activity.QRScanActivity
import il.co.calvaza.presentation.view.base.BaseFragment
import il.co.calvaza.presentation.viewmodel.device.GetDeviceStatus
import il.co.calvaza.presentation.viewmodel.device.SearchDeviceScreenState
import il.co.calvaza.presentation.viewmodel.device.SearchDeviceViewModel
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import java.util.Locale
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class DeviceSearchFragment : BaseFragment<FragmentSearchDeviceBinding>(
    FragmentSearchDeviceBinding::inflate
) {

    /**
     * Contract for the host activity: it exposes the app bar whose icon and click handler this
     * fragment changes while searching and once a device is found.
     */
    interface SearchDeviceFragmentOwner {
        val appBar: AppTopBar
    }

    @Inject
    lateinit var uiThread: UIThread

    private lateinit var viewModel: SearchDeviceViewModel
    private lateinit var ownerListener: SearchDeviceFragmentOwner

    private var cachedWifiSettings: Pair<String, String> by FragmentArgumentDelegate()
    private var loadingDisposable: Disposable? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Checked on attach so that a host without the interface fails at once, not later when the
        // app bar is first used.
        if (activity !is SearchDeviceFragmentOwner) {
            throw IllegalArgumentException("Activity should implement SearchDeviceFragmentOwner")
        }
        ownerListener = activity as SearchDeviceFragmentOwner

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The three observers send the view model's status, loading and screen-state streams to
        // the matching observe methods below.
        viewModel = ViewModelProviders
            .of(this, viewModelFactory).get(SearchDeviceViewModel::class.java).apply {
                observe(this.getDeviceStatus, ::observeGetDeviceStatus)
                observe(this.loading, ::observeLoading)
                observe(this.screenState, ::observeScreenState)

                // cachedWifiSettings is read from the arguments newInstance set, which the system
                // restores when it recreates the fragment. A fragment built any other way throws
                // IllegalStateException here.
                setWifiSettings(cachedWifiSettings)
            }

        setListener()
        // The scan starts by itself each time the view is created, but only if the camera is
        // already allowed; otherwise checkPermission asks, and onRequestPermissionsResult starts
        // the scan.
        if (checkPermission()) {
            startQRScan()
        }
    }

    private fun setListener() {
        binding.btnScanQr.setOnClickListener {
            if (checkPermission()) {
                startQRScan()
            }
        }
        binding.btnContinue.setOnClickListener {
            val deviceId = binding.deviceIdtext.text.toString()
            binding.deviceIdtext.hideKeyboard(activity)
            validateDeviceId(deviceId)
        }
    }

    companion object {
        const val QR_SCAN_REQUEST_CODE = 113
        private const val DEVICE_TYPE_REQUEST_CODE = 112
        const val REQUEST_CODE_CAMERA_ACCESS = 112

        fun newInstance(wifiSettings: Pair<String, String>): DeviceSearchFragment {
            return DeviceSearchFragment().apply {
                cachedWifiSettings = wifiSettings
            }
        }
    }

    /**
     * Returns true only when the scan may start now. Below API 23 camera access is granted at
     * install, so it passes. When access is missing it shows the rationale or asks the system,
     * then returns false. A null activity counts as not granted.
     */
    private fun checkPermission(): Boolean {
        if (Build.VERSION.SDK_INT >= 23) {
            if ((activity?.let {
                    ContextCompat.checkSelfPermission(
                        it,
                        Manifest.permission.CAMERA
                    )
                } != PackageManager.PERMISSION_GRANTED)
            ) {
                if (shouldShowRequestPermissionRationale(Manifest.permission.CAMERA)) {
                    showCameraRationale()
                } else {
                    requestPermissions(
                        arrayOf(Manifest.permission.CAMERA),
                        REQUEST_CODE_CAMERA_ACCESS
                    )
                }

                return false
            }
        }

        return true
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        // Only the first result is checked, because only CAMERA is requested. A denial does
        // nothing, and the user can press the scan button again.
        if (requestCode == REQUEST_CODE_CAMERA_ACCESS &&
            grantResults.isNotEmpty() &&
            grantResults[0] == PackageManager.PERMISSION_GRANTED
        ) {
            startQRScan()
        }
    }

    private fun showCameraRationale() {
        AlertDialog.Builder(requireContext())
            .setTitle(R.string.enable_camera_permission_title)
            .setMessage(R.string.enable_camera_permission_msg)
            .setPositiveButton(R.string.enable_permission) { _, _ ->
                requestPermissions(
                    arrayOf(Manifest.permission.CAMERA),
                    REQUEST_CODE_CAMERA_ACCESS
                )
            }
            .setNegativeButton(R.string.cancel) { d, _ ->
                d.dismiss()
            }
            .create()
            .show()
    }

    private fun startQRScan() {
        startActivityForResult(Intent(activity, QRScanActivity::class.java), QR_SCAN_REQUEST_CODE)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Any result other than RESULT_OK is dropped for every request code, so a cancelled scan
        // leaves the screen unchanged.
        if (resultCode != Activity.RESULT_OK) return
        when (requestCode) {
            QR_SCAN_REQUEST_CODE -> {
                if (data == null) {
                    showFailedToGetCode()
                    return
                }
                val scannedDeviceId: String? = data.getStringExtra("extra_qr_code")
                // Long QR payloads carry the MAC between the "MAC:" and "INT:" markers
                val deviceId: String? =
                    if (scannedDeviceId != null && scannedDeviceId.count() > 12)
                        // Example: "MAC:A1B2C3D4E5F6 INT:7" becomes "A1B2C3D4E5F6 INT:7" after
                        // "MAC:", then "A1B2C3D4E5F6 " before "INT:", then "A1B2C3D4E5F6" after
                        // trim. When a marker is missing, Kotlin's substringAfter and
                        // substringBefore return the whole string, so Validator sees it unchanged.
                        // Payloads of 12 characters or fewer skip this parsing.
                        scannedDeviceId.substringAfter("MAC:")
                            .substringBefore("INT:")
                            .trim()
                    else
                        scannedDeviceId

                println("ScannedDeviceID: $deviceId")
                validateDeviceId(deviceId)
            }
        }
    }

    private fun showFailedToGetCode() = notify(
        binding.wrapper,
        getString(R.string.invalid_mac_address)
    )

    /**
     * Shared by typed and scanned input. Validator decides what counts as valid, and an invalid or
     * null value only shows the invalid-MAC message.
     */
    private fun validateDeviceId(deviceId: String?) {
        if (Validator.isValidMACAddress(deviceId)) {
            // Locale.ROOT keeps the case change the same on every device locale: "a1b2c3d4e5f6"
            // becomes "A1B2C3D4E5F6".
            val displayId = deviceId!!.uppercase(Locale.ROOT)
            activateDevice(displayId)
        } else {
            notify(binding.wrapper, getString(R.string.invalid_mac_address))
        }
    }

    /**
     * DEVICE_FOUND changes the screen in place and SELECT_TYPE goes straight to device creation. A
     * null state throws NotImplementedError, and any other state is ignored.
     */
    fun observeScreenState(state: SearchDeviceScreenState?) {
        when (state) {
            SearchDeviceScreenState.DEVICE_FOUND -> switchToDeviceFound()
            SearchDeviceScreenState.SELECT_TYPE -> switchToSelectType()
            null -> throw NotImplementedError()
            else -> {}
        }
    }

    /**
     * Both buttons are hidden and the app bar shows a check icon. Tapping that icon tells the view
     * model the found device was accepted.
     */
    private fun switchToDeviceFound() {
        binding.apply {
            btnScanQr.invisible()
            btnContinue.invisible()
            tvTitle.text = getString(R.string.device_found)
        }

        ownerListener.appBar.apply {
            barImageId = R.drawable.ic_check
            setOnImageClickListener {
                viewModel.onClickedDeviceFound()
            }
        }
    }

    /**
     * Reads the Wi-Fi pair from viewModel.wifiSettings and throws if it holds no value. The pair's
     * first and second go, in that order, into the DevicePreCreateModel after the device id, and
     * the last field is left null.
     */
    private fun activateDevice(deviceID: String) {
        val device = DevicePreCreateModel(
            deviceID,
            viewModel.wifiSettings.value!!.first,
            viewModel.wifiSettings.value!!.second,
            null
        )
        navigator.navigateToDeviceActivity(
            requireContext(),
            clearTopHistory = false,
            deviceActivityStartReason = DeviceActivity.DeviceActivityStartReason.CREATE_DEVICE,
            devicePreCreateModel = device
        )
    }

    private fun switchToSelectType() {
        // Throws if the view model has no deviceId when it reports SELECT_TYPE.
        activateDevice(viewModel.deviceId!!)
    }

    fun observeGetDeviceStatus(status: GetDeviceStatus?) {
        when (status) {
            // A successful search accepts the device at once, without waiting for the check-icon
            // tap that switchToDeviceFound sets up.
            GetDeviceStatus.SUCCESS -> onSuccess(status?.deviceName)
            GetDeviceStatus.NOT_FOUND -> onNotFound()
            GetDeviceStatus.MORE_THAN_ONE -> onMoreThanOne()
            else -> {}
        }
    }

    /**
     * A null value is treated as not loading, which stops the icon animation.
     */
    override fun observeLoading(isLoading: Boolean?) {
        if (isLoading == true) renderLoading() else stopLoading()
    }

    private fun onSuccess(deviceName: String?) {
        viewModel.onClickedDeviceFound()
        notify(binding.wrapper, "Found: " + deviceName)
    }

    private fun onNotFound() {
        notify(binding.wrapper, getString(R.string.device_not_found))
        switchButton(true)
    }

    private fun onMoreThanOne() {
        notify(binding.wrapper, getString(R.string.device_more_than_one))
        switchButton(true)
    }

    /**
     * true shows only the continue button for typed input and false shows only the scan button.
     * The code shown only ever passes true, after a failed search.
     */
    private fun switchButton(toStartSearch: Boolean) {
        if (toStartSearch) {
            binding.btnScanQr.invisible()
            binding.btnContinue.visible()
        } else {
            binding.btnScanQr.visible()
            binding.btnContinue.invisible()
        }
    }

    private fun renderLoading() {
        // Starts at -1 so the first tick moves to frame 0. The ticks then give 0, 1, 2, 0, ...,
        // one frame every 500 ms, which makes a 1.5-second loop.
        var i = -1
        // Cycles the app bar icon through the three search frames
        loadingDisposable = Observable.interval(500, TimeUnit.MILLISECONDS)
            .map {
                i++
                if (i > 2) i = 0

                when (i) {
                    0 -> R.drawable.ic_search
                    1 -> R.drawable.ic_search_1
                    else -> R.drawable.ic_search_2
                }
            }
            .subscribeOn(Schedulers.computation())
            .observeOn(uiThread.scheduler)
            .subscribe {
                // observeOn(uiThread.scheduler) ensures this app bar change runs on that
                // scheduler, not on the computation thread.
                ownerListener.appBar.apply {
                    barImageId = it
                }
            }
    }

    /**
     * Disposing stops the interval but leaves the icon on whichever frame it last showed.
     */
    private fun stopLoading() {
        loadingDisposable?.dispose()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stopping here means no ticks reach the host's app bar after the fragment is destroyed.
        stopLoading()
    }
}
