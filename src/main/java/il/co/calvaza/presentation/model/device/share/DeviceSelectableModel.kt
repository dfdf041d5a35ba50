package il.co.calvaza.presentation.model.device.share

import il.co.calvaza.presentation.model.device.DeviceModel

/**
 * #########ExcludeFromGeneratedCodeCoverage#########
 */
data class DeviceSelectableModel(
    val device: DeviceModel,
    var isSelected: Boolean,
    var alreadyShared: Boolean
)
