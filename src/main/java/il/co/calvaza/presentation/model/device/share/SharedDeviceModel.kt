package il.co.calvaza.presentation.model.device.share

/**
 * A device row of the shared-by-me list with everyone it is shared with; selected rows show
 * their users under them.
 */
data class SharedDeviceModel(
    val id: String,
    val name: String,
    val resId: Int,
    val users: MutableList<AssigneeShareModel>,
    val selected: Boolean
)
