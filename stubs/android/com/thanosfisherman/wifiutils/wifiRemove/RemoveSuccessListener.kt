/*
 * Stand-in for WifiUtils (com.thanosfisherman.wifiutils), written for this project: no registry
 * serves the library, so this holds only what the app calls.
 */
package com.thanosfisherman.wifiutils.wifiRemove

interface RemoveSuccessListener {
    fun success()

    fun failed(errorCode: RemoveErrorCode)
}

enum class RemoveErrorCode {
    COULD_NOT_REMOVE
}
