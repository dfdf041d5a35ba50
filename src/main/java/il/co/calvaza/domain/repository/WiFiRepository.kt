/*
 * Declares the Wi-Fi network queries: available and all network names, the current network, and a
 * password check.
 */
package il.co.calvaza.domain.repository

import io.reactivex.Observable

interface WiFiRepository {
    fun getAvailableNetworks(): Observable<ArrayList<String>>
    fun getAllNetworks(): Observable<ArrayList<String>>
    fun getCurrentNetwork(): Observable<String>
    fun checkPasswordToNetwork(ssid: String, password: String): Observable<Boolean>
}
