/*
 * Carries a site's name, address and optional image, with no ids or devices.
 */
package il.co.calvaza.domain.model.site

data class SiteCreate(
    val name: String,
    val streetName: String,
    val streetNumber: Int?,
    val city: String,
    val country: String,
    val imageId: Int?
)
