/*
 * Names the two states a device search screen can show.
 */
package il.co.calvaza.presentation.viewmodel.device

enum class SearchDeviceScreenState {
    DEVICE_FOUND, SELECT_TYPE
}
