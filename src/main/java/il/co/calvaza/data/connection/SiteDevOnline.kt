package il.co.calvaza.data.connection

/**
 * Visible only within this file. Equality compares all three fields.
 */
private data class SiteDevOnline(val t: Long, val devKey: String, val online: Boolean)
