package il.co.calvaza.presentation.model.device.share

/**
 * #########ExcludeFromGeneratedCodeCoverage#########
 */
data class DeviceSharedWithMeModel(
    val ownerMobile: String,
    val devices: MutableList<AssigneeShareModel>
)
