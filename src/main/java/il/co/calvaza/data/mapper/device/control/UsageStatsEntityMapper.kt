/*
 * Copies the volt, amper, watt and kwh readings of a UsageStatsEntity into a domain UsageStats.
 */
package il.co.calvaza.data.mapper.device.control

import il.co.calvaza.data.entity.device.control.UsageStatsEntity
import il.co.calvaza.domain.mapper.InputMapper
import il.co.calvaza.domain.model.device.control.UsageStats
import javax.inject.Inject

class UsageStatsEntityMapper @Inject constructor() :
    InputMapper<UsageStatsEntity, UsageStats> {
    /**
     * Values pass through as they are, with no clamping or unit conversion, unlike the usage clamp
     * in KwhItemEntityMapper.
     */
    override fun transformToDomain(item: UsageStatsEntity): UsageStats = UsageStats(
        volt = item.volt,
        amper = item.amper,
        watt = item.watt,
        kwh = item.kwh
    )
}
