/*
 * Wraps DeviceRemoteFragment.observeActionValue as a Function1, so each FutureActionModel value,
 * null included, reaches the fragment unchanged.
 */
package il.co.calvaza.presentation.view.fragment.device

import il.co.calvaza.presentation.model.device.control.FutureActionModel

class DeviceRemoteActionValueObserver (private val receiver : DeviceRemoteFragment)
    : Function1<FutureActionModel?, Unit> {

    override fun invoke(actionValue: FutureActionModel?) {
        receiver.observeActionValue(actionValue)
    }
}
