package il.co.calvaza.data

import com.google.gson.GsonBuilder
import il.co.calvaza.data.entity.device.TimerDetailEntity
import il.co.calvaza.data.entity.device.TimerEntity
import il.co.calvaza.domain.model.device.Days
import il.co.calvaza.presentation.util.TimerEntityDeserializer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class TimerEntityDeserializerTest {

    private val gson = GsonBuilder().registerTypeAdapter(TimerEntity::class.java, TimerEntityDeserializer()).create()

    private fun detail(json: String) = gson.fromJson(json, TimerEntity::class.java).timerDetail

    @Test
    fun readsTheDetailOfAOneTimeAndOfAWeeklyTimer() {
        assertEquals(
            TimerDetailEntity.NormalTimerEntity("08:30", null, setOf(Days.once), true, null, null),
            detail("""{"id":7,"timer_kind":"normal","timer_detail":{"on_time":"08:30","days":["once"],"switch_1":true}}""")
        )
        assertEquals(
            TimerDetailEntity.ReccuringTimerEntity(1700000000, 1800000000, setOf(Days.sun, Days.wed), "07:00", "09:00", null, true, null),
            detail("""{"id":8,"timer_kind":"recurring","timer_detail":{"from_date":1700000000,"to_date":1800000000,
                "days":["sun","wed"],"on_time":"07:00","off_time":"09:00","switch_2":true}}""")
        )
    }

    @Test
    fun aTimerWhoseDetailIsNullIsReadWithoutOne() {
        assertNull(detail("""{"id":9,"timer_kind":"normal","is_enabled":true,"timer_detail":null}"""))
    }
}
