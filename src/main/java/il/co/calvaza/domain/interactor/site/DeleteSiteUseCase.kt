/*
 * Deletes a site for a client. The repository's completion is turned into a Unit value so the use
 * case can emit it as an Observable.
 */
package il.co.calvaza.domain.interactor.site

import il.co.calvaza.domain.interactor.UseCase
import il.co.calvaza.domain.model.site.SiteRequest
import il.co.calvaza.domain.repository.SiteApiRepository
import il.co.calvaza.domain.repository.UserLocalRepository
import javax.inject.Inject

class DeleteSiteUseCase @Inject constructor(
	private val siteApiRepository: SiteApiRepository,
	private val userLocalRepository: UserLocalRepository
) : UseCase<SiteRequest, Unit>() {

	/**
	 * A null clientId falls back to the current user's id, and siteId must be set. toSingle { }
	 * emits a single Unit once the delete completes.
	 */
	override fun buildUseCaseObservable(params: SiteRequest) =
		siteApiRepository
			.deleteSite(params.clientId ?: userLocalRepository.currentUser!!.id, params.siteId!!)
			.toSingle { }
			.toObservable()
}
