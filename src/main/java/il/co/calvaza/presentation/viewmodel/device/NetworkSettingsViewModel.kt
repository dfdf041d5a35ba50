/*
 * Drives choosing a Wi-Fi network: it first asks for the SSID of the current network and, when
 * that fails, falls back to listing the available networks, with results published through
 * LiveData fields. isCurrent records whether the current network is in use, set either by a
 * successful lookup or from outside through setCurrent. checkSettings stores the chosen String
 * pair and reports success.
 */
package il.co.calvaza.presentation.viewmodel.device

import androidx.lifecycle.MutableLiveData

import il.co.calvaza.domain.exception.AppException
import il.co.calvaza.domain.interactor.wifi.CheckWiFiSettingsUseCase
import il.co.calvaza.domain.interactor.wifi.GetAvailableNetworksUseCase
import il.co.calvaza.domain.interactor.wifi.GetCurrentNetworkSsidUseCase
import il.co.calvaza.presentation.Flow
import il.co.calvaza.presentation.viewmodel.BaseViewModel

import java.util.ArrayList

import javax.inject.Inject

class NetworkSettingsViewModel @Inject constructor(
    private val getAvailableNetworksFlow: Flow<Unit, ArrayList<String>, GetAvailableNetworksUseCase>,
    private val checkSettingsFlow: Flow<Pair<String, String>, Boolean, CheckWiFiSettingsUseCase>,
    private val getCurrentNetworkSsidFlow: Flow<Unit, String, GetCurrentNetworkSsidUseCase>,
) : BaseViewModel() {
    val networks = MutableLiveData<ArrayList<String>>()
    val wifiConnectionStatus = MutableLiveData<WiFiConnectionStatus>()
    val wifiSettings = MutableLiveData<Pair<String, String>>()
    val currentSsid = MutableLiveData<String>()
    /**
     * Becomes true once the current SSID is found; the setter is private, so changes go only
     * through setCurrent or that lookup.
     */
    var isCurrent = false
        private set

    fun setCurrent(current: Boolean) {
        isCurrent = current
    }

    /**
     * Any error, including the 5 GHz case, which also posts CURRENT_NETWORK_IS_5GHZ, leads on to
     * getAvailable; loading is cleared here only on success.
     */
    fun getCurrentOrAvailableNetworks() {
        getCurrentNetworkSsidFlow.run(Unit, viewModel = this,
            onError = {
                if (it is AppException.NoCurrentNetworkException)
                    println("NoCurrentNetworkException")
                else if (it is AppException.CurrentNetworkIs5GHzException)
                    wifiConnectionStatus.value =
                        WiFiConnectionStatus.CURRENT_NETWORK_IS_5GHZ
                else println(it.localizedMessage)
                // Fall back to listing the available networks
                getAvailable()
            },
            onSuccess = {
                loading.value = false
                isCurrent = true
                currentSsid.value = it
            })
    }

    fun getAvailable() {
        getAvailableNetworksFlow.run(Unit, viewModel = this, onSuccess = {
            networks.value = it
        })
    }

    /**
     * The pair is set before the status, so an observer reacting to SUCCESS can already read it
     * from wifiSettings.
     */
    fun checkSettings(params: Pair<String, String>) {
        wifiSettings.value = params
        wifiConnectionStatus.value = WiFiConnectionStatus.SUCCESS
    }
}
