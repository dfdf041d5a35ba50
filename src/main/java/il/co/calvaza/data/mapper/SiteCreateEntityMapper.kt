/*
 * Builds a SiteCreateEntity from a domain SiteCreate, copying name, street name and number, city,
 * country and imageId unchanged. Only the domain-to-data direction exists, and no id is involved.
 */
package il.co.calvaza.data.mapper

import il.co.calvaza.data.entity.site.SiteCreateEntity
import il.co.calvaza.domain.mapper.OutputMapper
import il.co.calvaza.domain.model.site.SiteCreate

import javax.inject.Inject

class SiteCreateEntityMapper @Inject constructor() : OutputMapper<SiteCreate, SiteCreateEntity> {

    override fun transformFromDomain(item: SiteCreate): SiteCreateEntity {
        return SiteCreateEntity(
            name = item.name,
            streetName = item.streetName,
            streetNumber = item.streetNumber,
            city = item.city,
            country = item.country,
            imageId = item.imageId
        )
    }

}
