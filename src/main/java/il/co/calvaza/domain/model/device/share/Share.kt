/*
 * Pairs one shareId with one deviceId as an immutable value compared by both fields.
 */
package il.co.calvaza.domain.model.device.share

data class Share(
    val shareId: String,
    val deviceId: String
)
