/*
 * Declares the Wi-Fi steps for devices addressed by SSID: listing them, connecting, forgetting,
 * and activating a device or a gateway. Each step returns an Observable.
 */
package il.co.calvaza.domain.repository

import io.reactivex.Observable

interface WiFiDeviceRepository {
    fun getAvailableDevices(): Observable<ArrayList<String>>
    fun connectToDevice(ssid: String): Observable<Boolean>
    fun forgetDevice(ssid: String): Observable<Boolean>
    fun activateDevice(params: Pair<String, String>): Observable<Boolean>
    fun activateGatewayDevice(params: Pair<String, String>): Observable<Boolean>
}
