/*
 * Updates an existing site of a client with the data in siteCreate and emits the Site the
 * repository returns.
 */
package il.co.calvaza.domain.interactor.site

import il.co.calvaza.domain.interactor.UseCase
import il.co.calvaza.domain.model.site.Site
import il.co.calvaza.domain.model.site.SiteRequest
import il.co.calvaza.domain.repository.SiteApiRepository
import il.co.calvaza.domain.repository.UserLocalRepository
import javax.inject.Inject

class UpdateSiteUseCase @Inject constructor(
	private val siteApiRepository: SiteApiRepository,
	private val userLocalRepository: UserLocalRepository
) : UseCase<SiteRequest, Site>() {

	/**
	 * siteId and siteCreate are both required, and either one being null throws. A null clientId
	 * is taken from the current user, who must then exist.
	 */
	override fun buildUseCaseObservable(params: SiteRequest) =
		siteApiRepository
			.updateSite(params.clientId ?: userLocalRepository.currentUser!!.id, params.siteId!!, params.siteCreate!!)
			.toObservable()
}
