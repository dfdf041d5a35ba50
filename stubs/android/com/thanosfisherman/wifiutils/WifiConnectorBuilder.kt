/*
 * Stand-in for WifiUtils (com.thanosfisherman.wifiutils), written for this project: no registry
 * serves the library, so this holds only what the app calls.
 */
package com.thanosfisherman.wifiutils

import com.thanosfisherman.wifiutils.wifiConnect.ConnectionSuccessListener
import com.thanosfisherman.wifiutils.wifiDisconnect.DisconnectionSuccessListener
import com.thanosfisherman.wifiutils.wifiRemove.RemoveSuccessListener
import com.thanosfisherman.wifiutils.wifiScan.ScanResultsListener

/** A Wi-Fi connection being set up; start() begins it. */
interface WifiConnectorBuilder {
    fun start()

    interface WifiUtilsBuilder {
        /** Scans and hands the results to the listener. */
        fun scanWifi(scanResultsListener: ScanResultsListener)

        fun enableWifi()

        fun connectWith(ssid: String): WifiSuccessListener

        fun connectWith(ssid: String, password: String): WifiSuccessListener

        fun disconnect(disconnectionSuccessListener: DisconnectionSuccessListener)

        /** Forgets the saved network of that name. */
        fun remove(ssid: String, removeSuccessListener: RemoveSuccessListener)
    }

    interface WifiSuccessListener {
        fun setTimeout(timeOutMillis: Long): WifiSuccessListener

        fun onConnectionResult(successListener: ConnectionSuccessListener?): WifiConnectorBuilder
    }
}
