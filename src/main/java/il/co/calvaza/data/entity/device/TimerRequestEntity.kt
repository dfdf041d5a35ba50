/*
 * Nests one nullable TimerEntity; Gson takes its key from the property name.
 */
package il.co.calvaza.data.entity.device

data class TimerRequestEntity(
    val timer: TimerEntity?
)
