package il.co.calvaza.presentation.view.fragment.device

/**
 * These are bundle keys for passing the device and timer models.
 */
const val ARG_DEVICE_MODEL         = "deviceModelArg"
const val ARG_TIMER_MODEL          = "timerModelArg"
