/*
 * Drives the device settings screen: it loads and creates sites, checks the edited device, and
 * either sets up a new device over Wi-Fi or updates an existing one; it also deletes or unshares
 * the device. Screen input arrives through setDevicePreCreateModel and setDeviceCreate.
 * saveDeviceClicked then picks the create or update path from the current deviceCreate value.
 * Results come back through LiveData: device and deviceCreate are refreshed from the server's
 * answer, sites holds the site list, and stateSetting carries one outcome code per operation.
 * setDevicePreCreateModel must be called before a new device is saved, because createSiteDevice
 * reads its device and Wi-Fi values.
 */
package il.co.calvaza.presentation.viewmodel.device

import android.util.Log

import androidx.lifecycle.MutableLiveData

import il.co.calvaza.domain.exception.AppException
import il.co.calvaza.domain.executor.PostExecutionThread
import il.co.calvaza.domain.executor.ThreadExecutor
import il.co.calvaza.domain.interactor.device.DeleteSiteDeviceUseCase
import il.co.calvaza.domain.interactor.device.UpdateSiteDeviceUseCase
import il.co.calvaza.domain.interactor.device.share.DeleteSharedWithMeInteractor
import il.co.calvaza.domain.interactor.site.CreateSiteUseCase
import il.co.calvaza.domain.interactor.site.GetSitesUseCase
import il.co.calvaza.domain.interactor.wifi.SetupDeviceUseCase
import il.co.calvaza.domain.model.device.Device
import il.co.calvaza.domain.model.device.DeviceCreate
import il.co.calvaza.domain.model.device.SetupDevice
import il.co.calvaza.domain.model.site.Site
import il.co.calvaza.domain.model.site.SiteRequest
import il.co.calvaza.presentation.Flow
import il.co.calvaza.presentation.mapper.device.DeviceCreateModelMapper
import il.co.calvaza.presentation.mapper.device.DeviceDeviceCreateMapper
import il.co.calvaza.presentation.mapper.device.DeviceModelMapper
import il.co.calvaza.presentation.mapper.site.SiteCreateModelMapper
import il.co.calvaza.presentation.mapper.site.SiteModelMapper
import il.co.calvaza.presentation.model.device.DeviceCreateModel
import il.co.calvaza.presentation.model.device.DeviceModel
import il.co.calvaza.presentation.model.device.DevicePreCreateModel
import il.co.calvaza.presentation.model.site.SiteCreateModel
import il.co.calvaza.presentation.model.site.SiteModel
import il.co.calvaza.presentation.viewmodel.BaseViewModel

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

private const val TAG = "DeviceSettingsVM"

class DeviceSettingsViewModel @Inject constructor(
    private val deviceCreateModelMapper: DeviceCreateModelMapper,
    private val deviceModelMapper: DeviceModelMapper,
    private val deviceDeviceCreateMapper: DeviceDeviceCreateMapper,
    private val setupDeviceFlow: Flow<SetupDevice, Device, SetupDeviceUseCase>,

    private val getSitesFlow: Flow<SiteRequest, ArrayList<Site>, GetSitesUseCase>,
    private val siteModelMapper: SiteModelMapper,
    private val updateDeviceFlow: Flow<Pair<String, DeviceCreate>, Device, UpdateSiteDeviceUseCase>,
    private val create: Flow<SiteRequest, Site, CreateSiteUseCase>,
    private val siteCreateModelMapper: SiteCreateModelMapper,
    private val deleteDeviceFlow: Flow<Pair<String, String>, Device, DeleteSiteDeviceUseCase>,
    private val deleteSharedWithMeInteractor: DeleteSharedWithMeInteractor,
    private val threadExecutor: ThreadExecutor,
    private val postExecutionThread: PostExecutionThread
) : BaseViewModel() {
    /**
     * Holds the device identifier and the Wi-Fi name and password used for setup; being lateinit,
     * reading it before setDevicePreCreateModel throws.
     */
    lateinit var devicePreCreate: DevicePreCreateModel
    val device: MutableLiveData<DeviceModel> = MutableLiveData()
    val deviceCreate: MutableLiveData<DeviceCreateModel> = MutableLiveData()
    val sites: MutableLiveData<List<SiteModel>> = MutableLiveData()
    /**
     * Outcome and validation codes for the screen; each operation writes one value, and the
     * delete, unshare and setup paths share some of these codes.
     */
    val stateSetting = MutableLiveData<DeviceSettingStates>()
    /**
     * Owns only the unshare subscription, which runs its own RxJava chain rather than a Flow;
     * onCleared clears it.
     */
    private val unshareDisposables = CompositeDisposable()

    fun createSite(site: SiteCreateModel) {
        create.run(
            SiteRequest(
                siteCreate = siteCreateModelMapper.transformToDomain(site)
            ),
            this
        ) {
            // Appends the new site to the list in place; the cast works because getSiteList stores
            // a mutable list, and if no list has been loaded yet the site is added nowhere.
            val site = siteModelMapper.transformFromDomain(it)
            (this.sites.value as MutableList<SiteModel>?)?.add(site)
            // Assigning the same list back makes observers see the in-place addition.
            this.sites.value = this.sites.value

        }

    }

    fun setDevicePreCreateModel(devicePreCreate: DevicePreCreateModel) {
        this.devicePreCreate = devicePreCreate
    }

    fun setDeviceCreate(deviceCreate: DeviceCreateModel) {
        this.deviceCreate.value = deviceCreate
    }


    fun getSiteList() {
        getSitesFlow.run(SiteRequest(), this) {
            val result = it.map { site ->
                siteModelMapper.transformFromDomain(site)
            }
            // Stored as a mutable list so that createSite can later append to it.
            sites.value = result.toMutableList()


        }
    }

    /**
     * manualOperation separates a delete the user asked for from a cleanup delete; for a cleanup
     * both success and failure report FAILED_SETUP_DEVICE, so the screen shows a setup failure
     * either way. Nothing is sent when deviceCreate has no value, and a null siteId throws.
     */
    fun deleteDevice(manualOperation: Boolean = true) {
        deviceCreate.value?.let {
            deleteDeviceFlow.run(
                Pair(
                    it.siteId!!,
                    it.id
                ), this, onError = { err ->
                    if (manualOperation) {
                        stateSetting.value = DeviceSettingStates.FAILED_DELETE_DEVICE
                    } else {
                        stateSetting.value = DeviceSettingStates.FAILED_SETUP_DEVICE
                    }
                    loading.value = false
                    Log.d(TAG, "Failed to delete device")
                }, onSuccess = { device ->
                    if (manualOperation) {
                        stateSetting.value = DeviceSettingStates.SUCCESS_DELETE_DEVICE
                    } else {
                        stateSetting.value = DeviceSettingStates.FAILED_SETUP_DEVICE
                    }
                    loading.value = false
                    Log.d(TAG, "Device deleted")
                }
            )

        }

    }

    fun unshareDevice() {
        deviceCreate.value?.let {
            // The request is subscribed on the thread executor and observed on the post-execution
            // scheduler, so the LiveData writes below run on that scheduler.
            unshareDisposables.add(deleteSharedWithMeInteractor(it.id)
                .subscribeOn(Schedulers.from(threadExecutor))
                .observeOn(postExecutionThread.scheduler)
                .subscribe({
                    // Uses the same success and failure codes as deleteDevice, so the screen
                    // handles an unshare like a delete.
                    stateSetting.value = DeviceSettingStates.SUCCESS_DELETE_DEVICE
                    loading.value = false
                    Log.d(TAG, "Device deleted")
                }, {
                    stateSetting.value = DeviceSettingStates.FAILED_DELETE_DEVICE
                    loading.value = false
                    Log.d(TAG, "Failed to delete device")
                }))
        }

    }

    override fun onCleared() {
        // Disposes the unshare subscription so a request still in flight no longer delivers its
        // callbacks.
        unshareDisposables.clear()
        super.onCleared()
    }

    fun saveDeviceClicked() {
        // Works on a copy of the current value so the checks and the request see one snapshot; a
        // null deviceCreate throws here.
        val deviceCreateCopy = deviceCreate.value!!.copy()
        if (checkCreateDeviceValid(deviceCreateCopy)) {
            if (isCreateDevice(deviceCreateCopy)) {
                createSiteDevice(deviceCreateCopy)
            } else {
                updateSiteDevice(deviceCreateCopy)
            }
        }
    }

    /**
     * A device with no siteId goes through Wi-Fi setup into newSiteId; one with a siteId is
     * updated in that site.
     */
    fun isCreateDevice(device: DeviceCreateModel) = device.siteId == null

    private fun checkCreateDeviceValid(deviceCreate: DeviceCreateModel): Boolean {
        // Makes sure at least one site id is present, which the non-null assertions rely on:
        // newSiteId in createSiteDevice when siteId is null, and siteId in updateSiteDevice.
        if (deviceCreate.siteId == null && deviceCreate.newSiteId == null) {
            stateSetting.value = DeviceSettingStates.ERROR_NULL_ROOM
            return false
        }

        // Checked after the site, so a device missing both a site and a name reports only
        // ERROR_NULL_ROOM.
        if (deviceCreate.name.isBlank()) {
            stateSetting.value = DeviceSettingStates.ERROR_EMPTY_NAME
            return false
        }

        return true
    }

    private fun createSiteDevice(deviceCreate: DeviceCreateModel) {
        // The target site travels as the first item of the pair, and newSiteId is cleared on the
        // mapped device so the site goes only in that pair.
        setupDeviceFlow.run(
            SetupDevice(
                deviceSsid = devicePreCreate.deviceId,
                wifiSsid = devicePreCreate.ssid,
                wifiPassword = devicePreCreate.password,
                deviceCreateParams = Pair(
                    deviceCreate.newSiteId!!,
                    deviceCreateModelMapper.transformToDomain(deviceCreate).copy(newSiteId = null)
                )
            ),
            this,
            onError = {

                loading.value = false
                when (it) {
                    is AppException.DeviceNotSetupException -> stateSetting.value =
                        DeviceSettingStates.FAILED_SETUP_DEVICE
                    is AppException.DuplicateDeviceException -> stateSetting.value =
                        DeviceSettingStates.DUPLICATE_DEVICE

                    is AppException.UnknownDeviceException -> stateSetting.value =
                        DeviceSettingStates.UNKOWN_DEVICE
                    else -> {
                        // Any other error also counts as a setup failure; its message is shown
                        // through error unless it is null or contains "2 exceptions".
                        stateSetting.value = DeviceSettingStates.FAILED_SETUP_DEVICE
                        if (it.localizedMessage?.contains("2 exceptions") == false) {
                            error.value = it.localizedMessage
                        }


                    }

                }

            },
            onSuccess = {
                Log.d(TAG, "received callback from setupdevice use case")
                loading.value = false

                val deviceModel = deviceModelMapper.let { mapper ->
                    mapper.siteName = deviceCreate.siteName
                    // The shared mapper gets the site name first, so the mapped DeviceModel
                    // carries it.
                    mapper.transformFromDomain(it)
                }
                device.value = deviceModel
                this.deviceCreate.value = deviceDeviceCreateMapper.toDeviceCreate(
                    deviceModel
                )
                stateSetting.value = DeviceSettingStates.SUCCESS_SETUP_DEVICE

            }

        )
    }

    private fun updateSiteDevice(deviceCreate: DeviceCreateModel) {
        println("PAYLOAD: $deviceCreate")
        println("MAPPED PAYLOAD: ${deviceCreateModelMapper.transformToDomain(deviceCreate)}")
        // siteId is non-null here because isCreateDevice returned false for this copy.
        updateDeviceFlow.run(
            Pair(
                deviceCreate.siteId!!,
                deviceCreateModelMapper.transformToDomain(deviceCreate)
            ),
            this
        ) {
            loading.value = false
            val deviceModel =
                deviceModelMapper.apply {
                    this.siteName = deviceCreate.siteName
                }.transformFromDomain(it)
            device.value = deviceModel
            this.deviceCreate.value = deviceDeviceCreateMapper.toDeviceCreate(
                deviceModel
            )
            // On success both device and deviceCreate are rebuilt from the server's copy, so later
            // edits start from saved values.
            stateSetting.value = DeviceSettingStates.SUCCESS_UPDATE_DEVICE

        }

    }


}
