/*
 * Stand-in for WifiUtils (com.thanosfisherman.wifiutils), written for this project: no registry
 * serves the library, so this holds only what the app calls.
 */
package com.thanosfisherman.wifiutils.wifiConnect

interface ConnectionSuccessListener {
    fun success()

    fun failed(errorCode: ConnectionErrorCode)
}

enum class ConnectionErrorCode {
    /** The network could not be added or asked for. */
    COULD_NOT_CONNECT,

    /** No connection came within the time out. */
    TIMEOUT_OCCURRED
}
