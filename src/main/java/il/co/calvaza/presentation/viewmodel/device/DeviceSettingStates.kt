/*
 * Names the validation errors and the setup, update and delete outcomes for device settings.
 */
package il.co.calvaza.presentation.viewmodel.device

enum class DeviceSettingStates {
    ERROR_NULL_ROOM,
    ERROR_EMPTY_NAME,
    FAILED_SETUP_DEVICE,
    SUCCESS_SETUP_DEVICE,
    SUCCESS_UPDATE_DEVICE,
    SUCCESS_DELETE_DEVICE,
    FAILED_DELETE_DEVICE,
    DUPLICATE_DEVICE,
    UNKOWN_DEVICE
}
