/*
 * Sends an update for a scenario: the pair's first element is the scenario id, and its second is
 * the update body, passed on untyped.
 */
package il.co.calvaza.domain.interactor.scenarios

import il.co.calvaza.domain.interactor.UseCase
import il.co.calvaza.domain.repository.ScenariosApiRepository
import javax.inject.Inject

class UpdateScenarioUseCase @Inject constructor(
    private val scenarioApiRepository: ScenariosApiRepository
) : UseCase<Pair<String, *>, Unit>() {

    /**
     * The cast to Any throws if the pair's second element is null.
     */
    override fun buildUseCaseObservable(params: Pair<String, *>) =
        scenarioApiRepository.updateScenario(params.first, params.second as Any).toObservable()
}
