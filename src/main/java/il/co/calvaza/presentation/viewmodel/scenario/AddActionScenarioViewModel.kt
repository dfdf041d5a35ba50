/*
 * Backs a form that builds one scenario action. getSites loads every site, including shared ones,
 * maps them into allList, fills the site, location and device dropdown lists, and then calls
 * setModel. setModel publishes either the preselected action or a new empty ActionPayload. Each
 * dropdown setter replaces actionPayload with a changed copy, and does nothing while actionPayload
 * is still null, so setModel has to run first. productId and switchNumber are looked up by device
 * name and decide both the switch labels and how a switch index is turned into the
 * switch_1..switch_3 flags.
 */
package il.co.calvaza.presentation.viewmodel.scenario

import androidx.lifecycle.MutableLiveData
import il.co.calvaza.domain.interactor.site.GetSitesUseCase
import il.co.calvaza.domain.model.device.SwitchType
import il.co.calvaza.domain.model.scenarios.ActionPayload
import il.co.calvaza.domain.model.site.Site
import il.co.calvaza.domain.model.site.SiteRequest
import il.co.calvaza.presentation.Flow
import il.co.calvaza.presentation.mapper.site.SiteModelMapper
import il.co.calvaza.presentation.model.device.DeviceModel
import il.co.calvaza.presentation.model.site.SiteModel
import il.co.calvaza.presentation.util.SingleLiveEvent
import il.co.calvaza.presentation.viewmodel.BaseViewModel
import javax.inject.Inject

class AddActionScenarioViewModel @Inject constructor(
    private val getSitesFlow: @JvmSuppressWildcards Flow<SiteRequest, ArrayList<Site>, GetSitesUseCase>,
    private val siteModelMapper: SiteModelMapper
) : BaseViewModel() {
    /**
     * The action being edited. It stays null until setModel runs, and every dropdown setter writes
     * a new copy of it instead of changing it in place.
     */
    val actionPayload                   = MutableLiveData<ActionPayload>()
    /**
     * The device matched by name in allList. filterSwitchesList reads its custom switch names, and
     * it is null when no device has that name.
     */
    var currentDevice: DeviceModel?     = null
    /**
     * Number of switches on the chosen device, filled by setSwitchNumber. filterSwitchesList and
     * switchDropdown branch on it.
     */
    var switchNumber      : SingleLiveEvent<Int>            = SingleLiveEvent()
    var productId         : SingleLiveEvent<Int>            = SingleLiveEvent()
    private var actionSelected: ActionPayload?            = null
    /**
     * Replaced in full on every getSites result. Each filter and lookup reads from it, so before
     * the first result they all find nothing.
     */
    private var allList       : ArrayList<SiteModel>      = arrayListOf()
    val siteListFiltered      : MutableLiveData<ArrayList<String>>             = MutableLiveData()
    val locationListFiltered  : MutableLiveData<ArrayList<String>>             = MutableLiveData()
    val deviceListFiltered     : MutableLiveData<ArrayList<String>>            = MutableLiveData()
    val switchesList     : MutableLiveData<ArrayList<String>>                  = MutableLiveData()

    /**
     * Assigning null leaves the stored action unchanged, so a selection made earlier is kept for
     * setModel.
     */
    var selectedAction: ActionPayload?
        get() = actionSelected
        set(actionSelected) {
        actionSelected?.let {
            this.actionSelected = it
        }
    }

    /**
     * productId and switchNumber are updated before filterSwitchesList because that method reads
     * them. The device is resolved as the first name match across all sites in list order.
     */
    fun setModel() {
        if (actionSelected != null) {
            currentDevice = allList
                .firstNotNullOfOrNull { site -> site.devices.find { it.name == actionSelected?.device?.name } }
            // Each of the three steps runs only when the selected action has a device name, so a
            // nameless action is published with the labels and counts left as they were.
            actionSelected?.let { it.device?.name?.let { setProductId(it) } }
            actionSelected?.let { it.device?.name?.let { setSwitchNumber(it) } }
            actionSelected?.let { it.device?.name?.let { filterSwitchesList() } }
            actionPayload.value = actionSelected
        } else {
            actionPayload.value = ActionPayload()
        }
    }


    /**
     * An empty siteFilter means all sites. Only devices with a nonzero switchNumber count, and
     * null or empty descriptions are dropped. Duplicates are kept, so two devices described as
     * "Kitchen" yield "Kitchen" twice.
     */
    fun filterLocations(siteFilter: String = "") {
        if (siteFilter == "") {
        locationListFiltered.value = allList.flatMap { site -> site.devices.filter { it.switchNumber != 0 }.mapNotNull { it.description }.filter { it.isNotEmpty() } } as ArrayList<String>
        } else {
            locationListFiltered.value = allList.filter { it.name == siteFilter }.flatMap { site -> site.devices.filter { it.switchNumber != 0 }.mapNotNull { it.description } }.filter { it.isNotEmpty() } as ArrayList<String>
        }
    }

    /**
     * The setter refreshes productId and switchNumber first, and the payload copy below reads
     * those values.
     */
    var deviceNameDropdown = ""
        set(deviceName) {
        field = deviceName
        setProductId(deviceName)
        setSwitchNumber(deviceName)

        // Names and ids are collected from every site. firstOrNull keeps only the first match, so
        // with a duplicate name the first site's device wins. An unknown name writes a null name
        // and identifier, while switch_num keeps the previous count because setSwitchNumber leaves
        // it unchanged.
        val deviceNames = allList.flatMap { site -> site.devices.filter { it.name == deviceName } }.map{ it.name }

        val deviceIds = allList.flatMap { site -> site.devices.filter { it.name == deviceName} }.map{ it.id }
        // A one-switch device gets switch_1 set straight away and keeps its operation. Any other
        // count clears all three switch flags and resets operation to null, and those are set
        // again later through switchDropdown and operationDropdown.
        if (switchNumber.value == 1) {
            actionPayload.value?.let { currentPayload ->
                actionPayload.value = currentPayload.copy(
                    device = currentPayload.device.copy(name = deviceNames.firstOrNull(), identifier = deviceIds.firstOrNull(), switch_num = switchNumber.value ?: 0, product_id = productId.value ?: 0),
                    switch_1 = true, switch_2 = false, switch_3 = false)
            }
        } else {
            actionPayload.value?.let { currentPayload ->
                actionPayload.value = currentPayload.copy(
                    device = currentPayload.device.copy(name = deviceNames.firstOrNull(), identifier = deviceIds.firstOrNull(), switch_num = switchNumber.value ?: 0, product_id = productId.value ?: 0)
                    ,operation = null, switch_1 = false, switch_2 = false, switch_3 = false)
            }
        }

        // Becomes null when the name matches no device.
        currentDevice = allList.firstNotNullOfOrNull { site -> site.devices.find { it.name == deviceNames.firstOrNull() } }
    }

    // Keeps the previous value when no device with this name is found
    private fun setProductId(name: String) {
        allList.flatMap { it.devices }.find { it.name == name }?.deviceTypeModel?.deviceType?.productId
            ?.let { productId.value = it }
    }

    // Keeps the previous value when no device with this name is found
    private fun setSwitchNumber(name: String) {
        allList
            .flatMap { it.devices }
            .find { it.name == name }
            ?.switchNumber
            ?.let { switchNumber.value = it }
    }
    /**
     * Product ids 18 and 19 always give "Open" and "Close", whatever the switch count. Other
     * devices get one to three labels, each taken from the device's own switch name or a default.
     * For example, switchNumber 2 with no switchTwoName gives [switchOneName or "Right", "Left"].
     * A count of 0 or more than 3 publishes an empty list.
     */
    fun filterSwitchesList() {
        val switchesFilteredNames: ArrayList<String>? = arrayListOf()

        when {
            switchNumber.value == 1 &&
                    !(productId.value == 18 || productId.value == 19) -> {
                switchesFilteredNames?.add(0, currentDevice?.switchOneName ?: "Right")
            }

            switchNumber.value == 2 &&
                    !(productId.value == 18 || productId.value == 19) -> {
                switchesFilteredNames?.add(0, currentDevice?.switchOneName ?: "Right")
                switchesFilteredNames?.add(1, currentDevice?.switchTwoName ?: "Left")
            }

            switchNumber.value == 3 &&
                    !(productId.value == 18 || productId.value == 19) -> {
                switchesFilteredNames?.add(0, currentDevice?.switchOneName ?: "Right")
                switchesFilteredNames?.add(1, currentDevice?.switchTwoName ?: "Middle")
                switchesFilteredNames?.add(2, currentDevice?.switchThreeName ?: "Left")
            }

            productId.value == 18 -> {
                switchesFilteredNames?.add(0,"Open")
                switchesFilteredNames?.add(1,"Close")
            }
            productId.value == 19 -> {
                switchesFilteredNames?.add(0,"Open")
                switchesFilteredNames?.add(1,"Close")
            }
        }
        switchesList.value = switchesFilteredNames
    }

    /**
     * An empty string means that filter is not applied, which gives four combinations. The
     * location is compared with the device description, and only devices with a nonzero
     * switchNumber are listed.
     */
    fun filterDevices(siteFilter: String = "", locationFilter: String = "") {
        deviceListFiltered.value = if (siteFilter != "" && locationFilter != "") {
            allList.filter { it.name == siteFilter }
                .flatMap { site -> site.devices
                    .filter {it.description == locationFilter }
                    .filter { it.switchNumber != 0 }
                    .map { it.name } } as ArrayList
        } else if (siteFilter != "") {
            allList.filter { it.name == siteFilter }
                .flatMap { site -> site.devices
                    .filter { it.switchNumber != 0 }
                    .map { it.name } } as ArrayList
        } else if (locationFilter != "") {
            allList.flatMap { site -> site.devices
                .filter {it.description == locationFilter }
                .filter { it.switchNumber != 0 }
                .map { it.name } } as ArrayList
        } else {
            allList.flatMap { site -> site.devices
                .filter { it.switchNumber != 0 }
                .map { it.name } } as ArrayList
        }
    }

    /**
     * The value is an index into switchesList and is turned into exactly one true switch flag. For
     * product 18, index 0 ("Open") sets switch_1 and index 1 sets switch_2. Product 19 reverses
     * this, so index 0 sets switch_2. A one-switch device, or an index the branches do not handle,
     * leaves the payload unchanged.
     */
    var switchDropdown = 0
        set(newSwitchString) {
        field = newSwitchString
        if (productId.value != 18 && productId.value != 19) {
            if (switchNumber.value == 2) {
                if (newSwitchString == 0) {
                    actionPayload.value?.let { currentPayload ->
                        actionPayload.value = currentPayload.copy(switch_1 = true, switch_2 = false, switch_3 = false)
                    }

                }
                if (newSwitchString == 1) {
                    actionPayload.value?.let { currentPayload ->
                        actionPayload.value = currentPayload.copy(switch_1 = false, switch_2 = true, switch_3 = false)
                    }
                }
            } else if (switchNumber.value == 3) {
                if (newSwitchString == 0) {
                    actionPayload.value?.let { currentPayload ->
                        actionPayload.value = currentPayload.copy(switch_1 = true, switch_2 = false, switch_3 = false)
                    }
                }
                if (newSwitchString == 1) {
                    actionPayload.value?.let { currentPayload ->
                        actionPayload.value = currentPayload.copy(switch_1 = false, switch_2 = true, switch_3 = false)
                    }
                }
                if (newSwitchString == 2) {
                    actionPayload.value?.let { currentPayload ->
                        actionPayload.value = currentPayload.copy(switch_1 = false, switch_2 = false, switch_3 = true)
                    }
                }
            }
        }
        if (productId.value == 18) {
            if (newSwitchString == 0) {
                actionPayload.value?.let { currentPayload ->
                    actionPayload.value = currentPayload.copy(switch_1 = true, switch_2 = false, switch_3 = false)
                }
            }
            if (newSwitchString == 1) {
                actionPayload.value?.let { currentPayload ->
                    actionPayload.value = currentPayload.copy(switch_1 = false, switch_2 = true, switch_3 = false)
                }
            }
        }
        if (productId.value == 19) {
            if (newSwitchString == 0) {
                actionPayload.value?.let { currentPayload ->
                    actionPayload.value = currentPayload.copy(switch_1 = false, switch_2 = true, switch_3 = false)
                }
            }
            if (newSwitchString == 1) {
                actionPayload.value?.let { currentPayload ->
                    actionPayload.value = currentPayload.copy(switch_1 = true, switch_2 = false, switch_3 = false)
                }
            }
        }
    }

    /**
     * The payload gets the uppercased text, for example "on" becomes "ON".
     */
    var operationDropdown = ""
        set(newOperation) {
        field = newOperation
        val operation = newOperation.uppercase()

        actionPayload.value?.let { currentPayload ->
            actionPayload.value = currentPayload.copy(operation = operation)
        }
    }
    /**
     * "Immediately" maps to 0. Any other text uses only its first run of digits, so "5 minutes"
     * gives 5 and "2 hours" gives 2 with the unit ignored. Text without digits gives null.
     */
    var whenDropdown = ""
        set(delay) {
        field = delay
        val whenInt = if (delay == "Immediately") {
            0
        } else {
            val matchResult = Regex("\\d+").find(delay)
            matchResult?.value?.toIntOrNull()
        }

        actionPayload.value?.let { currentPayload ->
            actionPayload.value = currentPayload.copy(delay = whenInt)
        }
    }
    var durationDropdown = ""
        set(value) {
        field = value
        // Same digit extraction as whenDropdown but with no "Immediately" case, so text without
        // digits sets duration to null.
        val durationInt = Regex("\\d+").find(value)?.value?.toIntOrNull()

        actionPayload.value?.let { currentPayload ->
            actionPayload.value = currentPayload.copy(duration = durationInt)
        }
    }
    /**
     * On failure, only the error message is published and allList stays as it was.
     */
    fun getSites() {
        getSitesFlow.run(SiteRequest(withShared = true),this,{
            error.value = it.localizedMessage
        },{ sites ->
            //update all site list
            allList = sites.map { site -> siteModelMapper.transformFromDomain(site) } as ArrayList<SiteModel>
            //update value
            siteListFiltered.value = allList.map { site -> site.name } as ArrayList<String>
            // Gives the same result as filterLocations() with no site filter. switchesList is not
            // reset here, and setModel rebuilds it only when an action with a device name is
            // selected.
            locationListFiltered.value = allList.flatMap { site -> site.devices.filter { it.switchNumber != 0 }.mapNotNull { it.description }.filter { it.isNotEmpty() } } as ArrayList<String>
            deviceListFiltered.value = allList.flatMap { site -> site.devices.filter { it.switchNumber != 0 }.map { it.name } } as ArrayList
            setModel()
        })
    }

    /**
     * Decides from switchType alone, true for ud or du, and ignores productId.
     */
    fun isShutterType(device: DeviceModel): Boolean {
        return device.switchType == SwitchType.ud || device.switchType == SwitchType.du
    }

}
