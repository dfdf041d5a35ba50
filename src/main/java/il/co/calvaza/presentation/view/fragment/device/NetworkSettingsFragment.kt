/*
 * Lets the user pick the Wi-Fi network and password a device should join, hands both to the view
 * model and, on success, moves on to DeviceSearchFragment. Scanning is gated by the location
 * permissions and the system location setting. One device manufacturer gets a one-time warning
 * that can pass through the app-details settings screen before continuing. Passwords are
 * remembered per network name in the activity's private preferences. A test button probes a fixed
 * set of TCP and NTP ports on a background coroutine and reports the ports that failed.
 */
package il.co.calvaza.presentation.view.fragment.device

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.util.Log
import android.view.View

import androidx.appcompat.app.AlertDialog
import androidx.core.content.edit
import androidx.lifecycle.ViewModelProviders

import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.GoogleApiClient
import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.LocationSettingsRequest
import com.google.android.gms.location.LocationSettingsStatusCodes

import il.co.calvaza.BR
import il.co.calvaza.R
import il.co.calvaza.data.util.AppSettings
import il.co.calvaza.databinding.FragmentNetworkSettingsBinding
import il.co.calvaza.presentation.extension.observe
import il.co.calvaza.presentation.view.base.BaseFragment
import il.co.calvaza.presentation.view.dialog.SelectWifiDialog
import il.co.calvaza.presentation.viewmodel.device.NetworkSettingsViewModel
import il.co.calvaza.presentation.viewmodel.device.WiFiConnectionStatus

import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.Socket

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import org.apache.commons.net.ntp.NTPUDPClient

private const val TAG = "NetworkSettingsFgmt"
private const val KEY_XIAOMI_WARNING_SHOWN = "xiaomi_warn_was_shown"
private const val MANUFACTURER_XIAOMI = "Xiaomi"

// The intent of this fragment ID to allow the User to identify what network the device is connected to
// Display all available networks the device scanned for, so the user use the correct one
// An input for the password
class NetworkSettingsFragment :
    BaseFragment<FragmentNetworkSettingsBinding>(FragmentNetworkSettingsBinding::inflate) {

    private lateinit var viewModel: NetworkSettingsViewModel

    /**
     * The activity's private preferences, assigned at the end of onViewCreated. Until then every
     * ?. use skips storage.
     */
    private var sharedPref: SharedPreferences? = null

    /**
     * The running port test. onDestroyView cancels it so it does not outlive the view.
     */
    private var portTestJob: Job? = null

    companion object {
        /**
         * Request code for the combined coarse and fine location request.
         */
        const val REQUEST_CODE_ACCESS_COARSE_LOCATION = 11
        const val REQUEST_CODE_ENABLE_LOCATION_ACCESS = 12
        /**
         * These two codes come back from the app-details screen and, in onActivityResult, lead to
         * continuing or to scanning.
         */
        const val REQUEST_CODE_XIAOMI_WIFI_PERMISSION_CONTINUE = 21
        const val REQUEST_CODE_XIAOMI_WIFI_PERMISSION_SCAN = 22

        fun newInstance(): NetworkSettingsFragment {
            return NetworkSettingsFragment()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel = ViewModelProviders.of(this, viewModelFactory)
                .get(NetworkSettingsViewModel::class.java)
                .also {
                observe(it.networks, ::observeNetworkList)
                observe(it.loading, ::observeLoading)
                observe(it.wifiConnectionStatus, ::observerWifiStatus)
                observe(it.currentSsid, ::observeCurrentSsid)
            }
        setListeners()
        // Binds the view model to the layout's model variable for data binding.
        binding.setVariable(BR.model, viewModel)
        // Runs only when the permissions are already granted. Otherwise checkPermissions has just
        // started the request, and onRequestPermissionsResult takes over.
        if (checkPermissions()) {
            displayLocationSettingsRequest {
                viewModel.getCurrentOrAvailableNetworks()
            }
        }
        sharedPref = activity?.getPreferences(Context.MODE_PRIVATE)
    }

    private fun setListeners() {
        binding.txtNetwork.setOnClickListener { // Display list of available WiFi networks
            // as a dialog showed when this field is selected
            val trademark = Build.MANUFACTURER
            Log.d(TAG, "Build Manufacturer: $trademark")
            // One manufacturer, matched exactly against Build.MANUFACTURER, sees the warning
            // first, and scanning follows from there.
            if (trademark == "Xiaomi") {
                showXiaomiAlert(REQUEST_CODE_XIAOMI_WIFI_PERMISSION_SCAN)
            } else {
                scanAvailableNetworks()
            }
        }

        binding.btnContinue.setOnClickListener {
            val manufacturer = Build.MANUFACTURER
            Log.d(TAG, "Build Manufacturer: $manufacturer")
            if (manufacturer == "Xiaomi") {
                showXiaomiAlert(REQUEST_CODE_XIAOMI_WIFI_PERMISSION_CONTINUE)
            } else {
                // Outside the warning path the permission check gates continueToScan. The warning
                // path calls continueToScan directly.
                if (checkPermissions()) {
                    continueToScan()
                }
            }
        }

        binding.btnTest.setOnClickListener {
            testNetworkPorts()
        }
    }

    private fun showNoPermissionBlockerAlert() {
        // When the system still allows a rationale, the permissions are requested again. Otherwise
        // the app-details settings screen opens so the user can grant them there. Cancel only
        // closes the dialog.
        AlertDialog.Builder(requireContext())
            .setTitle(R.string.xiaomi_warning_title)
            .setMessage(R.string.no_wifi_permission)
            .setPositiveButton(R.string.enable_permission) { dialog, _ ->
                if (shouldShowRequestPermissionRationale(Manifest.permission.ACCESS_FINE_LOCATION)) {
                    checkPermissions()
                } else {
                    val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS).apply {
                        val uri = Uri.fromParts("package", requireContext().packageName, null)
                        data = uri
                    }
                    startActivity(intent)
                }
                dialog.dismiss()
            }
            .setNegativeButton(R.string.cancel) { dialog, _ -> dialog.dismiss() }
            .create().show()
    }

    private fun scanAvailableNetworks() {
        // Available networks are requested only after both the permissions and the location
        // setting pass.
        if (checkPermissions()) {
            displayLocationSettingsRequest {
                viewModel.getAvailable()
            }
        }
    }

    private fun showXiaomiAlert(requestCode: Int) {
        // The flag is stored before the dialog shows, so the warning appears once per preferences.
        // With no preferences, wasWarnShown is null and the warning shows every time. Both buttons
        // and the already-shown path end in the action chosen by requestCode; the settings button
        // gets there through onActivityResult.
        val wasWarnShown = sharedPref?.getBoolean("xiaomi_warn_was_shown", false)
        if (wasWarnShown != true) {
            sharedPref?.edit {
                putBoolean("xiaomi_warn_was_shown", true)
            }
            AlertDialog.Builder(requireContext())
                .setTitle(R.string.xiaomi_warning_title)
                .setMessage(R.string.xiaomi_warning)
                .setPositiveButton(R.string.xiaomi_go_to_settings) { dialog, _ ->
                    startActivityForResult(Intent(
                        Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                        Uri.parse("package:il.co.calvaza"),
                    ), requestCode)
                    dialog.dismiss()
                }
                .setNegativeButton(R.string.cancel) { _, _ ->
                    if (requestCode == REQUEST_CODE_XIAOMI_WIFI_PERMISSION_CONTINUE) {
                        continueToScan()
                    } else {
                        scanAvailableNetworks()
                    }
                }
                .create().show()
        } else {
            if (requestCode == REQUEST_CODE_XIAOMI_WIFI_PERMISSION_CONTINUE) {
                continueToScan()
            } else {
                scanAvailableNetworks()
            }
        }
    }

    private fun continueToScan() {
        // An unchecked remember box stores an empty string, replacing any saved password for this
        // network. The typed password is still sent to checkSettings.
        val passwordOrEmpty =
            if (binding.wifiRemember.isChecked) binding.txtPass.text.toString()
            else ""
        sharedPref?.edit {
            // The key is "wifiPass." plus the network text, so a network named Home uses
            // "wifiPass.Home". setSavedPassword reads the same key.
            putString(
                "wifiPass.${binding.txtNetwork.text.toString()}",
                passwordOrEmpty,
            )
        }
        viewModel.checkSettings(
            Pair(
                binding.txtNetwork.text.toString(),
                binding.txtPass.text.toString(),
            )
        )
    }

    fun onLocationEnabled() {
        viewModel.getCurrentOrAvailableNetworks()
    }

    internal fun observeCurrentSsid(ssid: String) {
        // Fills in the network name, then any password saved for it.
        binding.txtNetwork.setText(ssid)
        setSavedPassword()
    }

    private fun checkPermissions(): Boolean {
        // On API 23 and up, a missing coarse or fine permission starts a request for both and
        // returns false; the answer arrives in onRequestPermissionsResult. Older versions grant
        // permissions at install, so true is returned.
        if (Build.VERSION.SDK_INT >= 23) {
            if (activity?.let {
                    it.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION)
                } != PackageManager.PERMISSION_GRANTED
                || activity?.let {
                    it.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION)
                } != PackageManager.PERMISSION_GRANTED) {
                requestPermissions(
                    arrayOf(
                        Manifest.permission.ACCESS_COARSE_LOCATION,
                        Manifest.permission.ACCESS_FINE_LOCATION,
                    ),
                    REQUEST_CODE_ACCESS_COARSE_LOCATION,
                )
            } else {
                return true
            }
        } else {
            return true
        }
        return false
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        // Both results must be granted. Any other outcome, other request codes included, shows the
        // blocker alert.
        if (requestCode == REQUEST_CODE_ACCESS_COARSE_LOCATION
            && grantResults.size > 1
            && grantResults[0] == PackageManager.PERMISSION_GRANTED
            && grantResults[1] == PackageManager.PERMISSION_GRANTED
        ) {
            displayLocationSettingsRequest {
                viewModel.getCurrentOrAvailableNetworks()
            }
        } else {
            showNoPermissionBlockerAlert()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // resultCode is not checked, so coming back from the settings screen resumes the pending
        // action whatever the user did there.
        if (requestCode == REQUEST_CODE_XIAOMI_WIFI_PERMISSION_CONTINUE) {
            Log.d(TAG, "onActivityResult - Continue to scan for device request response")
            continueToScan()
        }
        if (requestCode == REQUEST_CODE_XIAOMI_WIFI_PERMISSION_SCAN) {
            Log.d(TAG, "onActivityResult - Scan available networks request response")
            scanAvailableNetworks()
        }
    }

    /**
     * Checks that the location setting meets a balanced-power request, and runs doAfter on
     * success. When the setting can be fixed, the system resolution dialog starts on the activity
     * with REQUEST_CODE_ENABLE_LOCATION_ACCESS. Other ApiException status codes end without
     * running doAfter. The GoogleApiClient disconnects once the check completes.
     */
    private fun displayLocationSettingsRequest(doAfter: () -> Unit) {
        val googleApiClient = GoogleApiClient.Builder(requireActivity())
            .addApi(LocationServices.API)
            .build()
        googleApiClient.connect()
        val locationRequest = LocationRequest.create()
        locationRequest.priority = LocationRequest.PRIORITY_BALANCED_POWER_ACCURACY
        val builder = LocationSettingsRequest.Builder()
            .addLocationRequest(locationRequest)
        builder.setAlwaysShow(true)
        val result =
            LocationServices.getSettingsClient(requireActivity())
                .checkLocationSettings(builder.build())
        result.addOnCompleteListener { task ->
            googleApiClient.disconnect()
            try {
                task.getResult(ApiException::class.java)
                doAfter()
            } catch (e: ApiException) {
                when (e.statusCode) {
                    LocationSettingsStatusCodes.RESOLUTION_REQUIRED -> {
                        val resolvableApiException = e as ResolvableApiException
                        resolvableApiException
                            .startResolutionForResult(
                                requireActivity(),
                                REQUEST_CODE_ENABLE_LOCATION_ACCESS,
                            )
                    }
                }
            }
        }
    }

    internal fun observerWifiStatus(status: WiFiConnectionStatus?) {
        // SUCCESS replaces the container with DeviceSearchFragment, carrying the stored network
        // and password, with no back-stack entry. wifiSettings must be set by then, or the !!
        // throws. Null and the other statuses do nothing.
        when (status) {
            WiFiConnectionStatus.SUCCESS -> {
                activity?.supportFragmentManager
                        ?.beginTransaction()
                        ?.replace(
                            R.id.fragmentContainer,
                            DeviceSearchFragment.newInstance(
                                Pair(
                                    viewModel.wifiSettings.value!!.first,
                                    viewModel.wifiSettings.value!!.second,
                                )
                            )
                        )
                        ?.commit()
            }
            WiFiConnectionStatus.FAILED -> {
                notify(binding.wrapper, getString(R.string.error))
            }
            WiFiConnectionStatus.CONFIGURED_BY_USER -> {
                showAlertWiFiConfiguredByUser()
            }
            WiFiConnectionStatus.CURRENT_NETWORK_IS_5GHZ -> {
                notify(binding.wrapper, getString(R.string.device_not_supported_5ghz_network_exception))
            }
            else -> {
            }
        }
    }

    private fun showAlertWiFiConfiguredByUser() {
        AlertDialog
                .Builder(requireContext())
                .setMessage(R.string.wifi_configured_alert)
                .setPositiveButton(R.string.open_wifi_settings) { dialog, _ ->
                    dialog.dismiss()
                    startActivity(Intent(android.provider.Settings.ACTION_WIFI_SETTINGS))
                }
                .setNegativeButton(R.string.ok) { dialog, _ ->
                    dialog.dismiss()
                }
                .create().show()
    }

    internal fun observeNetworkList(networkList: ArrayList<String>?) {
        // Each non-null list opens a new picker. Choosing a network fills in the field and closes
        // the dialog.
        networkList?.let {
            val dialog = SelectWifiDialog.newInstance(networkList)
            dialog.setListener {
                onWiFiSelected(it)
                dialog.dismiss()
            }
            dialog.show(childFragmentManager, null)
        }
    }

    private fun onWiFiSelected(wiFi: String) {
        // setCurrent(false) goes to the view model before the chosen name replaces the field.
        viewModel.setCurrent(false)
        binding.txtNetwork.setText(wiFi)
        setSavedPassword()
    }

    private fun setSavedPassword() {
        // Looks up the password stored for the network now in the field. If none is stored, the
        // password is empty and the remember box is unchecked.
        sharedPref?.apply {
            val key = "wifiPass.${binding.txtNetwork.text}"
            val pass = getString(key, "") ?: ""
            binding.txtPass.setText(pass)
            binding.wifiRemember.isChecked = pass != ""
        }
    }

    override fun onDestroyView() {
        portTestJob?.cancel()
        super.onDestroyView()
    }

    private fun testNetworkPorts() {
        binding.rotateLoading.start()
        // The probes block, so they run on Dispatchers.IO, and the result returns to the main
        // thread for the UI. If the job was cancelled, withContext throws CancellationException
        // and the UI is left alone.
        portTestJob = CoroutineScope(Dispatchers.IO).launch {
            val ports: List<Int> = testPorts()
            withContext(Dispatchers.Main) {
                val responseString = if (ports.isEmpty()) {
                    "The ports are OK"
                } else {
                    "Failed to connect on the following ports: ${ports.joinToString(separator = ", ")}"
                }
                Log.d(TAG, "ports: $ports\nresponseString: $responseString")
                binding.rotateLoading.stop()
                showAlert(responseString)
            }
        }
    }

    private fun testPorts(): List<Int> {
        // Probes run one after another. TCP goes to 53, 443, 8883, 1883, 11500 and 11522, and NTP
        // over UDP goes to 80, 8080, 8081 and 123; each host comes from AppSettings with a
        // built-in default. If every probe times out this takes about 6 × 3 s + 4 × 2 s = 26 s,
        // plus name lookups. Failed ports come back in probe order, so 443 and 8883 failing gives
        // "Failed to connect on the following ports: 443, 8883".
        val failedPorts: java.util.ArrayList<Int> = java.util.ArrayList()
        if (!isTCPPortOpen(53, AppSettings.get("porttest.host.dns", "8.8.8.8"))) {
            failedPorts.add(53)
        }
        if (!getUDPTime(80, AppSettings.get("porttest.host.ntp", "pool.ntp.org"))) {
            failedPorts.add(80)
        }
        if (!getUDPTime(8080, AppSettings.get("porttest.host.ntp", "pool.ntp.org"))) {
            failedPorts.add(8080)
        }
        if (!getUDPTime(8081, AppSettings.get("porttest.host.ntp", "pool.ntp.org"))) {
            failedPorts.add(8081)
        }
        if (!getUDPTime(123, AppSettings.get("porttest.host.ntp", "pool.ntp.org"))) {
            failedPorts.add(123)
        }
        if (!isTCPPortOpen(443, AppSettings.get("porttest.host.api", "api.backend.example"))) {
            failedPorts.add(443)
        }
        if (!isTCPPortOpen(8883, AppSettings.get("porttest.host.mqtt", "mqtt.backend.example"))) {
            failedPorts.add(8883)
        }
        if (!isTCPPortOpen(1883, AppSettings.get("porttest.host.mqtt", "mqtt.backend.example"))) {
            failedPorts.add(1883)
        }
        if (!isTCPPortOpen(11500, AppSettings.get("porttest.host.gateway", "connect.gateway.example"))) {
            failedPorts.add(11500)
        }
        if (!isTCPPortOpen(11522, AppSettings.get("porttest.host.gateway", "connect.gateway.example"))) {
            failedPorts.add(11522)
        }
        return failedPorts
    }

    private fun isTCPPortOpen(port: Int, remoteUrl: String): Boolean {
        Log.d(TAG, "Attempting to connect to: $remoteUrl on port: $port")
        return try {
            val s = Socket()
            // 3000 ms connect timeout. Any exception, a lookup failure included, counts as closed.
            s.connect(InetSocketAddress(remoteUrl, port), 3000)
            s.close()
            Log.d(TAG, "Managed to reach port $port on $remoteUrl")
            true
        } catch (ce: java.lang.Exception) {
            Log.d(TAG, "Failed to reach port $port on $remoteUrl: $ce")
            false
        }
    }

    /**
     * The NTP request goes to the port asked for on the host. A timeout or a host-lookup failure
     * both return false.
     */
    private fun getUDPTime(port: Int, remoteUrl: String): Boolean {
        val client = NTPUDPClient()
        return try {
            // The 2000 ms timeout is set before the request, and the finally block closes the
            // client on both outcomes.
            client.defaultTimeout = 2000
            Log.d(TAG, "Managed to reach port $port on $remoteUrl. Time: ${client.getTime(InetAddress.getByName(remoteUrl), port).returnTime}")
            true
        } catch (ce: java.lang.Exception) {
            Log.d(TAG, "Failed to reach port $port on $remoteUrl: $ce")
            false
        } finally {
            client.close()
        }
    }

    internal fun showAlert(responseString: String) {
        // The alert has a title and a message but no buttons.
        AlertDialog
            .Builder(requireContext())
            .setTitle(R.string.check_ports_result)
            .setMessage(responseString)
            .show()
    }
}
