/*
 * Lists the timers for one String key from the device API repository and emits them as a
 * java.util.ArrayList, as the UseCase output type declares.
 */
package il.co.calvaza.domain.interactor.device

import il.co.calvaza.domain.interactor.UseCase
import il.co.calvaza.domain.model.device.Timer
import il.co.calvaza.domain.repository.DeviceApiRepository
import java.util.ArrayList
import javax.inject.Inject

class GetTimersUseCase @Inject constructor(private val deviceApiRepository: DeviceApiRepository)
    : UseCase<String, ArrayList<Timer>>() {

    override fun buildUseCaseObservable(params: String) =
        deviceApiRepository.getTimers(params).toObservable()

}
