/*
 * Loads the devices shared with and by the user through mapped flows and publishes them as
 * LiveData. Shared-by-me results are grouped by device id, then flattened into one mixed list:
 * each device row is followed by its assignee rows when it is expanded. selectDevice flips a
 * device's expanded state and rebuilds that list. Deleting runs a flow with the share id, then
 * changes the cached LiveData value in place and sets it again.
 */
package il.co.calvaza.presentation.viewmodel.share

import android.util.Log
import androidx.lifecycle.MutableLiveData
import il.co.calvaza.domain.interactor.device.share.DeleteDeviceAllSharesUseCase
import il.co.calvaza.domain.interactor.device.share.DeleteShareAssigneeUseCase
import il.co.calvaza.domain.interactor.device.share.GetDevicesSharedByMeUseCase
import il.co.calvaza.domain.interactor.device.share.GetDevicesSharedWithMeUseCase
import il.co.calvaza.domain.model.device.share.DeviceShareByMeWrapper
import il.co.calvaza.domain.model.device.share.DeviceSharedWithMeWrapper
import il.co.calvaza.presentation.Flow
import il.co.calvaza.presentation.MappedFlow
import il.co.calvaza.presentation.mapper.device.share.DeviceShareByMeWrapperModelMapper
import il.co.calvaza.presentation.mapper.device.share.DeviceSharedWithMeWrapperModelMapper
import il.co.calvaza.presentation.model.device.share.AssigneeShareModel
import il.co.calvaza.presentation.model.device.share.DeviceShareByMeWrapperModel
import il.co.calvaza.presentation.model.device.share.DeviceSharedWithMeWrapperModel
import il.co.calvaza.presentation.model.device.share.SharedDeviceModel
import il.co.calvaza.presentation.model.device.share.SharedDeviceModelList
import il.co.calvaza.presentation.viewmodel.BaseViewModel
import javax.inject.Inject

private const val TAG = "ShareListViewModel"

class ShareListViewModel @Inject constructor(
    private val getSharedWithMeFlow: MappedFlow<Unit, DeviceSharedWithMeWrapper, DeviceSharedWithMeWrapperModel, DeviceSharedWithMeWrapperModelMapper, GetDevicesSharedWithMeUseCase>,
    private val getSharedByMeFlow: MappedFlow<Unit, DeviceShareByMeWrapper, DeviceShareByMeWrapperModel, DeviceShareByMeWrapperModelMapper, GetDevicesSharedByMeUseCase>,
    private val deleteAssigneeFlow: Flow<String, Unit, DeleteShareAssigneeUseCase>,
    private val deleteDeviceAllShareFlow: Flow<String, Unit, DeleteDeviceAllSharesUseCase>
) : BaseViewModel() {

    val sharedWithMe = MutableLiveData<DeviceSharedWithMeWrapperModel>()
    /**
     * Holds a mixed list of SharedDeviceModel and AssigneeShareModel entries, in display order.
     */
    val sharedByMe = MutableLiveData<SharedDeviceModelList>()

    fun getSharedByMe() {
        // Both load flows are cleared before each load, including the flow for the other list.
        clearFlows()
        getSharedByMeFlow.run(Unit, this,
            onSuccess = {
                println(it)
                mapShareList(it)
            }
        )
    }

    fun getSharedWithMe() {
        clearFlows()
        getSharedWithMeFlow.run(Unit, this,
            onSuccess = {
                println(it)
                sharedWithMe.value = it
            }
        )

    }

    // Merges the shares of the same device into a single SharedDeviceModel
    private fun mapShareList(list: DeviceShareByMeWrapperModel){
        Log.d(TAG, "mapping $list")
        val sharedByMeList: MutableList<SharedDeviceModel> = mutableListOf()
        // Entries with the same deviceId are merged in first-seen order. For example, (A,[u1]),
        // (B,[u2]), (A,[u3]) give A with [u1,u3] and B with [u2]. Each new device gets its own
        // mutable copy of the assignees and starts unselected.
        list.list.forEach { it ->
            sharedByMeList.find { it2 ->
                it2.id == it.deviceId
            }?.also { found ->
                found.users.addAll(it.assignees)
            } ?: sharedByMeList.add(
                SharedDeviceModel(
                    it.deviceId,
                    it.deviceName,
                    it.resId,
                    mutableListOf<AssigneeShareModel>().also { it2 ->
                        it2.addAll(it.assignees)
                    },
                    false)
            )

        }
        println(sharedByMeList)
        // Every device here is unselected, so the first render shows device rows only.
        sharedByMe.value = renderSharedbyMeList(sharedByMeList)


    }

    /**
     * Each device's users are inserted right after it, but only when it is selected. For example,
     * [A selected with u1,u3; B] renders as [A,u1,u3,B].
     */
    private fun renderSharedbyMeList(list: List<SharedDeviceModel>): SharedDeviceModelList {
        val sharedByMeList = mutableListOf<Any>()
        for (item in list) {
            sharedByMeList.add(item)
            if (item.selected) {
                for (user in item.users) {
                    sharedByMeList.add(user)
                }
            }
        }
        return SharedDeviceModelList(sharedByMeList)
    }

    @Synchronized
    fun selectDevice(device: SharedDeviceModel) {
        try {
            // Filtering keeps only the device rows, so assignee rows are rebuilt from the selected
            // flags. If the value is null, the cast throws and the catch below logs it.
            val list = sharedByMe.value?.sharedItems?.filterIsInstance<SharedDeviceModel>() as MutableList<SharedDeviceModel>
            for ((index, item) in list.withIndex()) {
                if (item.id == device.id) {
                    // The device is replaced by a copy with the flag flipped. The copy shares the
                    // same users list.
                    list[index] =
                        SharedDeviceModel(item.id, item.name, item.resId, item.users, !item.selected)
                    // The list is published on every id match, so it happens once when ids are
                    // unique.
                    sharedByMe.value = renderSharedbyMeList(list)
                }
            }
        } catch (e: Exception) {
            Log.d(TAG, "Failed to expand Shared Device")
        }
    }

    fun deleteAssignee(model: AssigneeShareModel, isSharedByMe: Boolean = false){
        print("Command to delete: ${model}")
        deleteAssigneeFlow.run(model.shareId, this, onSuccess = {

            if(isSharedByMe) {
                // The assignee is removed from every device's users and also from the flat row
                // list.
                sharedByMe.value?.sharedItems?.forEach {
                    if(it is SharedDeviceModel){
                        it.users.remove(model)
                    }
                }
                sharedByMe.value?.sharedItems?.remove(model)
                sharedByMe.value?.apply {
                    // Devices left with no users are dropped. Deleting a device's last assignee
                    // removes its row as well.
                    sharedItems = sharedItems.filter {
                        if(it is SharedDeviceModel) it.users.isNotEmpty() else true
                    }.toMutableList()
                }

                // Setting the same object again notifies observers of the in-place edits.
                sharedByMe.value = sharedByMe.value
            } else {
                // On the shared-with-me side, the model is removed from the devices list of every
                // wrapper entry.
                sharedWithMe.value?.list?.forEach {
                    it.devices.remove(model)
                }
                sharedWithMe.value = sharedWithMe.value
            }
        })
    }

    fun deleteAllShares(item: AssigneeShareModel){
        print("Command to delete: ${item}")
    }

    private fun clearFlows() {
        getSharedByMeFlow.clear()
        getSharedWithMeFlow.clear()
    }


}
