package il.co.calvaza.data.connection

import android.annotation.SuppressLint
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkInfo
import android.net.NetworkRequest
import android.net.wifi.WifiConfiguration
import android.net.wifi.WifiManager
import android.net.wifi.WifiNetworkSpecifier
import android.os.Build
import android.util.Log
import androidx.annotation.RequiresApi
import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean

private const val TAG = "ConnectWithoutInet"

/**
 * Joins a Wi-Fi network by SSID and reports the outcome as one Boolean; the network need not offer
 * internet access.
 */
class ConnectWithoutInternet(
        private val mContext: Context,
        private val connectivityManager: ConnectivityManager,
        private val wifiManager: WifiManager
) {

    /**
     * Kept from the latest request made on Q and later, so the timeout or releaseNetworkRequestInP
     * can unregister it.
     */
    private var networkCallback: ConnectivityManager.NetworkCallback? = null

    /**
     * Removes the quotes from the ssid
     */
    private fun normalizeAndroidWifiSsid(ssid: String): String = ssid.replace("\"", "")

    /**
     * Connects to a ssid wifi network
     * @param ssid The ssid of the network to connect to
     * @return Returns an observable which contains `true` in the event of a successfull connection
     *         and `false` if the connection failed before the timeout expired.
     */
    @SuppressLint("CheckResult")
    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
    fun connectToWifi(
            ssid: String
    ): Observable<Boolean> {
        // The configuredNetworks, addNetwork and enableNetwork path below runs only before Q.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            return connectToWifiInP(ssid)
        }
        Log.d(TAG, "Connecting to $ssid")
        // Receives one Boolean followed by completion.
        val result = BehaviorSubject.create<Boolean>()

        //check if we already have a network configuration for this ssid
        val existingWifiConfig = wifiManager.configuredNetworks
                .firstOrNull { configuredWifiNetwork -> configuredWifiNetwork.SSID == ssid }
        Log.d(TAG, "config is $existingWifiConfig")


        //Either use the configuration we found or create a  new one that configuration, and remember the network's ID
        val networkId =
                existingWifiConfig?.networkId ?: run {
                    val newConfig = WifiConfiguration()
                    // Stored as given, so ssid must already be in the quoted form the older API
                    // uses; the lookup above and the check in the receiver compare it the same
                    // way.
                    newConfig.SSID = ssid
                    // KeyMgmt.NONE makes this an open network with no password.
                    newConfig.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE)
                    Log.d("connectToWifi", "new config is $newConfig")
                    wifiManager.addNetwork(newConfig)
                }

        // lateinit because the timer, created first, must unregister a receiver that is defined
        // after it.
        lateinit var stateReceiver: BroadcastReceiver

        // Set once by whichever of the timer or the receiver finishes the attempt first.
        val finished = AtomicBoolean(false)

        // After 20 seconds without a matching broadcast, the receiver is removed and false is
        // emitted.
        val timeoutTimer = Observable.timer(
                20L,
                TimeUnit.SECONDS
        ).subscribe {
            if (!finished.compareAndSet(false, true)) return@subscribe
            Log.d(TAG, "timer expired, failed to connect to device")
            mContext.unregisterReceiver(stateReceiver)
            result.onNext(false)
            result.onComplete()
        }

        stateReceiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context?, wifiChangedIntent: Intent?) {
                if (wifiChangedIntent?.action == WifiManager.NETWORK_STATE_CHANGED_ACTION) {

                    val networkInfoParcelableExtra =
                            wifiChangedIntent.getParcelableExtra<NetworkInfo>(WifiManager.EXTRA_NETWORK_INFO)

                    val isConnected = networkInfoParcelableExtra
                            ?.detailedState == NetworkInfo.DetailedState.CONNECTED

                    val connectedSSID = wifiManager.getConnectionInfo()?.ssid
                    Log.d(
                            TAG,
                            "Recieved network state change connected: $isConnected with netInfo: $networkInfoParcelableExtra and $connectedSSID"
                    )
                    // Both checks are needed because a CONNECTED broadcast can belong to another
                    // network; the SSID must match exactly, quotes included.
                    if (isConnected && connectedSSID == ssid && finished.compareAndSet(false, true)) {
                        result.onNext(true)
                        result.onComplete()

                        //dispose timeout timer
                        timeoutTimer.dispose()

                        //Remove broadcast listener
                        mContext.unregisterReceiver(this)
                    }
                }
            }
        }

        //register stateReciever, in order to listen for the wifi connection
        val filter = IntentFilter()
        filter.addAction(WifiManager.NETWORK_STATE_CHANGED_ACTION)
        // Registered before disconnecting so the state changes caused by the two calls below are
        // not missed.
        mContext.registerReceiver(stateReceiver, filter)

        // The device drops its current network, then enableNetwork with true disables the others
        // so it moves to networkId.
        wifiManager.disconnect()
        wifiManager.enableNetwork(networkId, true)
        return result
    }


    /**
     * Requests the wifi network through a network specifier, used from Android Q on
     * @param ssid Wifi network to connect to
     */
    @SuppressLint("NewApi")
    private fun connectToWifiInP(ssid: String): Observable<Boolean> {
        // The specifier takes the bare SSID, so "\"Dev\"" becomes "Dev".
        val normalizedSSID = normalizeAndroidWifiSsid(ssid)
        val result = BehaviorSubject.create<Boolean>()
        val specifier = WifiNetworkSpecifier.Builder()
                .setSsid(normalizedSSID)
                .build()
        // Removing NET_CAPABILITY_INTERNET lets the request match a network that has no internet
        // access.
        val request = NetworkRequest.Builder()
                .addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
                .removeCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                .setNetworkSpecifier(specifier)
                .build()

        //create disposable timeout after 30 sec
        val timeoutTimer = Observable.timer(
                30L,
                TimeUnit.SECONDS
        ).subscribe {
            Log.d(TAG, "timer expired, failed to connect to device")
            //remove callback if exist
            if (networkCallback != null) {
                connectivityManager.unregisterNetworkCallback(networkCallback!!)
                networkCallback = null
            }
            result.onNext(false)
            result.onComplete()
        }

        // After onAvailable the callback stays registered, keeping the network requested, until
        // releaseNetworkRequestInP unregisters it.
        networkCallback = object : ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: Network) {
                Log.d(TAG, "wifi callback onAvailable")
                result.onNext(true)
                result.onComplete()
                // Dispose the timeout.
                timeoutTimer.dispose()
            }

            override fun onUnavailable() {
                Log.d(TAG, "wifi callback onUnavailable")
                result.onNext(false)
                result.onComplete()
                // Dispose the timeout.
                timeoutTimer.dispose()
            }
        }
        Log.d(TAG, "Requesting connection")
        // networkCallback is assigned before the request, so the timeout can unregister it.
        connectivityManager.requestNetwork(request, networkCallback!!)
        return result
    }

    /**
     * To remove the request so the ui can recover to default
     */
    fun releaseNetworkRequestInP() {
        println("Releaseing network in P, callback: $networkCallback")
        // Unregistering drops the network request, so the device can return to its default
        // network.
        if (networkCallback != null) {
            connectivityManager.unregisterNetworkCallback(networkCallback!!)
        }
    }
}
