/*
 * Asks the repository to run the scenario with the given id string immediately, exposing the
 * outcome as an Observable of Unit.
 */
package il.co.calvaza.domain.interactor.scenarios

import il.co.calvaza.domain.interactor.UseCase
import il.co.calvaza.domain.repository.ScenariosApiRepository
import javax.inject.Inject

class RunNowScenarioUseCase @Inject constructor(
    private val scenariosApiRepository: ScenariosApiRepository
) : UseCase<String, Unit>() {

    override fun buildUseCaseObservable(params: String) =
        scenariosApiRepository.runNow(params).toObservable()
}
