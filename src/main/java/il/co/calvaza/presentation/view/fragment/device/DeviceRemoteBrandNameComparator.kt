/*
 * Orders PairingCodesModel items by brandName with compareValues, so a null brand sorts before any
 * non-null one.
 */
package il.co.calvaza.presentation.view.fragment.device

import il.co.calvaza.presentation.model.device.control.PairingCodesModel

class DeviceRemoteBrandNameComparator : Comparator<PairingCodesModel> {

    override fun compare(o1: PairingCodesModel, o2: PairingCodesModel): Int {
        return compareValues(o1.brandName, o2.brandName)
    }

}
