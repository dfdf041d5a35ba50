/*
 * Passes each nullable DeviceModel, unchanged, to DeviceRemoteFragment.observeDeviceModel. Only
 * this file can use the private class.
 */
package il.co.calvaza.presentation.view.fragment.device

import il.co.calvaza.presentation.model.device.DeviceModel

private class DeviceRemoteDeviceModelObserver(private val receiver: DeviceRemoteFragment) :
    Function1<DeviceModel?, Unit> {
    override fun invoke(deviceModel: DeviceModel?) {
        receiver.observeDeviceModel(deviceModel)
    }
}
