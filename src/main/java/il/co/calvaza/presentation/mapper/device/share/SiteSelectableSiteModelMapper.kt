/*
 * Builds a selectable site from a site model, turning each of its devices into a selectable device
 * through the injected device mapper.
 */
package il.co.calvaza.presentation.mapper.device.share

import il.co.calvaza.presentation.model.device.share.SiteSelectableDeviceModel
import il.co.calvaza.presentation.model.site.SiteModel

import javax.inject.Inject

class SiteSelectableSiteModelMapper @Inject constructor(
    private val mapper: DeviceSelectableDeviceModelMapper
) {
    /**
     * The isSelected argument reaches only the devices. The site's own isSelected is set to false
     * whatever is passed, so one call with true marks every device as selected but not the site.
     */
    fun mapSiteToSelectable(item: SiteModel, isSelected: Boolean = false, ): SiteSelectableDeviceModel {
        return SiteSelectableDeviceModel(
            id = item.id,
            clientId = item.clientId,
            userId = item.userId,
            name = item.name,
            streetName = item.streetName,
            streetNumber = item.streetNumber,
            city = item.city,
            country = item.country,
            resId = item.resId,
            isSelected = false,
            devices = item.devices.map { mapper.mapToSelectable(it, isSelected) }
        )
    }
}
