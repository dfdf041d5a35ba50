/*
 * Copies a domain pairing-codes record into its presentation model, passing the brand name and the
 * codes value through as they are, with no conversion of the codes.
 */
package il.co.calvaza.presentation.mapper.device.control

import il.co.calvaza.domain.mapper.OutputMapper
import il.co.calvaza.domain.model.device.control.PairingCodes
import il.co.calvaza.presentation.model.device.control.PairingCodesModel

import javax.inject.Inject

class PairingCodesModelMapper @Inject constructor() : OutputMapper<PairingCodes, PairingCodesModel> {
    override fun transformFromDomain(item: PairingCodes): PairingCodesModel =
        PairingCodesModel(item.brandName, item.codes)
}
