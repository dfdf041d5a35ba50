/*
 * Passes each nullable list of PairingCodesModel, unchanged, to
 * DeviceRemoteFragment.observePairingCodesValue. Only this file can use the private class.
 */
package il.co.calvaza.presentation.view.fragment.device

import il.co.calvaza.presentation.model.device.control.PairingCodesModel

private class DeviceRemotePairingCodesObserver (private val receiver : DeviceRemoteFragment)
    : Function1<List<PairingCodesModel>?, Unit>
{
    override fun invoke(pairingCodesList: List<PairingCodesModel>?) {
        receiver.observePairingCodesValue(pairingCodesList)
    }
}
