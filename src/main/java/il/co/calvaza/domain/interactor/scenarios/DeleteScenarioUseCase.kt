/*
 * Deletes one scenario through the repository. The scenario id string is its only parameter, and
 * the result is exposed as an Observable of Unit.
 */
package il.co.calvaza.domain.interactor.scenarios

import il.co.calvaza.domain.interactor.UseCase
import il.co.calvaza.domain.repository.ScenariosApiRepository
import javax.inject.Inject

class DeleteScenarioUseCase @Inject constructor(
    private val scenariosApiRepository: ScenariosApiRepository
) : UseCase<String, Unit>() {

    override fun buildUseCaseObservable(params: String) =
        scenariosApiRepository.deleteScenario(params).toObservable()
}
