package il.co.calvaza.presentation.viewmodel.device

/**
 * Log tag for messages from this file.
 */
private const val TAG = "DeviceTimerVM"
