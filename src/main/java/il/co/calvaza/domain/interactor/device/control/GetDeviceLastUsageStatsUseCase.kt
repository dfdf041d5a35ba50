/*
 * Loads the latest usage stats of one device by passing the String parameter to the repository and
 * converting its reactive result to an Observable.
 */
package il.co.calvaza.domain.interactor.device.control

import il.co.calvaza.domain.interactor.UseCase
import il.co.calvaza.domain.model.device.control.UsageStats
import il.co.calvaza.domain.repository.DeviceControlApiRepository

import io.reactivex.Observable

import javax.inject.Inject

class GetDeviceLastUsageStatsUseCase @Inject constructor(
    private val repository: DeviceControlApiRepository
) : UseCase<String, UsageStats>() {

    /**
     * Any error from the repository passes through toObservable and reaches subscribers unchanged.
     */
    override fun buildUseCaseObservable(params: String): Observable<UsageStats> {
        return repository.getDeviceLastUsageStats(params).toObservable()
    }
}
