/*
 * Wraps the repository's scenario creation call as a use case: a submitted CreateScenarioModel is
 * sent on, and the result is exposed as an Observable of Unit.
 */
package il.co.calvaza.domain.interactor.scenarios

import il.co.calvaza.domain.interactor.UseCase
import il.co.calvaza.domain.model.scenarios.CreateScenarioModel
import il.co.calvaza.domain.repository.ScenariosApiRepository
import javax.inject.Inject

class CreateScenarioUseCase @Inject constructor(
    private val scenariosApiRepository: ScenariosApiRepository
) : UseCase<CreateScenarioModel, Unit>() {

    override fun buildUseCaseObservable(params: CreateScenarioModel) =
        scenariosApiRepository.createScenario(params).toObservable()
}
