/*
 * Wraps one timer's id, name, enabled flag and kind around a nullable TimerDetailEntity, each
 * mapped to a fixed Gson key.
 */
package il.co.calvaza.data.entity.device

import com.google.gson.annotations.SerializedName
import il.co.calvaza.domain.model.device.TimerKind

data class TimerEntity(
    @SerializedName("id")
    val id: Long?,

    @SerializedName("name")
    val name: String?,

    @SerializedName("is_enabled")
    val isEnabled: Boolean?,

    @SerializedName("timer_kind")
    val timerKind: TimerKind,

    @SerializedName("timer_detail")
    val timerDetail: TimerDetailEntity?
)
