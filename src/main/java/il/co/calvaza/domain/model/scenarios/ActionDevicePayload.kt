/*
 * Device fields for a scenario action; every field has a default, so a no-argument constructor
 * call works.
 */
package il.co.calvaza.domain.model.scenarios

data class ActionDevicePayload(
    val identifier: String? = "",
    val name: String? = "",
    val switch_num: Int = 0,
    val product_id: Int = 0
)
