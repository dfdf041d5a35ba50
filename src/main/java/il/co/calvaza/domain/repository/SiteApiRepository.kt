/*
 * Declares site calls scoped by a client id. getSites can include shared sites. deleteSite is a
 * Completable with no value, while the others emit Site objects.
 */
package il.co.calvaza.domain.repository

import il.co.calvaza.domain.model.site.Site
import il.co.calvaza.domain.model.site.SiteCreate
import io.reactivex.Completable
import io.reactivex.Single

interface SiteApiRepository {
    fun getSites(clientId: String, withShared: Boolean): Single<List<Site>>
    fun getSite(clientId: String, siteId: String): Single<Site>
    fun createSite(clientId: String, siteCreate: SiteCreate): Single<Site>
    fun updateSite(clientId: String, siteId: String, siteCreate: SiteCreate): Single<Site>
    fun deleteSite(clientId: String, siteId: String): Completable
}
