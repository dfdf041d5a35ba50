/*
 * Bundles a Timer with the device and timer ids that identify it.
 */
package il.co.calvaza.domain.model.device

data class UpdateTimer(
    val deviceId: String,
    val timerId: String,
    val timer: Timer
)
