/*
 * Keeps the device's internet connectivity in a BehaviorSubject, so subscribers get the latest
 * known state at once and every change after it. On construction it registers a
 * ConnectivityManager callback: the default-network callback on API 24 and above, otherwise a
 * request for networks with internet capability. It then pushes the initial state. Each
 * onAvailable or onLost call re-reads the active network and emits true or false. getInstance
 * keeps one shared instance, created from the first Context it is given.
 */
package il.co.calvaza.presentation.util

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.os.Build

import io.reactivex.subjects.BehaviorSubject

// Class that contains the connection status in the app & a method that provides the status

class InternetConnectionStatus(val context: Context) {

    private val connectivityManager =
        context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager


    /**
     * BehaviorSubject replays its last value, so a late subscriber still sees the status emitted
     * in init.
     */
    private val statusEmitter = BehaviorSubject.create<Boolean>()


    fun getInternetConnetionStatus(): BehaviorSubject<Boolean> {
        return statusEmitter
    }



    private val networkCallback: ConnectivityManager.NetworkCallback =
        object : ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: Network) {
                // The callback's network argument is not used; the active network is queried
                // instead, so a change on a non-active network can still emit true.
                val connected = connectivityManager.activeNetworkInfo?.isConnected ?: false
                if (connected) {
                    statusEmitter.onNext(true)
                } else {
                    statusEmitter.onNext(false)
                }
            }

            override fun onLost(network: Network) {
                val connected = connectivityManager.activeNetworkInfo?.isConnected ?: false
                if (connected) {
                    statusEmitter.onNext(true)
                } else {
                    statusEmitter.onNext(false)
                }
            }


        }

    companion object {
        private var INSTANCE: InternetConnectionStatus? = null
        /**
         * Later calls ignore their context and return the instance built on the first call.
         */
        fun getInstance(context: Context): InternetConnectionStatus {
            if (INSTANCE == null) {
                INSTANCE = InternetConnectionStatus(context)
                println("InternetStatus built")
            }
            return INSTANCE!!
        }
    }

    init {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            connectivityManager.registerDefaultNetworkCallback(networkCallback)
        } else {
            val request = NetworkRequest.Builder()
                .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET).build()
            connectivityManager.registerNetworkCallback(request, networkCallback)
        }
        println("InternetStatus network Callback Registered")
        val connected = connectivityManager.activeNetworkInfo?.isConnected ?: false
        if (connected) {
            statusEmitter.onNext(true)
        } else {
            statusEmitter.onNext(false)
        }
    }


}
