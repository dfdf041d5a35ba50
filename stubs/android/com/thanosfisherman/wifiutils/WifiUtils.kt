/*
 * Stand-in for WifiUtils (com.thanosfisherman.wifiutils), written for this project: no registry
 * serves the library, so this holds only what the app calls, done over Android's WifiManager and
 * ConnectivityManager.
 */
package com.thanosfisherman.wifiutils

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
import android.os.Handler
import android.os.Looper
import androidx.annotation.RequiresApi
import com.thanosfisherman.wifiutils.wifiConnect.ConnectionErrorCode
import com.thanosfisherman.wifiutils.wifiConnect.ConnectionSuccessListener
import com.thanosfisherman.wifiutils.wifiDisconnect.DisconnectionErrorCode
import com.thanosfisherman.wifiutils.wifiDisconnect.DisconnectionSuccessListener
import com.thanosfisherman.wifiutils.wifiRemove.RemoveErrorCode
import com.thanosfisherman.wifiutils.wifiRemove.RemoveSuccessListener
import com.thanosfisherman.wifiutils.wifiScan.ScanResultsListener

/**
 * Scans, connects, disconnects and forgets Wi-Fi networks. Up to Android 9 a connection is a saved
 * network configuration; from Android 10 on it is a network this app asks the system for, held
 * until it is disconnected or removed. Listeners are called on the main thread.
 */
class WifiUtils private constructor(context: Context) :
    WifiConnectorBuilder, WifiConnectorBuilder.WifiUtilsBuilder, WifiConnectorBuilder.WifiSuccessListener {

    private val context: Context = context.applicationContext ?: context
    private val wifiManager = this.context.getSystemService(Context.WIFI_SERVICE) as WifiManager
    private val connectivityManager = this.context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    private val handler = Handler(Looper.getMainLooper())
    private var ssid = ""
    private var password = ""
    private var timeoutMillis = DEFAULT_TIMEOUT
    private var connectionListener: ConnectionSuccessListener? = null

    override fun scanWifi(scanResultsListener: ScanResultsListener) {
        val receiver = object : BroadcastReceiver() {
            override fun onReceive(c: Context, intent: Intent) {
                context.unregisterReceiver(this)
                scanResultsListener.onScanResults(wifiManager.scanResults.orEmpty())
            }
        }
        context.registerReceiver(receiver, IntentFilter(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION))
        @Suppress("DEPRECATION")
        if (!wifiManager.startScan()) {
            // No new scan now (throttled, or Wi-Fi off): the last results are all there is.
            context.unregisterReceiver(receiver)
            scanResultsListener.onScanResults(wifiManager.scanResults.orEmpty())
        }
    }

    override fun enableWifi() {
        @Suppress("DEPRECATION")
        wifiManager.setWifiEnabled(true)
    }

    override fun connectWith(ssid: String): WifiConnectorBuilder.WifiSuccessListener = connectWith(ssid, "")

    override fun connectWith(ssid: String, password: String): WifiConnectorBuilder.WifiSuccessListener {
        this.ssid = ssid.removeSurrounding("\"")
        this.password = password
        timeoutMillis = DEFAULT_TIMEOUT
        connectionListener = null
        return this
    }

    override fun setTimeout(timeOutMillis: Long): WifiConnectorBuilder.WifiSuccessListener {
        timeoutMillis = timeOutMillis
        return this
    }

    override fun onConnectionResult(successListener: ConnectionSuccessListener?): WifiConnectorBuilder {
        connectionListener = successListener
        return this
    }

    override fun start() {
        val attempt = Attempt(connectionListener)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) requestNetwork(attempt) else addNetwork(attempt)
        handler.postDelayed(attempt, timeoutMillis)
    }

    @RequiresApi(Build.VERSION_CODES.Q)
    private fun requestNetwork(attempt: Attempt) {
        val specifier = WifiNetworkSpecifier.Builder().setSsid(ssid)
            .apply { if (password.isNotEmpty()) setWpa2Passphrase(password) }
            .build()
        val request = NetworkRequest.Builder()
            .addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
            .removeCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            .setNetworkSpecifier(specifier)
            .build()
        val callback = object : ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: Network) {
                connectivityManager.bindProcessToNetwork(network)
                attempt.end(null)
            }

            override fun onUnavailable() = attempt.end(ConnectionErrorCode.COULD_NOT_CONNECT)
        }
        releaseNetwork(null)
        requested = ssid to callback
        attempt.cleanUp = { success -> if (!success) releaseNetwork(ssid) }
        connectivityManager.requestNetwork(request, callback, handler)
    }

    @Suppress("DEPRECATION")
    private fun addNetwork(attempt: Attempt) {
        val quoted = "\"$ssid\""
        val config = WifiConfiguration().apply {
            SSID = quoted
            if (password.isEmpty()) allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE) else preSharedKey = "\"$password\""
        }
        val netId = wifiManager.addNetwork(config)
        if (netId == -1) {
            handler.post { attempt.end(ConnectionErrorCode.COULD_NOT_CONNECT) }
            return
        }
        val receiver = object : BroadcastReceiver() {
            override fun onReceive(c: Context, intent: Intent) {
                val info = intent.getParcelableExtra<NetworkInfo>(WifiManager.EXTRA_NETWORK_INFO)
                if (info?.isConnected == true && wifiManager.connectionInfo?.ssid == quoted) attempt.end(null)
            }
        }
        attempt.cleanUp = { context.unregisterReceiver(receiver) }
        context.registerReceiver(receiver, IntentFilter(WifiManager.NETWORK_STATE_CHANGED_ACTION))
        wifiManager.disconnect()
        wifiManager.enableNetwork(netId, true)
        wifiManager.reconnect()
    }

    override fun disconnect(disconnectionSuccessListener: DisconnectionSuccessListener) {
        @Suppress("DEPRECATION")
        val done = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) releaseNetwork(null) else wifiManager.disconnect()
        if (done) disconnectionSuccessListener.success()
        else disconnectionSuccessListener.failed(DisconnectionErrorCode.COULD_NOT_DISCONNECT)
    }

    override fun remove(ssid: String, removeSuccessListener: RemoveSuccessListener) {
        val name = ssid.removeSurrounding("\"")
        val removed = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            releaseNetwork(name)
        } else {
            @Suppress("DEPRECATION")
            val ids = wifiManager.configuredNetworks.orEmpty().filter { it.SSID?.removeSurrounding("\"") == name }.map { it.networkId }
            @Suppress("DEPRECATION")
            (ids.isNotEmpty() && ids.all { wifiManager.removeNetwork(it) }).also { if (it) wifiManager.saveConfiguration() }
        }
        if (removed) removeSuccessListener.success() else removeSuccessListener.failed(RemoveErrorCode.COULD_NOT_REMOVE)
    }

    /** Lets go of the network this app asked for (only if it has that name, when one is given). */
    private fun releaseNetwork(name: String?): Boolean {
        val (held, callback) = requested ?: return false
        if (name != null && name != held) return false
        requested = null
        connectivityManager.unregisterNetworkCallback(callback)
        connectivityManager.bindProcessToNetwork(null)
        return true
    }

    /** One connection attempt, reported once: connected, failed or timed out, whichever comes first. */
    private inner class Attempt(private val listener: ConnectionSuccessListener?) : Runnable {
        var cleanUp: (Boolean) -> Unit = {}
        private var ended = false

        override fun run() = end(ConnectionErrorCode.TIMEOUT_OCCURRED)

        fun end(error: ConnectionErrorCode?) {
            if (ended) return
            ended = true
            handler.removeCallbacks(this)
            cleanUp(error == null)
            if (error == null) listener?.success() else listener?.failed(error)
        }
    }

    companion object {
        private const val DEFAULT_TIMEOUT = 30_000L

        /** The network asked for on Android 10 and later, by name, with the callback that holds it. */
        private var requested: Pair<String, ConnectivityManager.NetworkCallback>? = null

        @JvmStatic
        fun withContext(context: Context): WifiConnectorBuilder.WifiUtilsBuilder = WifiUtils(context)
    }
}
