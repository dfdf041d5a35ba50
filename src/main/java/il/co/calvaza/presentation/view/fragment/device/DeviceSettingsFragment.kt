package il.co.calvaza.presentation.view.fragment.device

/**
 * Short log tag, within the 23-character limit of older Android versions.
 */
private const val TAG = "DeviceSettingsFgmt"
