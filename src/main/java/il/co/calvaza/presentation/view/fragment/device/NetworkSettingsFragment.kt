package il.co.calvaza.presentation.view.fragment.device

/**
 * Short log tag, within the 23-character limit of older Android versions.
 */
private const val TAG = "NetworkSettingsFgmt"
private const val KEY_XIAOMI_WARNING_SHOWN = "xiaomi_warn_was_shown"
private const val MANUFACTURER_XIAOMI = "Xiaomi"
