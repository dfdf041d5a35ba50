/*
 * Mutable scenario draft whose defaults give an enabled, unnamed scenario with NO_CRITERIA, null
 * id and days, and no actions.
 */
package il.co.calvaza.domain.model.scenarios

import java.util.ArrayList

data class CreateScenarioModel(
    val id: Int? = null,
    var name: String = "",
    var criteria: String? = "NO_CRITERIA",
    var days: String? = null,
    var enabled: Boolean = true,
    var actions: ArrayList<ActionPayload> = arrayListOf()
)
