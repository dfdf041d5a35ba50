/*
 * Holds one past device action as parsed by Gson; every property is nullable, so any key absent
 * from the JSON leaves it null.
 */
package il.co.calvaza.data.entity.device.action

import com.google.gson.annotations.SerializedName
import il.co.calvaza.domain.model.device.action.HistoryActionType

/**
 * The JSON key "value" fills description.
 */
data class HistoryActionEntity(
    @SerializedName("ts") val timestamp: Int?,
    @SerializedName("created_by") val createdBy: String?,
    @SerializedName("switches_position") val switchesPositions: List<Int>?,
    @SerializedName("is_on") val isOn: Boolean?,
    @SerializedName("action_type") val actionType: HistoryActionType?,
    @SerializedName("timer_id") val timerId: Long?,
    @SerializedName("value") val description: String?
)
