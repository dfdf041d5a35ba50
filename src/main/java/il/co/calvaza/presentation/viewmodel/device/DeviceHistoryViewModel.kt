/*
 * Exposes a device's history actions to the UI and lets it delete a device. updateHistoryActions
 * asks the history flow for the given device id and replaces historyActions with every returned
 * action converted by historyActionModelMapper. deleteDevice forwards the pair to the delete flow
 * and only prints the returned device, publishing nothing.
 */
package il.co.calvaza.presentation.viewmodel.device

import androidx.lifecycle.MutableLiveData

import il.co.calvaza.domain.interactor.device.DeleteSiteDeviceUseCase
import il.co.calvaza.domain.interactor.device.GetHistoryActionsUseCase
import il.co.calvaza.domain.model.device.Device
import il.co.calvaza.domain.model.device.HistoryActionRequest
import il.co.calvaza.domain.model.device.action.HistoryAction
import il.co.calvaza.presentation.Flow
import il.co.calvaza.presentation.mapper.device.HistoryActionModelMapper
import il.co.calvaza.presentation.model.device.HistoryActionModel
import il.co.calvaza.presentation.viewmodel.BaseViewModel

import java.util.ArrayList

import javax.inject.Inject

class DeviceHistoryViewModel @Inject constructor(
    private val deleteDeviceFlow: Flow<Pair<String, String>, Device, DeleteSiteDeviceUseCase>,
    private val getHistoryActionsFlow: Flow<HistoryActionRequest, ArrayList<HistoryAction>, GetHistoryActionsUseCase>,
    private val historyActionModelMapper: HistoryActionModelMapper
) : BaseViewModel() {

    /**
     * Holds the latest mapped list. Each successful update replaces it whole.
     */
    val historyActions = MutableLiveData<List<HistoryActionModel>>()

    fun updateHistoryActions(deviceId: String) = getHistoryActionsFlow.run(
            HistoryActionRequest(deviceId),
            this
    ) { response ->
            historyActions.value = response.map {
                historyActionModelMapper.transformFromDomain(it)
            }
    }

    fun deleteDevice(p: Pair<String, String>) = deleteDeviceFlow.run(
            p,
            this
    ) { device ->
        println("deleted $device")
    }
}
