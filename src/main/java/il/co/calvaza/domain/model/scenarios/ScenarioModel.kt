/*
 * Read-only scenario with a required id and actions; enabled defaults to false, unlike
 * CreateScenarioModel.
 */
package il.co.calvaza.domain.model.scenarios

import java.util.ArrayList

data class ScenarioModel(
    val id: Int,
    val name: String,
    val criteria: String?,
    val days: String?,
    val enabled: Boolean = false,
    val actions: ArrayList<ActionModel>
)
