/*
 * Creates a timer by splitting the pair into its String and its Timer for the device API
 * repository; the output type is Unit, so no result data is emitted.
 */
package il.co.calvaza.domain.interactor.device

import il.co.calvaza.domain.interactor.UseCase
import il.co.calvaza.domain.model.device.Timer
import il.co.calvaza.domain.repository.DeviceApiRepository
import javax.inject.Inject

class CreateTimerUseCase @Inject constructor(private val deviceApiRepository: DeviceApiRepository)
    : UseCase<Pair<String, Timer>, Unit>() {

    override fun buildUseCaseObservable(params: Pair<String, Timer>) =
        deviceApiRepository.createTimer(params.first, params.second).toObservable()
}
