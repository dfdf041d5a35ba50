/*
 * Every field has a default: the ids and creation data are null, and withShared is false.
 */
package il.co.calvaza.domain.model.site

data class SiteRequest(
    val clientId: String? = null,
    val siteId: String? = null,
    val siteCreate: SiteCreate? = null,
    val withShared: Boolean = false,
)
