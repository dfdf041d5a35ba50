/*
 * Holds three nullable switch flags, each null unless set at construction.
 */
package il.co.calvaza.domain.model.device.control

data class SwitchState(
    val switch1: Boolean? = null,
    val switch2: Boolean? = null,
    val switch3: Boolean? = null,
)
