/*
 * Callback through which SiteForDeviceAdapter reports the tapped site.
 */
package il.co.calvaza.presentation.view.adapter

import il.co.calvaza.presentation.model.site.SiteModel

interface SiteForDeviceListener {
    fun onSiteClick(siteModel: SiteModel)
}
