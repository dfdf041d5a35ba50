/*
 * Holds a site's id, user and optional client, its address with optional street number, an
 * optional image number and its list of devices.
 */
package il.co.calvaza.domain.model.site

import il.co.calvaza.domain.model.device.Device

data class Site(
    val id: String,
    val clientId: String?,
    val userId: String,
    val name: String,
    val streetName: String,
    val streetNumber: Int?,
    val city: String,
    val country: String,
    val imageId: Int?,
    val devices: List<Device>
)
