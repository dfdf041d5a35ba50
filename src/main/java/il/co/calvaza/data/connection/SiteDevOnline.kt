package il.co.calvaza.data.connection

/**
 * Visible within this module. Equality compares all three fields.
 */
internal data class SiteDevOnline(val t: Long, val devKey: String, val online: Boolean)
