/*
 * Loads the scenario list. The Unit parameter carries no data, and the repository's result is
 * emitted as an ArrayList of ScenarioModel through an Observable.
 */
package il.co.calvaza.domain.interactor.scenarios

import il.co.calvaza.domain.interactor.UseCase
import il.co.calvaza.domain.model.scenarios.ScenarioModel
import il.co.calvaza.domain.repository.ScenariosApiRepository
import javax.inject.Inject

class GetScenarioUseCase @Inject constructor(
    private val scenariosApiRepository: ScenariosApiRepository
) : UseCase<Unit, ArrayList<ScenarioModel>>() {

    override fun buildUseCaseObservable(params: Unit) =
        scenariosApiRepository.getScenarios().toObservable()
}
