/*
 * Loads the user's sites, keeps a set of selected site ids in step with SiteListStorage, and keeps
 * device state in the sites LiveData current from MQTT streams. After each fetch, getSites
 * publishes the mapped list and then opens power, online and alert subscriptions for sites not yet
 * covered; the three subscribe methods read sites.value, so the list has to be set first. Each
 * stream event is routed through updateDeviceStatus, which patches one device in place and
 * republishes the list. Subscriptions stay in compositeDisposable until onCleared.
 */
package il.co.calvaza.presentation.viewmodel

import android.util.Log
import androidx.lifecycle.MutableLiveData
import il.co.calvaza.domain.interactor.device.control.ToggleSwitcherUseCase
import il.co.calvaza.domain.interactor.site.DeleteSiteUseCase
import il.co.calvaza.domain.interactor.site.GetSitesUseCase
import il.co.calvaza.domain.model.device.control.SwitchState
import il.co.calvaza.domain.model.site.Site
import il.co.calvaza.domain.model.site.SiteRequest
import il.co.calvaza.domain.repository.DeviceMqttRepository
import il.co.calvaza.presentation.Flow
import il.co.calvaza.presentation.mapper.site.SiteModelMapper
import il.co.calvaza.presentation.model.device.DeviceModel
import il.co.calvaza.presentation.model.site.SiteModel
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

private const val TAG = "SiteListViewModel"

class SiteListViewModel @Inject constructor(
    private val getSites: Flow<SiteRequest, ArrayList<Site>, GetSitesUseCase>,
    private val siteModelMapper: SiteModelMapper,
    private var deleteSite: Flow<SiteRequest, Unit, DeleteSiteUseCase>,
    private val toggleSwitchersFlow: Flow<Pair<String, SwitchState>, SwitchState, ToggleSwitcherUseCase>,
    private val mqttRepository: DeviceMqttRepository
) : BaseViewModel() {

    private var compositeDisposable: CompositeDisposable = CompositeDisposable()
    /**
     * Holds keys built from a site id plus a stream suffix, such as "42power", "42online" or
     * "42sensor", so each subscribe method opens a stream once per site; nothing here removes
     * entries.
     */
    val subscribedSitesList: MutableList<String> = mutableListOf()
    val sites = MutableLiveData<List<SiteModel>>()
    /**
     * Site ids the user has selected: getSites seeds it and siteClicked toggles its entries.
     */
    val selectedItems: MutableSet<String> = mutableSetOf()
    val successDelete = MutableLiveData<Boolean>()

    fun getSites() {
        getSites.apply {
            run(
                SiteRequest(withShared = true),
                viewModel = this@SiteListViewModel
            ) {
                val sitesList = it.map { siteModelMapper.transformFromDomain(it) }
                // With no stored selection, only the first load (while sites is still empty)
                // selects every fetched site, and later loads leave the set alone; with a stored
                // selection, that selection replaces the local set whenever the two differ.
                if (SiteListStorage.siteList.isNullOrEmpty()) {
                    if (sites.value.isNullOrEmpty()) {
                        selectedItems.addAll(sitesList.map { it.id })
                    }
                } else {
                    if (selectedItems != SiteListStorage.siteList) {
                        selectedItems.clear()
                        selectedItems.addAll(SiteListStorage.siteList.orEmpty())
                    }
                }
                // Set before the subscribe calls, which take their site ids from sites.value.
                sites.value = sitesList
                subscribeToPowerUpdates()
                subscribeToOnlineUpdates()
                subscribeToAlertUpdates()
            }
        }
    }

    fun deleteSite(siteModel: SiteModel) {
        val siteRequest =
            SiteRequest(
                siteId = siteModel.id
            )
        deleteSite.apply {
            run(
                siteRequest,
                viewModel = this@SiteListViewModel
            ) {
                // The refetch opens streams only for ids whose keys are not yet in
                // subscribedSitesList.
                successDelete.value = true
                getSites()
            }
        }
    }

    fun siteClicked(item: SiteModel) {
        Log.d(TAG, "User clicked on site ${item.name}")
        if (selectedItems.contains(item.id)) {
            selectedItems.remove(item.id)
        } else {
            selectedItems.add(item.id)
        }
        // Stores the selection so the next getSites can restore it.
        SiteListStorage.siteList = selectedItems
        // Reassigns the same list so observers are notified and redraw the selection; the data
        // itself does not change.
        sites.value = sites.value
    }

    fun toggleSwitchers(param: SwitchState, device: DeviceModel) {
        val switcherRequest =
            Pair(device.id, param)

        toggleSwitchersFlow.apply {
            // The success result is ignored, so nothing in sites changes here.
            run(
                switcherRequest,
                viewModel = this@SiteListViewModel,
                onSuccess = {}
            )
        }
    }

    private fun subscribeToPowerUpdates() {

        Log.d(TAG, "Already subscribed to: $subscribedSitesList")

        sites.value?.let {

            // if device list isn't empty, get its siteIds. Else, its empty array
            val deviceSiteIds: List<String> = it.find {
                // The entry with id "-1" lists devices that carry their own siteId; adding those
                // ids also covers their sites. With sites A, B and "-1", where "-1" holds a device
                // on site C, the set is {A, B, -1, C}.
                it.id=="-1"
            }?.devices?.map {
                it.siteId
            } ?: emptyList()

            // merge site ids with device list site ids. Non-distinct siteIds
            val fetchedDataSiteIds = it.map { site ->
                site.id
            } + deviceSiteIds

            // get set of distinct siteIds
            val distinctSiteIds = fetchedDataSiteIds.toSet()

            val newSitesIdentifiers =
                distinctSiteIds.filter {
                    !subscribedSitesList.contains("${it}power")
                }
            newSitesIdentifiers.forEach { siteIdentifier ->
                subscribedSitesList.add("${siteIdentifier}power")
                // The key is recorded before the call, so if the repository returns null, the
                // error message is posted and later fetches do not try that site again.
                mqttRepository.createPowerOnSubcription(siteIdentifier, null)
                    ?.subscribeOn(Schedulers.io())
                    ?.observeOn(AndroidSchedulers.mainThread())
                    ?.subscribe { (deviceId, siteStatus) ->
                        Log.d(TAG, "Received mqtt update for device: $deviceId with message: $siteStatus")
                        // Events with an empty device id cannot match any device and are dropped.
                        if (deviceId.isEmpty()) {
                            return@subscribe
                        }
                        // Power events pass a SwitchState, so only the switches change and
                        // isOnline keeps its value.
                        updateDeviceStatus(deviceId, switchState = siteStatus)
                    }?.let {
                        compositeDisposable.add(it)
                    } ?: error.postValue("Login credentials invalid. Pleaes logout and login again")
            }
        }
    }

    private fun subscribeToOnlineUpdates() {

        sites.value?.let {
            // Unlike the power and alert streams, this uses only the ids of listed sites, not the
            // device siteIds under "-1".
            val newSitesIdentifiers =
                it.filter { site ->
                    !subscribedSitesList.contains("${site.id}online")
                }
            newSitesIdentifiers.forEach { siteIdentifier ->
                subscribedSitesList.add("${siteIdentifier.id}online")
                mqttRepository.createOnlineSubscription(siteId = siteIdentifier.id)
                    ?.subscribeOn(Schedulers.io())
                    ?.observeOn(AndroidSchedulers.mainThread())
                    ?.subscribe { (deviceId, siteStatus) ->
                        Log.d(TAG, "Received mqtt update for device: $deviceId with message: $siteStatus")
                        if (deviceId.isEmpty()) {
                            return@subscribe
                        }
                        // Passed by position into the Boolean status parameter, so this event
                        // changes only isOnline.
                        updateDeviceStatus(deviceId, siteStatus)
                    }?.let {
                        compositeDisposable.add(it)
                    } ?: error.postValue("Login credentials invalid. Pleaes logout and login again")

            }
        }
    }

    private fun subscribeToAlertUpdates() {

        Log.d(TAG, "Already subscribed to: $subscribedSitesList")

        sites.value?.let {

            // if device list isn't empty, get its siteIds. Else, its empty array
            val deviceSiteIds: List<String> = it.find {
                it.id=="-1"
            }?.devices?.map {
                it.siteId
            } ?: emptyList()

            // merge site ids with device list site ids. Non-distinct siteIds
            val fetchedDataSiteIds = it.map { site ->
                site.id
            } + deviceSiteIds

            // get set of distinct siteIds
            val distinctSiteIds = fetchedDataSiteIds.toSet()

            val newSitesIdentifiers =
                distinctSiteIds.filter {
                    !subscribedSitesList.contains("${it}sensor")
                }
            newSitesIdentifiers.forEach { siteIdentifier ->
                subscribedSitesList.add("${siteIdentifier}sensor")
                // Alert streams are tracked under the "sensor" suffix.
                mqttRepository.createAlertSubcription(siteIdentifier, null)
                    ?.subscribeOn(Schedulers.io())
                    ?.observeOn(AndroidSchedulers.mainThread())
                    ?.subscribe { (deviceId, siteStatus) ->
                        Log.d(TAG, "Received mqtt update for device: $deviceId with message: $siteStatus")
                        if (deviceId.isEmpty()) {
                            return@subscribe
                        }

                        // The alert flag drives switch1 alone, and switch2 and switch3 are forced
                        // to false.
                        val newSwitchState=SwitchState(switch1=siteStatus.alert, switch2=false, switch3=false)
                        Log.d(TAG, newSwitchState.toString())
                        updateDeviceStatus(deviceId, switchState = newSwitchState)
                    }?.let {
                        compositeDisposable.add(it)
                    } ?: error.postValue("Login credentials invalid. Pleaes logout and login again")
            }
        }
    }

    private fun updateDeviceStatus(devKey: String, status: Boolean? = null, switchState: SwitchState? = null) {
        // -1 means no match; if it stays that way, step 5 is skipped.
        var siteIndex = -1
        var deviceIndex = -1

        // Step 1: Find the first matching device in `sites` using LiveData `.value`
        run findDevice@{
            sites.value?.forEachIndexed { sIndex, site ->
                site.devices.forEachIndexed { dIndex, device ->
                    if (device.id == devKey) {
                        siteIndex = sIndex
                        deviceIndex = dIndex
                        // The labeled return leaves both loops at the first device with a matching
                        // id.
                        return@findDevice
                    }
                }
            }
        }

        // Step 2: Find an existing device model in a ViewModel if the device static data has been populated yet
        val existingDevice: DeviceModel? = sites.value?.flatMap { it.devices }?.find { it.id == devKey }

        existingDevice?.let { device ->
            // Step 3: Update only `switchState` if provided, otherwise keep existing value
            val switch1 = switchState?.switch1 ?: device.switch1
            val switch2 = switchState?.switch2 ?: device.switch2
            val switch3 = switchState?.switch3 ?: device.switch3

            // Step 4: Create an updated DeviceModel with the modified `switchState`
            val updatedDevice = device.copy(
                isOnline = status ?: device.isOnline,
                switch1 = switch1,
                switch2 = switch2,
                switch3 = switch3
            )

            // Step 5: Replace old device with updated device
            if (siteIndex != -1) {
                // Replaces the device inside the existing site's devices list in place.
                sites.value?.get(siteIndex)?.devices?.set(deviceIndex, updatedDevice)
                // Publishes a new list instance so observers see a change; setValue must run on
                // the main thread, which observeOn(mainThread) provides for the stream callbacks.
                sites.value = sites.value?.toList() // Trigger UI update
                Log.d(TAG, "Updated siteIndex: $siteIndex deviceIndex: $deviceIndex")
                Log.d(
                    TAG,
                    "newModel details - ${updatedDevice.name}, ${updatedDevice.id}, switchNum: ${updatedDevice.switchNumber}"
                )
            }
        }
    }

    override fun onCleared() {
        super.onCleared()
        // Ends every MQTT stream opened by the three subscribe methods.
        compositeDisposable.dispose()
    }
}
