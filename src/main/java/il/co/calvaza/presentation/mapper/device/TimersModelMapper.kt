/*
 * Turns an ArrayList of domain timers into an ArrayList of TimerModel, mapping each in order
 * through TimerModelMapper; an empty list gives an empty list.
 */
package il.co.calvaza.presentation.mapper.device

import il.co.calvaza.domain.mapper.OutputMapper
import il.co.calvaza.domain.model.device.Timer
import il.co.calvaza.presentation.model.device.TimerModel
import javax.inject.Inject

class TimersModelMapper @Inject constructor(private val timerModelMapper: TimerModelMapper): OutputMapper<ArrayList<Timer>, ArrayList<TimerModel>> {
    override fun transformFromDomain(item: ArrayList<Timer>): ArrayList<TimerModel> {
        // map yields a List, so it is wrapped in a new ArrayList.
        return ArrayList(item.map {
            timerModelMapper.transformFromDomain(it)
        })
    }
}
