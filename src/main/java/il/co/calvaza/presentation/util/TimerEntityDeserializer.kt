/*
 * Turns a timer JSON object into a TimerEntity for Gson, reading timer_kind first because it
 * decides how timer_detail is parsed. The detail object is copied field by field through the Gson
 * context into a TimerDetailEntity subclass, with off_on reusing the recurring shape. Optional
 * fields become null when absent, while an unknown kind or day name makes the enum lookup throw.
 * The class takes effect only where it is registered with Gson as the deserializer for
 * TimerEntity.
 */
package il.co.calvaza.presentation.util

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import il.co.calvaza.data.entity.device.TimerDetailEntity
import il.co.calvaza.data.entity.device.TimerEntity
import il.co.calvaza.domain.model.device.Days
import il.co.calvaza.domain.model.device.TimerKind
import java.lang.reflect.Type

class TimerEntityDeserializer : JsonDeserializer<TimerEntity> {
    override fun deserialize(
        json: JsonElement?,
        typeOfT: Type,
        context: JsonDeserializationContext
    ): TimerEntity {
        // A null or non-object input fails here: the !! throws on null, and asJsonObject throws
        // for arrays or primitives.
        val jsonObject = json?.asJsonObject!!
        // timer_kind is required: a missing key makes the lookup return null and asString fail,
        // and the string must match a TimerKind constant name exactly, case included, or valueOf
        // throws.
        val timerKind  = TimerKind.valueOf(jsonObject["timer_kind"].asString)
        // An explicit JSON null detail is treated like a missing one, so both give a TimerEntity
        // with a null timerDetail instead of failing on asJsonObject.
        val _timerDetail: JsonObject? = jsonObject["timer_detail"]?.takeUnless { it.isJsonNull }?.asJsonObject

        val timerDetail = _timerDetail?.let {
            // The kind alone chooses the detail subclass, so a detail whose keys belong to another
            // kind still parses, with the unmatched fields left null.
            when (timerKind) {
                TimerKind.recurring -> {
                    // Each field is looked up by key; a missing key leaves the value null without
                    // calling the context, so partial detail objects are accepted.
                    val fromDate = _timerDetail["from_date"]?.let { context.deserialize<Long?>(it, Long::class.java) }
                    val toDate = _timerDetail["to_date"]?.let { context.deserialize<Long?>(it, Long::class.java) }
                    // days must be a JSON array of strings; any other JSON value makes asJsonArray
                    // throw.
                    val daysList : Set<String>? = _timerDetail["days"]?.let { context.deserialize<Set<String>?>(it.asJsonArray, Set::class.java) }
                    // Each name maps to a Days constant by exact match, so one unknown name fails
                    // the whole deserialization, and duplicate names collapse in the set.
                    val days: Set<Days>? = daysList?.map { Days.valueOf(it) }?.toSet()
                    val onTime: String? = _timerDetail["on_time"]?.let { context.deserialize<String?>(it, String::class.java) }
                    val offTime: String? = _timerDetail["off_time"]?.let { context.deserialize<String?>(it, String::class.java) }
                    // The three switch flags are independent nullable Booleans, one for each of
                    // the switch_1 to switch_3 keys.
                    val switch1 = _timerDetail["switch_1"]?.let { context.deserialize<Boolean?>(it, Boolean::class.java) }
                    val switch2 = _timerDetail["switch_2"]?.let { context.deserialize<Boolean?>(it, Boolean::class.java) }
                    val switch3 = _timerDetail["switch_3"]?.let { context.deserialize<Boolean?>(it, Boolean::class.java) }
                    TimerDetailEntity.ReccuringTimerEntity(
                        fromDate = fromDate,
                        toDate = toDate,
                        days = days,
                        onTimeS = onTime,
                        offTimeS = offTime,
                        switch1 = switch1,
                        switch2 = switch2,
                        switch3 = switch3
                    )
                }
                // Pattern timers carry periods and minute counts instead of dates and clock times;
                // for example a detail of {on_minutes: 5, off_minutes: 10} yields a
                // PatternTimerEntity with onMinutes 5, offMinutes 10 and every other field null.
                TimerKind.pattern -> {
                    val startPeriod = _timerDetail["start_period"]?.let { context.deserialize<String?>(it, String::class.java) }
                    val stopPeriod = _timerDetail["stop_period"]?.let { context.deserialize<String?>(it, String::class.java)  }
                    val daysList : Set<String>? = _timerDetail["days"]?.let { context.deserialize<Set<String>?>(it.asJsonArray, Set::class.java) }
                    val days = daysList?.map { Days.valueOf(it) }?.toSet()
                    // The minute values must convert to an Int, or Gson throws and the whole timer
                    // fails to parse.
                    val onMinutes = _timerDetail["on_minutes"]?.let { context.deserialize<Int?>(it, Int::class.java) }
                    val offMinutes = _timerDetail["off_minutes"]?.let { context.deserialize<Int?>(it, Int::class.java) }
                    val switch1 = _timerDetail["switch_1"]?.let { context.deserialize<Boolean?>(it, Boolean::class.java) }
                    val switch2 = _timerDetail["switch_2"]?.let { context.deserialize<Boolean?>(it, Boolean::class.java) }
                    val switch3 = _timerDetail["switch_3"]?.let { context.deserialize<Boolean?>(it, Boolean::class.java) }
                    TimerDetailEntity.PatternTimerEntity(
                        startPeriod = startPeriod,
                        stopPeriod = stopPeriod,
                        days = days,
                        onMinutes = onMinutes,
                        offMinutes = offMinutes,
                        switch1 = switch1,
                        switch2 = switch2,
                        switch3 = switch3
                    )
                }
                // Normal timers keep only on and off times, days and switches, with no date range.
                TimerKind.normal -> {
                    val onTime: String? = _timerDetail["on_time"]?.let { context.deserialize<String?>(it, String::class.java) }
                    val offTime: String? = _timerDetail["off_time"]?.let { context.deserialize<String?>(it, String::class.java) }
                    val daysList : Set<String>? = _timerDetail["days"]?.let { context.deserialize<Set<String>?>(it.asJsonArray, Set::class.java) }
                    val days: Set<Days>? = daysList?.map { Days.valueOf(it) }?.toSet()
                    val switch1 = _timerDetail["switch_1"]?.let { context.deserialize<Boolean?>(it, Boolean::class.java) }
                    val switch2 = _timerDetail["switch_2"]?.let { context.deserialize<Boolean?>(it, Boolean::class.java) }
                    val switch3 = _timerDetail["switch_3"]?.let { context.deserialize<Boolean?>(it, Boolean::class.java) }
                    TimerDetailEntity.NormalTimerEntity(
                        onTimeS = onTime,
                        offTimeS = offTime,
                        days = days,
                        switch1 = switch1,
                        switch2 = switch2,
                        switch3 = switch3
                    )
                }
                // off_on timers share the recurring timer's detail layout
                TimerKind.off_on -> {
                    val fromDate = _timerDetail["from_date"]?.let { context.deserialize<Long?>(it, Long::class.java) }
                    val toDate = _timerDetail["to_date"]?.let { context.deserialize<Long?>(it, Long::class.java) }
                    val daysList : Set<String>? = _timerDetail["days"]?.let { context.deserialize<Set<String>?>(it.asJsonArray, Set::class.java) }
                    val days: Set<Days>? = daysList?.map { Days.valueOf(it) }?.toSet()
                    val onTime: String? = _timerDetail["on_time"]?.let { context.deserialize<String?>(it, String::class.java) }
                    val offTime: String? = _timerDetail["off_time"]?.let { context.deserialize<String?>(it, String::class.java) }
                    val switch1 = _timerDetail["switch_1"]?.let { context.deserialize<Boolean?>(it, Boolean::class.java) }
                    val switch2 = _timerDetail["switch_2"]?.let { context.deserialize<Boolean?>(it, Boolean::class.java) }
                    val switch3 = _timerDetail["switch_3"]?.let { context.deserialize<Boolean?>(it, Boolean::class.java) }
                    TimerDetailEntity.ReccuringTimerEntity(
                        fromDate = fromDate,
                        toDate = toDate,
                        days = days,
                        onTimeS = onTime,
                        offTimeS = offTime,
                        switch1 = switch1,
                        switch2 = switch2,
                        switch3 = switch3
                    )
                }
            }
        }

        // The kind is always set, since it was required above; id, name and isEnabled stay null
        // when their keys are absent or hold JSON null.
        return TimerEntity(
            id = jsonObject["id"]?.let {
                context.deserialize<Long?>(it, Long::class.java) },
            name = jsonObject["name"]?.let {  context.deserialize<String?>(it, String::class.java) },
            isEnabled = jsonObject["is_enabled"]?.let { context.deserialize<Boolean?>(it, Boolean::class.java) },
            timerKind = timerKind,
            timerDetail = timerDetail
        )
    }
}
