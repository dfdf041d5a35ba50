package il.co.calvaza.presentation.model.device.share

/**
 * The rows of the shared-by-me list: SharedDeviceModel items, each followed by its
 * AssigneeShareModel users when expanded.
 */
data class SharedDeviceModelList(
    var sharedItems: MutableList<Any>
)
