/*
 * Asks the device API repository to reset all devices; it takes no input and its output type is
 * Unit, which carries no data.
 */
package il.co.calvaza.domain.interactor.device

import il.co.calvaza.domain.interactor.UseCase
import il.co.calvaza.domain.repository.DeviceApiRepository
import javax.inject.Inject

class ResetAllDevicesUseCase @Inject constructor(private val deviceApiRepository: DeviceApiRepository)
    : UseCase<Unit, Unit>() {

    override fun buildUseCaseObservable(params: Unit) =
        deviceApiRepository.resetAllDevices().toObservable()

}
