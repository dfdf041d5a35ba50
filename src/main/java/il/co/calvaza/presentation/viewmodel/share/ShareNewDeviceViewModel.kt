/*
 * Drives a screen for sharing devices with a mobile number. Sites are loaded through a flow,
 * mapped to selectable site models, and published through items. Devices already shared with the
 * current mobile are marked before publishing. Users expand sites and toggle devices; onClickShare
 * collects the selected ids, checks the mobile, and runs the share flow, which publishes the
 * mapped response or an error kind through LiveData. setAlreadyShared and setMobile must be called
 * before the getSites result arrives, because its callback reads alreadySharedMap and mobile.
 */
package il.co.calvaza.presentation.viewmodel.share

import androidx.lifecycle.MutableLiveData

import il.co.calvaza.domain.interactor.device.share.ShareDeviceUseCase
import il.co.calvaza.domain.interactor.site.GetSitesUseCase
import il.co.calvaza.domain.model.device.share.DeviceShareRequest
import il.co.calvaza.domain.model.device.share.DeviceShareResponse
import il.co.calvaza.domain.model.site.Site
import il.co.calvaza.domain.model.site.SiteRequest
import il.co.calvaza.presentation.Flow
import il.co.calvaza.presentation.mapper.device.share.DeviceShareRequestModelMapper
import il.co.calvaza.presentation.mapper.device.share.DeviceShareResponseModelMapper
import il.co.calvaza.presentation.mapper.device.share.SiteSelectableSiteModelMapper
import il.co.calvaza.presentation.mapper.site.SiteModelMapper
import il.co.calvaza.presentation.model.device.share.DeviceSelectableModel
import il.co.calvaza.presentation.model.device.share.DeviceShareByMeWrapperModel
import il.co.calvaza.presentation.model.device.share.DeviceShareRequestModel
import il.co.calvaza.presentation.model.device.share.DeviceShareResponseModel
import il.co.calvaza.presentation.model.device.share.SiteSelectableDeviceModel
import il.co.calvaza.presentation.model.user.UserModel
import il.co.calvaza.presentation.viewmodel.BaseViewModel

import javax.inject.Inject

class ShareNewDeviceViewModel @Inject constructor(
        private val shareDeviceFlow: Flow<DeviceShareRequest, DeviceShareResponse, ShareDeviceUseCase>,
        private val mapper: DeviceShareRequestModelMapper,
        private val getSites: Flow<SiteRequest, ArrayList<Site>, GetSitesUseCase>,
        private val siteModelMapper: SiteModelMapper,
        private val siteSelectableSiteModelMapper: SiteSelectableSiteModelMapper,
        private var deviceShareResponseModelMapper: DeviceShareResponseModelMapper,
        private val currentUser: UserModel
) : BaseViewModel() {

    val successShared = MutableLiveData<DeviceShareResponseModel>()
    val validMobileOnServer = MutableLiveData<Boolean>()
    val mobile: MutableLiveData<String> = MutableLiveData()
    val items = MutableLiveData<List<Any>>()
    val contentError = MutableLiveData<ContentError>()
    /**
     * Keyed by assignee mobile, with device ids as values; a device listed twice for the same
     * assignee is stored twice.
     */
    var alreadySharedMap: MutableMap<String, MutableList<String>> = mutableMapOf()

    // Records, per assignee mobile, the ids of the devices already shared with it.
    fun setAlreadyShared(list: DeviceShareByMeWrapperModel?) {
        println("List in newDeviceSharing: $list")
        list?.let {
            it.list?.forEachIndexed { index, _ ->
                it.list[index].assignees.forEach { assignee ->
                    assignee.mobile?.let { assigneeMobile ->
                        val deviceId = it.list[index].deviceId
                        // Appends to an existing list or starts a new one, so devices d1 and d2
                        // both shared with mobile m1 give {m1: [d1, d2]}.
                        if (alreadySharedMap.containsKey(assigneeMobile)) {
                            with(alreadySharedMap[assigneeMobile]) {
                                this?.add(deviceId)
                            }
                        } else alreadySharedMap[assigneeMobile] = mutableListOf(deviceId)
                    }
                }
            }
        }
        println(alreadySharedMap.toString())
    }

    fun setMobile(mobile: String) {
        this.mobile.value = mobile
    }

    fun onClickShare() {
        // items mixes site rows with the device rows of expanded sites. Ids are taken only from
        // the devices nested in site models, so a selection still counts after its site is
        // collapsed, and no device is counted twice.
        val ids = items.value?.asSequence()?.filter {
            it is SiteSelectableDeviceModel
        }?.flatMap {
            (it as SiteSelectableDeviceModel).devices.asSequence()
        }?.filter {
            it.isSelected
        }?.map {
            it.device.id
        }?.toList()

        // The mobile is checked before the ids, so a bad number reports MOBILE or MY_MOBILE even
        // when no device is selected.
        if (!isValidMobile(mobile.value)) return

        if (ids.isNullOrEmpty()) {
            contentError.value = ContentError.IDS
            return
        }
        mobile.value?.let {
            shareDevice(DeviceShareRequestModel(it, ids))
        }
    }

    fun shareDevice(deviceId: String, mobile: String) {
        if (!isValidMobile(mobile)) return
        shareDevice(DeviceShareRequestModel(mobile, listOf(deviceId)))
    }

    fun checkMobileOnServer(mobile: String) {
        if (!isValidMobile(mobile)) return
        // Tests the number by sending a share request with no device ids. Only success writes
        // validMobileOnServer, and nothing in this class sets it to false.
        shareDeviceFlow.run(DeviceShareRequest(mobile, emptyList()), viewModel = this, onSuccess = {
            validMobileOnServer.value = true
        })
    }

    private fun isValidMobile(mobile: String?): Boolean {
        return when {
            mobile.isNullOrBlank() -> {
                contentError.value = ContentError.MOBILE; false
            }
            // isMyMobile uses contains, so any part of the user's own number, such as its last
            // digits, is rejected too. When the user has no mobile, every number passes.
            isMyMobile(mobile) -> {
                contentError.value = ContentError.MY_MOBILE; false
            }
            else -> true
        }
    }

    private fun isMyMobile(mobile: String) = currentUser.mobile?.contains(mobile) ?: false

    private fun shareDevice(sharing: DeviceShareRequestModel) {
        val request: DeviceShareRequest = mapper.transformToDomain(sharing)
        shareDeviceFlow.run(request, viewModel = this)
        { response: DeviceShareResponse -> successShared.value = deviceShareResponseModelMapper.transformFromDomain(response) }
    }

    fun getSites() {
        getSites.run(SiteRequest(), viewModel = this)
        { response: ArrayList<Site> ->
            val sites = response.map { site: Site ->
                val siteModel = siteModelMapper.transformFromDomain(site)
                siteSelectableSiteModelMapper.mapSiteToSelectable(siteModel)
            }
            // Marks devices already shared with the entered mobile before items is set, so
            // observers never see the list unmarked. If the mobile is unset or has no entry,
            // nothing is marked.
            if (alreadySharedMap.containsKey(mobile.value)) {
                with(alreadySharedMap[mobile.value]) {
                    this?.forEach { deviceId ->
                        sites.flatMap { site ->
                            site.devices
                        }.forEach { device ->
                            if (device.device.id == deviceId) {
                                device.alreadyShared = true
                            }
                        }
                    }
                }
            }
            items.value = sites
        }
    }

    fun siteClicked(item: SiteSelectableDeviceModel) {
        item.isOpen = !item.isOpen
        val list = items.value?.toMutableList()
        if (item.isOpen) {
            // Opening inserts the site's device rows directly after its row. Closing removes those
            // rows by equality.
            list?.addAll(list.indexOf(item) + 1, item.devices)
        } else {
            list?.removeAll(item.devices)
        }
        items.value = list
    }

    fun deviceClicked(item: DeviceSelectableModel) {
        item.isSelected = !item.isSelected
        // The flag is changed in place, so the same list is set again to notify observers.
        items.value = items.value
    }

    /**
     * MOBILE means blank or missing, IDS means no device was selected, and MY_MOBILE means the
     * number matches the user's own.
     */
    enum class ContentError {
        MOBILE, IDS, MY_MOBILE
    }
}
