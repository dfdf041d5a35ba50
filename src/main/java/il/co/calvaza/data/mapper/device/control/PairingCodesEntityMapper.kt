/*
 * Converts a PairingCodesEntity into domain PairingCodes, replacing missing values with empty
 * ones.
 */
package il.co.calvaza.data.mapper.device.control

import il.co.calvaza.data.entity.device.control.PairingCodesEntity
import il.co.calvaza.domain.mapper.InputMapper
import il.co.calvaza.domain.model.device.control.PairingCodes
import javax.inject.Inject

class PairingCodesEntityMapper @Inject constructor() :
    InputMapper<PairingCodesEntity, PairingCodes> {
    override fun transformToDomain(item: PairingCodesEntity): PairingCodes = PairingCodes(
        brandName = item.brandName.orEmpty(),
        codes = item.codes.orEmpty()
    )
}
