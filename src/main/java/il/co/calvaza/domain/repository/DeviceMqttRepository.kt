/*
 * Declares MQTT subscriptions that turn device messages into RxJava Observables. Each item pairs a
 * String with the decoded state: online status, switch and power readings, sensor alerts, or one
 * of several thermostat feeds. Subscriptions are opened per site and device. They are closed
 * either by a single topic or by site and device.
 */
package il.co.calvaza.domain.repository

import il.co.calvaza.domain.model.device.control.PowerStats
import il.co.calvaza.domain.model.device.control.SensorState
import il.co.calvaza.domain.model.device.control.SwitchState
import il.co.calvaza.domain.model.device.control.ThermostatData
import io.reactivex.Observable

interface DeviceMqttRepository {
    /**
     * Returns nothing, unlike the create calls. Its arguments run deviceId then siteId, the
     * reverse of the order the others use.
     */
    fun createSubscription(deviceId: String, siteId: String)
    /**
     * Site-wide, with no device id. Each create call gives null when the MQTT client fails, and a
     * null deviceId subscribes to every device of the site.
     */
    fun createOnlineSubscription(siteId: String): Observable<Pair<String, Boolean>>?
    fun createPowerOnSubcription(siteId: String, deviceId: String?): Observable<Triple<String, SwitchState, PowerStats>>?
    fun createAlertSubcription(siteId: String, deviceId: String?): Observable<Pair<String, SensorState>>?
    fun createAcDataSubscription(siteId: String, deviceId: String?): Observable<Pair<String, ThermostatData>>?
    fun createAcLockStateSubscription(siteId: String, deviceId: String?): Observable<Pair<String, Boolean>>?
    fun createAcCodeSubscription(siteId: String, deviceId: String?): Observable<Pair<String, ThermostatData>>?
    fun createIrAcDataSubscription(siteId: String, deviceId: String?): Observable<Pair<String, ThermostatData>>?
    fun getSubscription(deviceId: String): Observable<Pair<String, Boolean>>?

    fun removeSubscriptionTopic(siteId: String, deviceId: String, topic: String)
    /**
     * deviceId may be null here, while removeSubscriptionTopic needs both a device id and a topic.
     */
    fun removeSubscription(siteId: String, deviceId: String?)
}
