/*
 * Tracks a timed initialization result for each device. createSubscription marks the device
 * INITIALIZING in the repository and starts two timers. The 150-second timer clears the status,
 * emits true on the device's BehaviorSubject and completes it. Callers reach that subject through
 * getSubscription, keyed by deviceId.
 */
package il.co.calvaza.data.connection

import il.co.calvaza.domain.repository.DeviceStatusLocal
import il.co.calvaza.domain.repository.DeviceStatusLocalRepository

import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.subjects.BehaviorSubject

import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.TimeUnit

import javax.inject.Inject

class MqttConnectorTest @Inject constructor(private val deviceStatusRepository: DeviceStatusLocalRepository) {

    private val subscriptions = ConcurrentHashMap<String, BehaviorSubject<Boolean>>()

    private val timers = ConcurrentHashMap<String, CompositeDisposable>()

    fun createSubscription(deviceId: String, siteId: String) {
        // A repeated call for the same device replaces its subject and cancels the earlier timers.
        val subject = BehaviorSubject.create<Boolean>()
        subscriptions[deviceId] = subject
        val timer = CompositeDisposable()
        // put returns the holder from the previous call, so disposing it stops both of that call's
        // timers.
        timers.put(deviceId, timer)?.dispose()
        deviceStatusRepository.updateDeviceStatus(deviceId, DeviceStatusLocal.INITIALIZING)

        val disposable = Observable.timer(360, TimeUnit.SECONDS).subscribe({
            deviceStatusRepository.updateDeviceStatus(deviceId, DeviceStatusLocal.NOT_INITIALIZED)
            subject.onNext(false)
            subject.onComplete()
        })
        timer.add(disposable)

        // This timer fires first, so it completes the subject with true and cancels the 360-second
        // timer through its disposable.
        timer.add(Observable.timer(150, TimeUnit.SECONDS).subscribe({
            deviceStatusRepository.updateDeviceStatus(deviceId, null)
            subject.onNext(true)
            subject.onComplete()
            disposable.dispose()
        }))
    }

    /**
     * Null until createSubscription runs for this id; a subscriber arriving after completion
     * receives only onComplete, not the last value.
     */
    fun getSubscription(deviceId: String): Observable<Boolean>? = subscriptions[deviceId]
}
