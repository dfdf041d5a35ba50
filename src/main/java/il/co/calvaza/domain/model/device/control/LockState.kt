/*
 * Carries a single flag telling whether the device keypad is locked.
 */
package il.co.calvaza.domain.model.device.control

data class LockState(
    val keypadLock: Boolean
)
