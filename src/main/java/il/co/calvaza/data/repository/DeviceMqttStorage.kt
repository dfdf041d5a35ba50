/*
 * Exposes device updates over MQTT by forwarding every call unchanged to the injected
 * MqttConnector, keeping no state of its own. Subscriptions are opened with the create methods and
 * closed with removeSubscription or removeSubscriptionTopic, and the connector tracks them. The
 * returned Observables are nullable exactly as the connector returns them, so callers must handle
 * null. Several repository method names differ from the connector methods they call, such as
 * createAcDataSubscription calling createAcSubscription.
 */
package il.co.calvaza.data.repository

import il.co.calvaza.data.connection.MqttConnector
import il.co.calvaza.domain.model.device.control.PowerStats
import il.co.calvaza.domain.model.device.control.SensorState
import il.co.calvaza.domain.model.device.control.SwitchState
import il.co.calvaza.domain.model.device.control.ThermostatData
import il.co.calvaza.domain.repository.DeviceMqttRepository
import io.reactivex.Observable
import javax.inject.Inject

class DeviceMqttStorage @Inject constructor(private val mqttConnector: MqttConnector) : DeviceMqttRepository {

    /**
     * The argument order here is deviceId then siteId, while most other methods take siteId first.
     */
    override fun createSubscription(deviceId: String, siteId: String) = mqttConnector.createSubscription(deviceId, siteId)

    /**
     * Looks up a subscription by deviceId alone and returns whatever nullable Observable the
     * connector gives.
     */
    override fun getSubscription(deviceId: String): Observable<Pair<String, Boolean>>? = mqttConnector.getSubscription(deviceId)

    override fun createPowerOnSubcription(siteId: String, deviceId: String?): Observable<Triple<String, SwitchState, PowerStats>>?
            = mqttConnector.createPowerOnSubcription(siteId, deviceId)

    override fun createAcDataSubscription(siteId: String, deviceId: String?): Observable<Pair<String, ThermostatData>>?
            = mqttConnector.createAcSubscription(siteId, deviceId)

    override fun createAcCodeSubscription(siteId: String, deviceId: String?): Observable<Pair<String, ThermostatData>>?
            = mqttConnector.createAcCodeSubscription(siteId, deviceId)

    override fun createAcLockStateSubscription(siteId: String, deviceId: String?): Observable<Pair<String, Boolean>>?
            = mqttConnector.createAcLockSubscription(siteId, deviceId)

    /**
     * This emits the same pair type as createAcDataSubscription but goes through the connector's
     * separate IR-AC subscription.
     */
    override fun createIrAcDataSubscription(siteId: String, deviceId: String?): Observable<Pair<String, ThermostatData>>?
            = mqttConnector.createIrAcSubscription(siteId, deviceId)

    override fun createAlertSubcription(siteId: String, deviceId: String?): Observable<Pair<String, SensorState>>?
            = mqttConnector.createAlertSubcription(siteId, deviceId)

    /**
     * This removes the subscription for a site and an optional device. The next method removes
     * only a single named topic.
     */
    override fun removeSubscription(siteId: String, deviceId: String?) = mqttConnector.removeSubscription(siteId, deviceId)

    override fun removeSubscriptionTopic(siteId: String, deviceId: String, topic: String) = mqttConnector.removeSubscriptionTopic(siteId, deviceId, topic)

    override fun createOnlineSubscription(siteId: String): Observable<Pair<String, Boolean>>? = mqttConnector.createOnlineSubscription(siteId)

}
