/*
 * Turns the site creation form model into the domain SiteCreate, copying the address fields and
 * turning the chosen icon resource into its position in the site icon table.
 */
package il.co.calvaza.presentation.mapper.site

import il.co.calvaza.domain.mapper.InputMapper
import il.co.calvaza.domain.model.site.SiteCreate
import il.co.calvaza.presentation.model.RepresentiveIconsResource
import il.co.calvaza.presentation.model.site.SiteCreateModel

import javax.inject.Inject

class SiteCreateModelMapper @Inject constructor(): InputMapper<SiteCreateModel, SiteCreate> {
    /**
     * A null resId gives a null imageId. Otherwise the index comes from
     * SparseIntArray.indexOfValue, so the third icon gives 2 and a resource not in the table gives
     * -1.
     */
    override fun transformToDomain(item: SiteCreateModel): SiteCreate =
        SiteCreate(
            name = item.name,
            streetName = item.streetName,
            streetNumber = item.streetNumber,
            city = item.city,
            country = item.country,
            imageId = item.resId?.let { RepresentiveIconsResource.indexOfValue(it) })
}
