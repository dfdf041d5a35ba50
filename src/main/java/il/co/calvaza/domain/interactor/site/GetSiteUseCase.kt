/*
 * Fetches one site of a client by site id and emits it as a Site through an Observable.
 */
package il.co.calvaza.domain.interactor.site

import il.co.calvaza.domain.interactor.UseCase
import il.co.calvaza.domain.model.site.Site
import il.co.calvaza.domain.model.site.SiteRequest
import il.co.calvaza.domain.repository.SiteApiRepository
import il.co.calvaza.domain.repository.UserLocalRepository
import javax.inject.Inject

class GetSiteUseCase @Inject constructor(
	private val siteApiRepository: SiteApiRepository,
	private val userLocalRepository: UserLocalRepository
) : UseCase<SiteRequest, Site>() {

	/**
	 * With a null clientId the current user's id is used, so a request carrying only siteId reads
	 * that user's site. A null siteId throws.
	 */
	override fun buildUseCaseObservable(params: SiteRequest) =
		siteApiRepository.getSite(params.clientId ?: userLocalRepository.currentUser!!.id, params.siteId!!).toObservable()
}
