/*
 * Copies domain usage statistics into the presentation model, passing volt, amper, watt and kwh
 * unchanged and positionally, so both classes must keep that parameter order.
 */
package il.co.calvaza.presentation.mapper.device.control

import il.co.calvaza.domain.mapper.OutputMapper
import il.co.calvaza.domain.model.device.control.UsageStats
import il.co.calvaza.presentation.model.device.control.UsageStatsModel

import javax.inject.Inject

class UsageStatsModelMapper @Inject constructor(): OutputMapper<UsageStats, UsageStatsModel> {
    override fun transformFromDomain(item: UsageStats): UsageStatsModel =
        UsageStatsModel(item.volt, item.amper, item.watt, item.kwh)
}
