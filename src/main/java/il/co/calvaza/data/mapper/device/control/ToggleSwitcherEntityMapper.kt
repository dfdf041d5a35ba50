/*
 * Maps switch states in both directions between the domain SwitchState and the
 * ToggleSwitcherEntity, pairing switchN with isSwitcherN for N from 1 to 3.
 */
package il.co.calvaza.data.mapper.device.control

import il.co.calvaza.data.entity.device.control.ToggleSwitcherEntity
import il.co.calvaza.domain.mapper.InputMapper
import il.co.calvaza.domain.mapper.OutputMapper
import il.co.calvaza.domain.model.device.control.SwitchState
import javax.inject.Inject

class ToggleSwitcherEntityMapper @Inject constructor() : OutputMapper<SwitchState, ToggleSwitcherEntity>, InputMapper<ToggleSwitcherEntity, SwitchState> {

    /**
     * Goes from domain to entity; running the result through transformToDomain gives back equal
     * switch values.
     */
    override fun transformFromDomain(item: SwitchState) = ToggleSwitcherEntity(
        isSwitcher1 = item.switch1,
        isSwitcher2 = item.switch2,
        isSwitcher3 = item.switch3
    )

    /**
     * The exact reverse of transformFromDomain, with the same field pairing, so the two must
     * change together.
     */
    override fun transformToDomain(item: ToggleSwitcherEntity) = SwitchState(
        switch1 = item.isSwitcher1,
        switch2 = item.isSwitcher2,
        switch3 = item.isSwitcher3
    )

}
