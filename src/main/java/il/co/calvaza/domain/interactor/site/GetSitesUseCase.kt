/*
 * Lists a client's sites and emits them as an ArrayList of Site. withShared is passed straight to
 * the repository.
 */
package il.co.calvaza.domain.interactor.site

import il.co.calvaza.domain.interactor.UseCase
import il.co.calvaza.domain.model.site.Site
import il.co.calvaza.domain.model.site.SiteRequest
import il.co.calvaza.domain.repository.SiteApiRepository
import il.co.calvaza.domain.repository.UserLocalRepository
import javax.inject.Inject

class GetSitesUseCase @Inject constructor(
	private val siteApiRepository: SiteApiRepository,
	private val userLocalRepository: UserLocalRepository
) : UseCase<SiteRequest, ArrayList<Site>>() {

	/**
	 * A null clientId falls back to the current user's id. map copies the returned list into a new
	 * ArrayList to match the declared output type.
	 */
	override fun buildUseCaseObservable(params: SiteRequest) =
		siteApiRepository
			.getSites(params.clientId ?: userLocalRepository.currentUser!!.id, params.withShared)
			.map { ArrayList(it) }
			.toObservable()
}
