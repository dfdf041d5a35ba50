/*
 * Turns a site form model into a domain request and sends it through either the create or the
 * update flow, then raises the matching success flag for observers. Both paths use the same mapper
 * and differ only in whether a site id is attached.
 */
package il.co.calvaza.presentation.viewmodel

import androidx.lifecycle.MutableLiveData
import il.co.calvaza.domain.interactor.site.CreateSiteUseCase
import il.co.calvaza.domain.interactor.site.UpdateSiteUseCase
import il.co.calvaza.domain.model.site.Site
import il.co.calvaza.domain.model.site.SiteRequest
import il.co.calvaza.presentation.Flow
import il.co.calvaza.presentation.mapper.site.SiteCreateModelMapper
import il.co.calvaza.presentation.model.site.SiteCreateModel
import javax.inject.Inject

class AddSiteViewModel @Inject constructor(
    private val create: Flow<SiteRequest, Site, CreateSiteUseCase>,
    private val siteCreateModelMapper: SiteCreateModelMapper,
    private val update: Flow<SiteRequest, Site, UpdateSiteUseCase>
): BaseViewModel()  {

    /**
     * Only ever set to true, and only on success, so an observer sees true once a create has
     * completed.
     */
    val successCreated = MutableLiveData<Boolean>()
    val successUpdated = MutableLiveData<Boolean>()

    fun createSite(site: SiteCreateModel) {
        // No siteId is set in this request; only updateSite fills it in.
        create.run(
                SiteRequest(siteCreate = siteCreateModelMapper.transformToDomain(site)),
                this,
                onSuccess = { successCreated.value = true }
        )
    }

    fun updateSite(site: SiteCreateModel, siteId: String) {
        // siteId names the existing site to change, while the form fields are mapped exactly as in
        // createSite.
        update.run(
                SiteRequest(
                        siteCreate = siteCreateModelMapper.transformToDomain(site),
                        siteId = siteId
                ),
                this,
                onSuccess = { successUpdated.value = true }
        )
    }
}
