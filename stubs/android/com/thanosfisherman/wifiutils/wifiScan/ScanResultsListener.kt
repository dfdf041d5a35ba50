/*
 * Stand-in for WifiUtils (com.thanosfisherman.wifiutils), written for this project: no registry
 * serves the library, so this holds only what the app calls.
 */
package com.thanosfisherman.wifiutils.wifiScan

import android.net.wifi.ScanResult

fun interface ScanResultsListener {
    fun onScanResults(scanResults: List<ScanResult>)
}
