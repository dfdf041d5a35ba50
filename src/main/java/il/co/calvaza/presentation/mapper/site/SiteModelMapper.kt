/*
 * Converts sites between the domain and presentation layers in both directions, delegating each
 * device to the injected DeviceModelMapper. Icons are stored as indexes into
 * RepresentiveIconsResource in the domain and as drawable resource ids in the presentation model.
 * When mapping from the domain, the shared device mapper is given the site's name before each
 * device is converted. Because that name is state held on the device mapper, calls that convert
 * different sites at once must not share one instance.
 */
package il.co.calvaza.presentation.mapper.site

import il.co.calvaza.R
import il.co.calvaza.domain.mapper.InputMapper
import il.co.calvaza.domain.mapper.OutputMapper
import il.co.calvaza.domain.model.site.Site
import il.co.calvaza.presentation.mapper.device.DeviceModelMapper
import il.co.calvaza.presentation.model.RepresentiveIconsResource
import il.co.calvaza.presentation.model.site.SiteModel

import javax.inject.Inject

class SiteModelMapper @Inject constructor(private val deviceModelMapper: DeviceModelMapper):
    InputMapper<SiteModel, Site>,
    OutputMapper<Site, SiteModel> {
    /**
     * resId is never null here, so imageId is always an index, and it is -1 when the resource is
     * not in the table.
     */
    override fun transformToDomain(item: SiteModel): Site =
        Site(
            id = item.id,
            clientId = item.clientId,
            userId = item.userId,
            name = item.name,
            streetName = item.streetName,
            streetNumber = item.streetNumber,
            city = item.city,
            country = item.country,
            imageId = RepresentiveIconsResource.indexOfValue(item.resId),
            devices = item.devices.asSequence().map { deviceModelMapper.transformToDomain(it)
            }.toList()
        )

    /**
     * A null imageId falls back to the first icon. An index outside 0..35 reads 0 from the
     * SparseIntArray, which is not null, so the fallback does not cover it.
     */
    override fun transformFromDomain(item: Site): SiteModel =
        SiteModel(
            id = item.id,
            clientId = item.clientId,
            userId = item.userId,
            name = item.name,
            streetName = item.streetName,
            streetNumber = item.streetNumber,
            city = item.city,
            country = item.country,
            resId = item.imageId?.let { RepresentiveIconsResource[it] } ?: R.mipmap.icon1,
            devices = item.devices.asSequence().map { device ->
                deviceModelMapper.siteName = item.name
                // siteName must be assigned before each conversion. toMutableList runs the
                // sequence right away, so every device of this site is mapped while the device
                // mapper still holds this site's name.
                deviceModelMapper.transformFromDomain(device)
            }.toMutableList()
        )

}
