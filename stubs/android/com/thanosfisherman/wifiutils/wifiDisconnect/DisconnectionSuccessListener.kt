/*
 * Stand-in for WifiUtils (com.thanosfisherman.wifiutils), written for this project: no registry
 * serves the library, so this holds only what the app calls.
 */
package com.thanosfisherman.wifiutils.wifiDisconnect

interface DisconnectionSuccessListener {
    fun success()

    fun failed(errorCode: DisconnectionErrorCode)
}

enum class DisconnectionErrorCode {
    COULD_NOT_DISCONNECT
}
