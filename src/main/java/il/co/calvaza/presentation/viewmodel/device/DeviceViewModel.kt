/*
 * Presentation-side holder for one device: it receives an injected MappedFlow typed over a String
 * input, the domain Device, the DeviceModel and its mapper, and exposes a DeviceModel LiveData for
 * observers.
 */
package il.co.calvaza.presentation.viewmodel.device

import androidx.lifecycle.MutableLiveData

import il.co.calvaza.domain.interactor.device.GetDeviceUseCase
import il.co.calvaza.domain.model.device.Device
import il.co.calvaza.presentation.MappedFlow
import il.co.calvaza.presentation.mapper.device.DeviceModelMapper
import il.co.calvaza.presentation.model.device.DeviceModel
import il.co.calvaza.presentation.viewmodel.BaseViewModel

import javax.inject.Inject

class DeviceViewModel @Inject constructor(
    private var getDeviceFlow: MappedFlow<String, Device, DeviceModel, DeviceModelMapper, GetDeviceUseCase>
) : BaseViewModel() {
    val device = MutableLiveData<DeviceModel>()
}
