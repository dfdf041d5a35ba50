/*
 * Fetches one scenario by its id string and emits it as a CreateScenarioModel, the same model the
 * create use case sends, converted to an Observable.
 */
package il.co.calvaza.domain.interactor.scenarios

import il.co.calvaza.domain.interactor.UseCase
import il.co.calvaza.domain.model.scenarios.CreateScenarioModel
import il.co.calvaza.domain.repository.ScenariosApiRepository
import javax.inject.Inject

class GetScenarioByIdUseCase @Inject constructor(
    private val scenariosApiRepository: ScenariosApiRepository
) : UseCase<String, CreateScenarioModel>() {

    override fun buildUseCaseObservable(params: String) =
        scenariosApiRepository.getScenarioById(params).toObservable()
}
