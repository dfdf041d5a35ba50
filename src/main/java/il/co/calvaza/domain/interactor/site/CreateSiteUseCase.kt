/*
 * Creates a site for a client through the site repository and emits the created Site as an
 * Observable.
 */
package il.co.calvaza.domain.interactor.site

import il.co.calvaza.domain.interactor.UseCase
import il.co.calvaza.domain.model.site.Site
import il.co.calvaza.domain.model.site.SiteRequest
import il.co.calvaza.domain.repository.SiteApiRepository
import il.co.calvaza.domain.repository.UserLocalRepository
import javax.inject.Inject

class CreateSiteUseCase @Inject constructor(
	private val siteApiRepository: SiteApiRepository,
	private val userLocalRepository: UserLocalRepository
) : UseCase<SiteRequest, Site>() {

	/**
	 * A null clientId falls back to the locally stored current user's id. A missing current user
	 * or a null siteCreate throws here, while the stream is being built, rather than inside the
	 * stream.
	 */
	override fun buildUseCaseObservable(params: SiteRequest) =
		siteApiRepository.createSite(params.clientId ?: userLocalRepository.currentUser!!.id, params.siteCreate!!).toObservable()
}
