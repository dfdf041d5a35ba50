/*
 * Wraps a device model with two flags for share-selection lists; both flags default to false, so a
 * caller passing only the device gets an unselected, not-yet-shared entry.
 */
package il.co.calvaza.presentation.mapper.device.share

import il.co.calvaza.presentation.model.device.DeviceModel
import il.co.calvaza.presentation.model.device.share.DeviceSelectableModel

import javax.inject.Inject

class DeviceSelectableDeviceModelMapper @Inject constructor() {
    fun mapToSelectable(
        item: DeviceModel,
        isSelected: Boolean = false,
        alreadyShared: Boolean = false
    ): DeviceSelectableModel =
        DeviceSelectableModel(item, isSelected, alreadyShared)
}
