/*
 * Pairs an assignee id and shareId with a name and mobile that may be null.
 */
package il.co.calvaza.domain.model.device.share

data class AssigneeShare(
    val id: String,
    val name: String?,
    val shareId: String,
    val mobile: String?
)
