/*
 * Sends an off_on recurring timer through TimerModelMapper, from domain to model and back, and
 * expects the TimerDetail that returns to equal the one given, its two leading numbers included.
 */
package il.co.calvaza.presentation

import il.co.calvaza.domain.model.device.Days
import il.co.calvaza.domain.model.device.Timer
import il.co.calvaza.domain.model.device.TimerDetail
import il.co.calvaza.domain.model.device.TimerKind
import il.co.calvaza.presentation.mapper.device.TimerDetailModelMapper
import il.co.calvaza.presentation.mapper.device.TimerModelMapper
import org.junit.Assert.assertEquals
import org.junit.Test

class TimerModelMapperTest {

    // Toggling a timer sends back what was loaded: an off_on timer's dates must survive the trip.
    @Test
    fun offOnTimerKeepsItsDatesThroughTheModel() {
        val mapper = TimerModelMapper(TimerDetailModelMapper())
        val detail = TimerDetail.ReccuringTimer(1700000000, 1700003600, setOf(Days.mon), "08:00", "09:30", true, null, null)
        val timer = Timer(7, "Off and On", true, TimerKind.off_on, detail)

        // Only timerDetail is compared, so a change in any of its fields fails the test.
        assertEquals(detail, mapper.transformToDomain(mapper.transformFromDomain(timer)).timerDetail)
    }
}
