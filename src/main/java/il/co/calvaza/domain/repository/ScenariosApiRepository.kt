/*
 * Declares scenario calls as Singles. Reading one scenario yields the same CreateScenarioModel
 * type used to create it, while the list yields ScenarioModel.
 */
package il.co.calvaza.domain.repository

import il.co.calvaza.domain.model.scenarios.CreateScenarioModel
import il.co.calvaza.domain.model.scenarios.ScenarioModel
import io.reactivex.Single

interface ScenariosApiRepository {
    fun createScenario(scenario: CreateScenarioModel): Single<Unit>
    fun deleteScenario(scenarioId: String): Single<Unit>
    fun getScenarioById(scenarioId: String): Single<CreateScenarioModel>
    fun getScenarios(): Single<ArrayList<ScenarioModel>>
    fun runNow(scenarioId: String): Single<Unit>
    /**
     * The body is typed Any, unlike the typed body of createScenario.
     */
    fun updateScenario(scenarioId: String, scenario: Any): Single<Unit>
}
