/*
 * Contract DeviceActivity fulfils, exposing the current device, the pre-create model, a
 * create-mode flag, a setup callback and bottom-bar visibility.
 */
package il.co.calvaza.presentation.view.activity

import il.co.calvaza.presentation.model.device.DeviceModel
import il.co.calvaza.presentation.model.device.DevicePreCreateModel

interface DeviceListener {
    var deviceModel: DeviceModel?
    val deviceThermostat: Any?
    val devicePreCreateModel: DevicePreCreateModel?
    val isCreateMode:Boolean
    fun onDeviceSetup()
    fun showBottomBar(show:Boolean)
}
