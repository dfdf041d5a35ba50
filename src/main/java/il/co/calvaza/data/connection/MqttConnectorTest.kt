package il.co.calvaza.data.connection

import il.co.calvaza.domain.repository.DeviceStatusLocal
import il.co.calvaza.domain.repository.DeviceStatusLocalRepository

import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject

import java.util.concurrent.TimeUnit

import javax.inject.Inject

class MqttConnectorTest @Inject constructor(private val deviceStatusRepository: DeviceStatusLocalRepository) {

    private val subscriptions = mutableMapOf<String, BehaviorSubject<Boolean>>()

    fun createSubscription(deviceId: String, siteId: String) {
        // A repeated call for the same device replaces its subject, and every pending timer then
        // emits into the new one.
        subscriptions[deviceId] = BehaviorSubject.create()
        deviceStatusRepository.updateDeviceStatus(deviceId, DeviceStatusLocal.INITIALIZING)

        val disposable = Observable.timer(360, TimeUnit.SECONDS).subscribe({
            deviceStatusRepository.updateDeviceStatus(deviceId, DeviceStatusLocal.NOT_INITIALIZED)
            subscriptions[deviceId]?.onNext(false)
            subscriptions[deviceId]?.onComplete()
        })

        // Fires at 150 s, before the 360 s timer, so it always emits true, completes the subject
        // and disposes the 360 s timer; the NOT_INITIALIZED branch then never runs.
        Observable.timer(150, TimeUnit.SECONDS).subscribe({
            deviceStatusRepository.updateDeviceStatus(deviceId, null)
            subscriptions[deviceId]?.onNext(true)
            subscriptions[deviceId]?.onComplete()
            disposable.dispose()
        })
    }

    /**
     * Null until createSubscription has run for this device; the BehaviorSubject replays its last
     * value to late subscribers.
     */
    fun getSubscription(deviceId: String): Observable<Boolean>? = subscriptions[deviceId]
}
