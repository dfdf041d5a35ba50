package il.co.calvaza.presentation.view.activity

/**
 * Private to this file, so other files can declare their own TAG.
 */
private const val TAG = "DeviceActivity"
