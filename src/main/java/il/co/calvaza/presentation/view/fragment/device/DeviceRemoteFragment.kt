package il.co.calvaza.presentation.view.fragment.device

/**
 * Kept short because older Android versions reject log tags longer than 23 characters.
 */
private const val TAG = "DeviceRemoteFgmt"
