/*
 * Holds a process-wide, nullable set of site strings in memory.
 */
package il.co.calvaza.presentation.viewmodel

object SiteListStorage {
    var siteList: Set<String>? = null
}
