/*
 * Passes every device call straight to WiFiConnector and keeps no state of its own, so emissions
 * and errors are the connector's.
 */
package il.co.calvaza.data.repository

import il.co.calvaza.data.connection.WiFiConnector
import il.co.calvaza.domain.repository.WiFiDeviceRepository

import io.reactivex.Observable

import java.util.ArrayList

import javax.inject.Inject

class WiFiDeviceStorage @Inject
constructor(private val wiFiConnector: WiFiConnector) : WiFiDeviceRepository {

    override fun getAvailableDevices(): Observable<ArrayList<String>> = wiFiConnector.getAvailableDevices()

    override fun connectToDevice(ssid: String): Observable<Boolean>  = wiFiConnector.connectToDevice(ssid)

    // The pair is unpacked in order: first goes as the connector's first argument and second as
    // its second, as in activateGatewayDevice.
    override fun activateDevice(params: Pair<String, String>): Observable<Boolean> = wiFiConnector.activateDevice(params.first, params.second)

    override fun forgetDevice(ssid: String): Observable<Boolean> = wiFiConnector.forgetDevice(ssid)

    override fun activateGatewayDevice(params: Pair<String, String>): Observable<Boolean> = wiFiConnector.activateGatewayDevice(params.first, params.second)

}
