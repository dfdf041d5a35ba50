/*
 * Copies a domain kWh reading into its presentation model, keeping timestamp and usage unchanged;
 * KwhResponseModelMapper applies it to every item of both data lists.
 */
package il.co.calvaza.presentation.mapper.device.control

import il.co.calvaza.domain.mapper.OutputMapper
import il.co.calvaza.domain.model.device.control.KwhItem
import il.co.calvaza.presentation.model.device.control.KwhItemModel

import javax.inject.Inject

class KwhItemModelMapper @Inject constructor() : OutputMapper<KwhItem, KwhItemModel> {
    override fun transformFromDomain(item: KwhItem): KwhItemModel =
        KwhItemModel(item.timestampS, item.usage)
}
