/*
 * Scenario action record whose properties are all var, so holders can change it in place.
 */
package il.co.calvaza.domain.model.scenarios

data class ActionModel(
    var id: Int,
    var device: Device,
    var delay: Int,
    var operation: String?,
    var duration: Int?,
    var switch_1: Boolean = false,
    var switch_2: Boolean = false,
    var switch_3: Boolean = false
)
