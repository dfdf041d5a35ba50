/*
 * Switches a device's power: the Pair of a String and a Boolean goes to the repository, which
 * answers with a Device emitted as an Observable.
 */
package il.co.calvaza.domain.interactor.device.control

import il.co.calvaza.domain.interactor.UseCase
import il.co.calvaza.domain.model.device.Device
import il.co.calvaza.domain.repository.DeviceControlApiRepository

import io.reactivex.Observable

import javax.inject.Inject

import kotlin.Pair

class SwitchDevicePowerUseCase @Inject constructor(
    private val repository: DeviceControlApiRepository
) : UseCase<Pair<String, Boolean>, Device>() {

    /**
     * The Pair is forwarded whole, so only the repository decides how its String and Boolean are
     * read.
     */
    override fun buildUseCaseObservable(params: Pair<String, Boolean>): Observable<Device> {
        return repository.switchDevicePower(params).toObservable()
    }
}
