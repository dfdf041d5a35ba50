/*
 * Outcome of a device lookup; deviceName is a var on each constant, so a value set on one constant
 * is seen everywhere.
 */
package il.co.calvaza.presentation.viewmodel.device

enum class GetDeviceStatus(var deviceName: String? = null) {
    SUCCESS, NOT_FOUND, MORE_THAN_ONE
}
