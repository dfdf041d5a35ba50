/*
 * Updates a timer by unpacking the UpdateTimer's deviceId, timerId and timer, in that order, into
 * the device API repository call; the output type is Unit.
 */
package il.co.calvaza.domain.interactor.device

import il.co.calvaza.domain.interactor.UseCase
import il.co.calvaza.domain.model.device.UpdateTimer
import il.co.calvaza.domain.repository.DeviceApiRepository
import javax.inject.Inject

class UpdateTimerUseCase @Inject constructor(private val deviceApiRepository: DeviceApiRepository)
    : UseCase<UpdateTimer, Unit>() {

    override fun buildUseCaseObservable(params: UpdateTimer) =
        deviceApiRepository.updateTimer(params.deviceId, params.timerId, params.timer).toObservable()
}
