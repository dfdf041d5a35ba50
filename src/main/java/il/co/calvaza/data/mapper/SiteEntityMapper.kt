/*
 * Maps sites both ways between the data entity and the domain Site. Each device in a site's list
 * is passed to DeviceEntityMapper, keeping list order. When reading into the domain, the site
 * whose id equals SHARED_SITE_ID gets the text SHARED in place of its street name, city and
 * country. Writing back copies every field as is.
 */
package il.co.calvaza.data.mapper

import il.co.calvaza.data.entity.site.SiteEntity
import il.co.calvaza.data.mapper.device.DeviceEntityMapper
import il.co.calvaza.domain.mapper.InputMapper
import il.co.calvaza.domain.mapper.OutputMapper
import il.co.calvaza.domain.model.site.Site

import javax.inject.Inject

const val SHARED_SITE_ID = "-1"

class SiteEntityMapper @Inject constructor(
    private val deviceEntityMapper: DeviceEntityMapper
) :
    InputMapper<SiteEntity, Site>,
    OutputMapper<Site, SiteEntity> {

    /**
     * For any other site, streetName, city and country must be non-null, or the !! throws a
     * NullPointerException. streetNumber passes through as it is, null included.
     */
    override fun transformToDomain(item: SiteEntity): Site {
        return Site(
            id = item.id,
            clientId = item.clientId,
            userId = item.userId,
            name = item.name,
            streetName = if (item.id == SHARED_SITE_ID) "SHARED" else item.streetName!!,
            streetNumber = item.streetNumber,
            city = if (item.id == SHARED_SITE_ID) "SHARED" else item.city!!,
            country = if (item.id == SHARED_SITE_ID) "SHARED" else item.country!!,
            imageId = item.imageId,
            devices = item.devices.asSequence().map { deviceEntityMapper.transformToDomain(it) }.toList()
        )
    }

    override fun transformFromDomain(item: Site): SiteEntity {
        return SiteEntity(
            id = item.id,
            clientId = item.clientId,
            userId = item.userId,
            name = item.name,
            streetName = item.streetName,
            streetNumber = item.streetNumber,
            city = item.city,
            country = item.country,
            imageId = item.imageId,
            devices = item.devices.asSequence().map { deviceEntityMapper.transformFromDomain(it) }.toList()
        )
    }

}
