/*
 * Implements the domain Wi-Fi repository by forwarding every call to the injected WiFiConnector
 * and returning its Observables unchanged, with no caching or threading added here.
 */
package il.co.calvaza.data.repository

import il.co.calvaza.data.connection.WiFiConnector
import il.co.calvaza.domain.repository.WiFiRepository
import io.reactivex.Observable
import javax.inject.Inject

class WiFiStorage @Inject constructor(
    private val wiFiConnector: WiFiConnector
) : WiFiRepository {

    override fun getAllNetworks(): Observable<ArrayList<String>> = wiFiConnector.getAvailableNetworks()

    override fun getAvailableNetworks(): Observable<ArrayList<String>> = wiFiConnector.getAvailableNetworks()

    /**
     * Emits the connector's verdict on whether this password works for the given SSID.
     */
    override fun checkPasswordToNetwork(ssid: String, password: String): Observable<Boolean> = wiFiConnector.checkPasswordToNetwork(ssid, password)

    override fun getCurrentNetwork(): Observable<String> = wiFiConnector.getCurrentNetwork()
}
