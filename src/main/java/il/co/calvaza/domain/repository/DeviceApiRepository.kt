/*
 * Declares the device REST operations as RxJava Singles that each emit one value or an error. They
 * cover listing and changing a site's devices, managing one device's timers, fetching a device by
 * id, and a reset that takes no arguments. Site device calls pack their two inputs into a Pair.
 */
package il.co.calvaza.domain.repository

import il.co.calvaza.domain.model.device.Device
import il.co.calvaza.domain.model.device.DeviceCreate
import il.co.calvaza.domain.model.device.DeviceResponse
import il.co.calvaza.domain.model.device.Timer
import io.reactivex.Single

interface DeviceApiRepository {
    fun resetAllDevices(): Single<Unit>
    fun getAllSiteDevices(siteId: String): Single<DeviceResponse>
    fun getSiteDevice(params: Pair<String, String>): Single<Device>
    fun createSiteDevice(params: Pair<String, DeviceCreate>): Single<Device>
    fun updateSiteDevice(params: Pair<String, DeviceCreate>): Single<Device>
    fun deleteSiteDevice(params: Pair<String, String>): Single<Device>

    /**
     * Timer writes emit Unit, so only success or failure reaches the caller.
     */
    fun createTimer(deviceId: String, timer: Timer): Single<Unit>
    fun getTimers(deviceId: String): Single<ArrayList<Timer>>
    fun updateTimer(deviceId: String, timerId: String, timer: Timer): Single<Unit>
    fun deleteTimer(deviceId: String, timerId: String): Single<Unit>

    fun getDevice(deviceId: String): Single<Device>
}
