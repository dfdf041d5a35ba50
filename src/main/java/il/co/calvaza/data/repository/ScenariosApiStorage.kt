/*
 * Passes scenario calls straight through to RetrofitApi with no mapping. Because of that, the
 * domain models go out on the wire unchanged, and the API's Single results are returned to callers
 * as they are.
 */
package il.co.calvaza.data.repository

import il.co.calvaza.data.connection.RetrofitApi
import il.co.calvaza.domain.model.scenarios.CreateScenarioModel
import il.co.calvaza.domain.model.scenarios.ScenarioModel
import il.co.calvaza.domain.repository.ScenariosApiRepository

import io.reactivex.Single

import java.util.ArrayList

import javax.inject.Inject

class ScenariosApiStorage @Inject constructor(
    private val retrofitApi: RetrofitApi
) : ScenariosApiRepository {

    /**
     * It returns the API's list unchanged and emits errors as they come.
     */
    override fun getScenarios(): Single<ArrayList<ScenarioModel>> {
        return retrofitApi.getScenarios()
    }

    override fun deleteScenario(scenarioId: String): Single<Unit> {
        return retrofitApi.deleteScenario(scenarioId)
    }

    override fun createScenario(scenario: CreateScenarioModel): Single<Unit> {
        return retrofitApi.createScenario(scenario)
    }

    override fun getScenarioById(scenarioId: String): Single<CreateScenarioModel> {
        return retrofitApi.getScenarioById(scenarioId)
    }

    /**
     * The scenario body is typed Any and handed to the API unchanged.
     */
    override fun updateScenario(scenarioId: String, scenario: Any): Single<Unit> {
        return retrofitApi.updateScenario(scenarioId, scenario)
    }

    /**
     * This only forwards the id. Whatever happens when the scenario runs is decided by the server.
     */
    override fun runNow(scenarioId: String): Single<Unit> {
        return retrofitApi.runNow(scenarioId)
    }
}
