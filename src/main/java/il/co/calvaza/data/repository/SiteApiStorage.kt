/*
 * Implements the site repository over the REST API. Each call goes through retrofitApi, and
 * siteEntityMapper turns the response entity into a domain Site. Create and update first convert
 * the domain SiteCreate with siteCreateEntityMapper and wrap it in SiteCreateWrapperEntity.
 * getSites adds one fallback: for a client that has no sites, it creates a default site and
 * fetches again. Context is used only to read the default_ string for that site.
 */
package il.co.calvaza.data.repository

import android.content.Context

import il.co.calvaza.R
import il.co.calvaza.data.connection.RetrofitApi
import il.co.calvaza.data.entity.site.SiteCreateWrapperEntity
import il.co.calvaza.data.entity.site.SiteResponseEntity
import il.co.calvaza.data.mapper.SiteCreateEntityMapper
import il.co.calvaza.data.mapper.SiteEntityMapper
import il.co.calvaza.domain.model.site.Site
import il.co.calvaza.domain.model.site.SiteCreate
import il.co.calvaza.domain.repository.SiteApiRepository
import il.co.calvaza.domain.repository.UserLocalRepository

import io.reactivex.Completable
import io.reactivex.Single

import javax.inject.Inject

class SiteApiStorage @Inject constructor
    (private val retrofitApi: RetrofitApi,
     private val siteEntityMapper: SiteEntityMapper,
     private val siteCreateEntityMapper: SiteCreateEntityMapper,
     private val userLocalRepository: UserLocalRepository,
     private val context: Context) : SiteApiRepository {

    // A non-empty response passes through unchanged, so a client with three sites costs one
    // request. A client with none costs three: list, create, then list again. Any error from these
    // requests ends the Single with that error.
    override fun getSites(clientId: String, withShared: Boolean): Single<List<Site>> {
        return retrofitApi.getSites(clientId, withShared)
            .flatMap {
                if (it.sites.isEmpty()) {
                    return@flatMap createSiteIfRequired(clientId, withShared)
                }
                return@flatMap Single.just(it)
            }
            .map { siteList ->
                siteList.sites.asSequence().map { siteEntityMapper.transformToDomain(it) }.toList()
            }
    }

    // Creates one site whose text fields all use the default_ string, then re-reads the list for
    // the same client and shared setting. It runs only once, so a list still empty after
    // it maps to an empty result.
    private fun createSiteIfRequired(clientId: String, withShared: Boolean) : Single<SiteResponseEntity> {
        return createSite(clientId, SiteCreate(context.getString(R.string.default_),
            context.getString(R.string.default_),
            null,
            context.getString(R.string.default_),
            context.getString(R.string.default_),
            null))
            .flatMap {
                // The Site emitted by createSite is dropped; flatMap is there so the second fetch
                // starts only after creation succeeds.
                retrofitApi.getSites(clientId, withShared)
            }
    }

    override fun getSite(clientId: String, siteId: String): Single<Site> {
        return retrofitApi.getSite(clientId, siteId)
            .map { siteEntityMapper.transformToDomain(it) }
    }

    override fun createSite(clientId: String, siteCreate: SiteCreate): Single<Site> {
        return retrofitApi.createSite(clientId, SiteCreateWrapperEntity(siteCreateEntityMapper.transformFromDomain(siteCreate)))
            .map { siteEntityMapper.transformToDomain(it) }
    }

    override fun updateSite(clientId: String, siteId: String, siteCreate: SiteCreate): Single<Site> {
        return retrofitApi.updateSite(clientId, siteId, SiteCreateWrapperEntity(siteCreateEntityMapper.transformFromDomain(siteCreate)))
            .map { siteEntityMapper.transformToDomain(it) }
    }

    // No mapping here: completion and errors come straight from retrofitApi.
    override fun deleteSite(clientId: String, siteId: String): Completable = retrofitApi.deleteSite(clientId, siteId)

}
