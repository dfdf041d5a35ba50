package il.co.calvaza.presentation.model.device.share

/**
 * The with-me entries, one per owner.
 */
data class DeviceSharedWithMeWrapperModel(
    val list: MutableList<DeviceSharedWithMeModel>
)
