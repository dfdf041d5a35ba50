/*
 * Drives the device-search screen. getDevice runs the injected device flow with no input and turns
 * the outcome into a GetDeviceStatus on getDeviceStatus. On success it also keeps the returned
 * string in deviceId. The view sets the Wi-Fi pair through setWifiSettings and moves screenState
 * with the two found-callbacks, each of which overwrites the previous state.
 */
package il.co.calvaza.presentation.viewmodel.device

import androidx.lifecycle.MutableLiveData
import il.co.calvaza.domain.exception.AppException
import il.co.calvaza.domain.interactor.wifi.GetDeviceUseCase
import il.co.calvaza.presentation.Flow
import il.co.calvaza.presentation.viewmodel.BaseViewModel
import javax.inject.Inject

class SearchDeviceViewModel @Inject constructor(private val getDeviceFlow: Flow<Unit, String, GetDeviceUseCase>) :
    BaseViewModel() {

    /**
     * Observers learn whether zero, one or several devices were found; only NOT_FOUND,
     * MORE_THAN_ONE and SUCCESS are ever posted here.
     */
    val getDeviceStatus = MutableLiveData<GetDeviceStatus>()

    val wifiSettings = MutableLiveData<Pair<String, String>>()
    fun setWifiSettings(wifiSettings: Pair<String, String>) {
        this.wifiSettings.value = wifiSettings
    }

    /**
     * Set only by a successful getDevice and null until then.
     */
    var deviceId: String? = null

    fun getDevice() {
        // The first lambda gets the failure, the trailing one the device string.
        getDeviceFlow.run(Unit, this, {
            loading.value = false
            when (it) {
                is AppException.CurrentNetworkIs5GHzException -> TODO()
                is AppException.DeviceNotFoundException -> {
                    getDeviceStatus.value = GetDeviceStatus.NOT_FOUND
                }
                is AppException.DeviceNotSetupException -> TODO()
                is AppException.DuplicateDeviceException -> TODO()
                is AppException.InvalidMobileException -> TODO()
                is AppException.MoreThanOneDeviceException -> {
                    getDeviceStatus.value = GetDeviceStatus.MORE_THAN_ONE
                }
                is AppException.NoCurrentNetworkException -> TODO()
                is AppException.UnknownDeviceException -> TODO()
                is AppException.WiFiConfiguredException -> TODO()
            }

        }) {
            this.deviceId = it

            // deviceName is written onto the SUCCESS constant itself before posting, so observers
            // read the name from the status value.
            getDeviceStatus.value = GetDeviceStatus.SUCCESS.apply {
                deviceName = it
            }
        }
    }

    val screenState = MutableLiveData<SearchDeviceScreenState>()

    fun onDeviceFound() {
        screenState.value = SearchDeviceScreenState.DEVICE_FOUND
    }

    fun onClickedDeviceFound() {
        screenState.value = SearchDeviceScreenState.SELECT_TYPE

    }


}
