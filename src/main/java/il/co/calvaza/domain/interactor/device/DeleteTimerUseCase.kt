/*
 * Deletes a timer by passing the pair's first and second Strings, in that order, to the device API
 * repository; the output type is Unit.
 */
package il.co.calvaza.domain.interactor.device

import il.co.calvaza.domain.interactor.UseCase
import il.co.calvaza.domain.repository.DeviceApiRepository
import javax.inject.Inject

class DeleteTimerUseCase @Inject constructor(private val deviceApiRepository: DeviceApiRepository)
    : UseCase<Pair<String, String>, Unit>() {

    override fun buildUseCaseObservable(params: Pair<String, String>) =
        deviceApiRepository.deleteTimer(params.first, params.second).toObservable()
}
