/*
 * Holds a site's name, address and optional resId, with no ids or devices.
 */
package il.co.calvaza.presentation.model.site

data class SiteCreateModel(
    val name: String,
    val streetName: String,
    val streetNumber: Int?,
    val city: String,
    val country: String,
    val resId: Int?
)
