/*
 * Keeps one Paho MQTT client for the current user and turns broker messages into RxJava subjects
 * for device online state, power, AC, lock and sensor data. Each create method builds and connects
 * the client on first use, stores a SubscriptionParams entry in subscriptions and subscribes its
 * topic with messageListener. messageListener matches incoming topics against the stored filters,
 * parses the JSON with Gson and pushes the results into the matching entries' subjects. After a
 * reconnect, connectComplete subscribes every stored entry again.
 */
package il.co.calvaza.data.connection

import android.util.Log
import com.google.gson.Gson
import il.co.calvaza.data.util.AppSettings
import il.co.calvaza.domain.model.device.control.LockState
import il.co.calvaza.domain.model.device.control.PowerStats
import il.co.calvaza.domain.model.device.control.SensorState
import il.co.calvaza.domain.model.device.control.SwitchState
import il.co.calvaza.domain.model.device.control.ThermostatData
import il.co.calvaza.domain.repository.DeviceStatusLocal
import il.co.calvaza.domain.repository.DeviceStatusLocalRepository
import il.co.calvaza.domain.repository.TokenLocalRepository
import il.co.calvaza.domain.repository.UserLocalRepository
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import io.reactivex.subjects.BehaviorSubject
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import org.eclipse.paho.client.mqttv3.IMqttDeliveryToken
import org.eclipse.paho.client.mqttv3.IMqttMessageListener
import org.eclipse.paho.client.mqttv3.MqttClient
import org.eclipse.paho.client.mqttv3.MqttConnectOptions
import org.eclipse.paho.client.mqttv3.MqttException
import org.eclipse.paho.client.mqttv3.MqttMessage
import org.eclipse.paho.client.mqttv3.persist.MemoryPersistence

private const val TAG = "MQTTConnector"

class MqttConnector @Inject constructor(
    private val userLocalRepository: UserLocalRepository,
    private val tokenLocalRepository: TokenLocalRepository,
    private val gson: Gson,
    private val deviceStatusRepository: DeviceStatusLocalRepository
) {

    /**
     * Read once when the connector is built; every client created later uses this value.
     */
    private val uri: String = AppSettings.get("mqtt.uri", MQTT_URL)

    /**
     * Null until first use and again after destroyIfEmpty. A client whose connect failed stays
     * here, and the next create call connects it again.
     */
    private var mqttClient: MqttClient? = null
    /**
     * Read on each access, so a new client takes the current user's id, which connect() also sends
     * as the user name.
     */
    private val clientId: String?
        get() = userLocalRepository.currentUser?.id

    /**
     * Keys are either full topics from the create methods or bare device ids from
     * createSubscription. messageListener, mqttCallback and the createSubscription timer change or
     * iterate it on other threads without this object's lock, which a ConcurrentHashMap tolerates.
     */
    private val subscriptions: ConcurrentHashMap<String, SubscriptionParams> = ConcurrentHashMap()

    // Set when a failed connect starts Paho's reconnect cycle, whose connect Paho reports with reconnect = false
    @Volatile
    private var retrying = false

    /**
     * The callback is set before connecting so that connectComplete and connectionLost arrive from
     * the first connection on.
     */
    private fun create() {
        mqttClient = MqttClient(uri, clientId, MemoryPersistence()).apply {
            setCallback(mqttCallback)
        }
        connect()
    }

    /**
     * Called from the createSubscription timer; tears down only when no entry is left. Disconnect
     * and close failures are logged, so mqttClient is still cleared and the next create call
     * builds a fresh client.
     */
    @Synchronized
    private fun destroyIfEmpty() {
        if (subscriptions.isEmpty()) {
            disconnect()
            try {
                mqttClient?.close()
            } catch (e: MqttException) {
                Log.d(LOG_TAG, "Failed to close MQTT client: $e")
            }
            mqttClient = null
        }
    }

    /**
     * MqttClient.connect blocks until connected or throws MqttException to the calling create
     * method; nothing happens while mqttClient is null. A clean session keeps no subscriptions
     * across connections, hence the resubscribe in connectComplete. Automatic reconnect lets Paho
     * recover after a lost connection.
     */
    private fun connect() {
        val conOpts = MqttConnectOptions()
        conOpts.apply {
            keepAliveInterval = 30
            isCleanSession = true
            isAutomaticReconnect = true
            userName = userLocalRepository.currentUser?.id
            // Either credential is null when no user or token is stored.
            password = tokenLocalRepository.getToken()?.jwtToken?.toCharArray()
        }
        mqttClient?.connect(conOpts)
    }

    private fun disconnect() {
        try {
            mqttClient?.disconnect()
        } catch (e: MqttException) {
            Log.d(LOG_TAG, "Failed to disconnect MQTT client: $e")
        }
    }

    /**
     * Reconnects first when needed, so a connect failure throws before the subscribe. All topics
     * use QoS 1 and the shared messageListener.
     */
    private fun subscribe(param: SubscriptionParams) {
        mqttClient?.apply {
            if (!isConnected)
                connect()
            Log.d(LOG_TAG, "Attempting to subscribe to ${param.topic} ")
            subscribe(param.topic, 1, messageListener)
        }
    }

    /**
     * Waits for one device's first report on its site's online topic, keyed by deviceId.
     * messageListener resolves the wait when a message with that devKey arrives; otherwise the
     * timer does after SUBSCRIBE_FIRST_TIMEOUT minutes. Failures are not thrown: the entry stays
     * stored, and connectComplete subscribes it once reconnect() succeeds.
     */
    @Synchronized
    fun createSubscription(deviceId: String, siteId: String) {
        // Example: siteId "7" gives "s/7/online".
        val topic = "$SITE_TOPIC_PREFIX/$siteId/$SITE_ONLINE_TOPIC"
        val emitter = BehaviorSubject.create<Pair<String, Boolean>>()

        // Drops the pending subscription if the device has not reported online in time
        val resultTimeoutDisposable: Disposable = Observable.timer(SUBSCRIBE_FIRST_TIMEOUT, TimeUnit.MINUTES)
            .subscribe {
                // Runs on RxJava's computation scheduler. Only a device still INITIALIZING is
                // marked NOT_INITIALIZED and sent false; the entry is removed either way.
                val deviceStatus = deviceStatusRepository.getDeviceStatus(deviceId)
                if (deviceStatus == DeviceStatusLocal.INITIALIZING) {
                    deviceStatusRepository.updateDeviceStatus(deviceId, DeviceStatusLocal.NOT_INITIALIZED)
                    subscriptions[deviceId]?.let { mqttSubscribedParams ->
                        mqttSubscribedParams.onlineEmitter?.onNext(deviceId to false)
                        mqttSubscribedParams.onlineEmitter?.onComplete()
                    }
                }
                Log.d(LOG_TAG, "createSubscription: Triggered timeout, removing subscription for: $deviceId")
                subscriptions.remove(deviceId)
                destroyIfEmpty()
            }
        val params = SubscriptionParams(topic, emitter, null, null, null, resultTimeoutDisposable)
        // Cancels an earlier wait's timer for this device, so that timer cannot later remove the
        // entry stored next.
        subscriptions[deviceId]?.resultTimeoutDisposable?.dispose()
        subscriptions[deviceId] = params
        // Set before connecting, so the status stays INITIALIZING even when the connect below
        // throws.
        deviceStatusRepository.updateDeviceStatus(deviceId, DeviceStatusLocal.INITIALIZING)
        try {
            if (mqttClient == null)
                create()
            if (mqttClient?.isConnected == false)
                connect()
            subscribe(params)
        } catch (exception: Exception) {
            Log.d(LOG_TAG, "Failed to create online subscription on initialization: ${exception.localizedMessage} " +
                    "\n Subscription added to list and will be attempted after MQTT connection is established")
            retrying = true
            // Paho retries on its own only after a lost connection; reconnect() throws if a connect is already running
            runCatching { mqttClient?.reconnect() }
        }
    }

    /**
     * Null once the wait is resolved, since both the message and the timer remove the entry; a
     * subscriber arriving after completion gets only onComplete.
     */
    fun getSubscription(deviceId: String): Observable<Pair<String, Boolean>>? {
        return subscriptions[deviceId]?.onlineEmitter
    }

    /**
     * A null deviceId subscribes the site-wide + filter, e.g. site "7" gives "s/7/+/power".
     * Entries are keyed by topic, so a repeated call returns the stored subject after pushing a
     * placeholder with a blank id and no-argument SwitchState and PowerStats, which current
     * observers also see. Any exception is logged and null is returned.
     */
    @Synchronized
    fun createPowerOnSubcription(siteId: String, deviceId: String? = null): Observable<Triple<String, SwitchState, PowerStats>>? {
        return try {
            if (mqttClient == null)
                create()
            if (mqttClient?.isConnected == false)
                connect()
            val topic = "$SITE_TOPIC_PREFIX/$siteId/${deviceId ?: "+"}/$POWER_STATE_TOPIC"
            subscriptions[topic]?.let { subscribed ->
                Log.d(LOG_TAG, "$topic already subscribed, returing old sub")
                subscribed.powerEmitter?.onNext(Triple("", SwitchState(), PowerStats()))
                return subscribed.powerEmitter!!
            }
            val emitter = BehaviorSubject.create<Triple<String, SwitchState, PowerStats>>()
            val params = SubscriptionParams(topic, null, emitter, null, null, null)
            // Stored before subscribing: if subscribe throws, the caller gets null but the entry
            // remains for connectComplete to subscribe after a reconnect.
            subscriptions[topic] = params
            Log.d(LOG_TAG, "Updated subscription list: ${subscriptions.keys}")
            subscribe(params)
            emitter
        } catch (exception: Exception) {
            Log.d(LOG_TAG, "Failed to create power subscription: $exception")
            null
        }
    }

    /**
     * Same flow as createPowerOnSubcription for the AC_status leaf; a repeated call pushes a
     * ThermostatData built with all sixteen arguments null.
     */
    @Synchronized
    fun createAcSubscription(siteId: String, deviceId: String? = null): Observable<Pair<String, ThermostatData>>? {
        return try {
            if (mqttClient == null)
                create()
            if (mqttClient?.isConnected == false)
                connect()
            val topic = "$SITE_TOPIC_PREFIX/$siteId/${deviceId ?: "+"}/$AC_STATES_TOPIC"
            subscriptions[topic]?.let { subscribed ->
                Log.d(LOG_TAG, "$topic already subscribed, returing old sub")
                subscribed.acEmitter?.onNext(
                    Pair("", ThermostatData(
                        null,null,null,null,null,null,null,
                        null,null,null, null, null, null, null,
                        null, null)))
                return subscribed.acEmitter!!
            }
            val emitter = BehaviorSubject.create<Pair<String, ThermostatData>>()
            val params = SubscriptionParams(topic, null, null, null, emitter, null)
            subscriptions[topic] = params
            Log.d(LOG_TAG, "Updated subscription list: ${subscriptions.keys}")
            subscribe(params)
            emitter
        } catch (exception: Exception) {
            Log.d(LOG_TAG, "Failed to create power subscription: $exception")
            null
        }
    }

    /**
     * Same flow for the pairing_code leaf, whose messages are also parsed as ThermostatData.
     */
    @Synchronized
    fun createAcCodeSubscription(siteId: String, deviceId: String? = null): Observable<Pair<String, ThermostatData>>? {
        return try {
            if (mqttClient == null)
                create()
            if (mqttClient?.isConnected == false)
                connect()
            val topic = "$SITE_TOPIC_PREFIX/$siteId/${deviceId ?: "+"}/$AC_CODE_TOPIC"
            subscriptions[topic]?.let { subscribed ->
                Log.d(LOG_TAG, "$topic already subscribed, returing old sub")
                subscribed.acEmitter?.onNext(
                    Pair("", ThermostatData(
                        null,null,null,null,null,null,null,
                        null,null,null, null, null, null, null,
                        null, null)))
                return subscribed.acEmitter!!
            }
            val emitter = BehaviorSubject.create<Pair<String, ThermostatData>>()
            val params = SubscriptionParams(topic, null, null, null, emitter, null)
            subscriptions[topic] = params
            Log.d(LOG_TAG, "Updated subscription list: ${subscriptions.keys}")
            subscribe(params)
            emitter
        } catch (exception: Exception) {
            Log.d(LOG_TAG, "Failed to create power subscription: $exception")
            null
        }
    }

    /**
     * Lock states travel in the onlineEmitter slot as (deviceId, keypadLock); a repeated call
     * first pushes ("", false).
     */
    @Synchronized
    fun createAcLockSubscription(siteId: String, deviceId: String? = null): Observable<Pair<String, Boolean>>? {
        return try {
            if (mqttClient == null)
                create()
            if (mqttClient?.isConnected == false)
                connect()
            val topic = "$SITE_TOPIC_PREFIX/$siteId/${deviceId ?: "+"}/$AC_LOCK_TOPIC"
            subscriptions[topic]?.let { subscribed ->
                Log.d(LOG_TAG, "$topic already subscribed, returing old sub")
                subscribed.onlineEmitter?.onNext(Pair("", false))
                return subscribed.onlineEmitter!!
            }
            val emitter = BehaviorSubject.create<Pair<String, Boolean>>()
            val params = SubscriptionParams(topic, emitter, null, null, null, null)
            subscriptions[topic] = params
            Log.d(LOG_TAG, "Updated subscription list: ${subscriptions.keys}")
            subscribe(params)
            emitter
        } catch (exception: Exception) {
            Log.d(LOG_TAG, "Failed to create power subscription: $exception")
            null
        }
    }

    /**
     * Subscribes the bare ac leaf; its messages reach only entries whose topic ends with /ac.
     */
    @Synchronized
    fun createIrAcSubscription(siteId: String, deviceId: String? = null): Observable<Pair<String, ThermostatData>>? {
        return try {
            if (mqttClient == null)
                create()
            if (mqttClient?.isConnected == false)
                connect()
            val topic = "$SITE_TOPIC_PREFIX/$siteId/${deviceId ?: "+"}/$AC_TOPIC"
            subscriptions[topic]?.let { subscribed ->
                Log.d(LOG_TAG, "$topic already subscribed, returing old sub")
                subscribed.acEmitter?.onNext(
                    Pair("", ThermostatData(
                        null,null,null,null,null,null,null,
                        null,null,null, null, null, null, null,
                        null, null)))
                return subscribed.acEmitter!!
            }
            val emitter = BehaviorSubject.create<Pair<String, ThermostatData>>()
            val params = SubscriptionParams(topic, null, null, null, emitter, null)
            subscriptions[topic] = params
            Log.d(LOG_TAG, "Updated subscription list: ${subscriptions.keys}")
            subscribe(params)
            emitter
        } catch (exception: Exception) {
            Log.d(LOG_TAG, "Failed to create power subscription: $exception")
            null
        }
    }

    /**
     * Sensor variant; a repeated call first pushes a blank id with a no-argument SensorState.
     */
    @Synchronized
    fun createAlertSubcription(siteId: String, deviceId: String? = null): Observable<Pair<String, SensorState>>? {
        return try {
            if (mqttClient == null)
                create()
            if (mqttClient?.isConnected == false)
                connect()
            val topic = "$SITE_TOPIC_PREFIX/$siteId/${deviceId ?: "+"}/$ALERT_STATE_TOPIC"
            subscriptions[topic]?.let { subscribed ->
                Log.d(LOG_TAG, "$topic already subscribed, returning old sub")
                subscribed.alertEmitter?.onNext(Pair("", SensorState()))
                return subscribed.alertEmitter!!
            }
            val emitter = BehaviorSubject.create<Pair<String, SensorState>>()
            val params = SubscriptionParams(topic, null, null, emitter, null, null)
            subscriptions[topic] = params
            Log.d(LOG_TAG, "Updated subscription list: ${subscriptions.keys}")
            subscribe(params)
            emitter
        } catch (exception: Exception) {
            Log.d(LOG_TAG, "Failed to create sensor subscription: $exception")
            null
        }
    }

    /**
     * Site-wide online stream keyed by its topic, unlike createSubscription's per-device wait. It
     * gets (devKey, online) for each report on the site, and nothing here completes it.
     */
    @Synchronized
    fun createOnlineSubscription(siteId: String): Observable<Pair<String, Boolean>>? {
        return try {
            if (mqttClient == null)
                create()
            if (mqttClient?.isConnected == false)
                connect()
            val topic = "$SITE_TOPIC_PREFIX/$siteId/$SITE_ONLINE_TOPIC"
            subscriptions[topic]?.let { subscribed ->
                Log.d(LOG_TAG, "$topic already subscribed, returing old sub")
                subscribed.onlineEmitter?.onNext("" to false)
                return subscribed.onlineEmitter!!
            }
            val emitter = BehaviorSubject.create<Pair<String, Boolean>>()
            val params = SubscriptionParams(topic, emitter, null, null, null, null)
            subscriptions[topic] = params
            Log.d(LOG_TAG, "Updated subscription list: ${subscriptions.keys}")
            subscribe(params)
            emitter
        } catch (exception: Exception) {
            Log.d(LOG_TAG, "Failed to create online subscription: $exception")
            null
        }
    }

    /**
     * Handles only power entries, with a null deviceId meaning the + filter. The broker
     * unsubscribe is skipped while disconnected, but the entry is removed anyway, so
     * connectComplete will not restore it.
     */
    @Synchronized
    fun removeSubscription(siteId: String, deviceId: String? = null) {
        val topic = "$SITE_TOPIC_PREFIX/$siteId/${deviceId ?: "+"}/$POWER_STATE_TOPIC"
        Log.d(LOG_TAG, "Removing subscription to $topic")
        subscriptions.remove(topic)
        if (mqttClient?.isConnected == true)
            mqttClient?.unsubscribe(topic)
    }

    /**
     * The topic argument is the last level only and is shadowed by the full topic: ("7", "d1",
     * "AC_status") removes "s/7/d1/AC_status".
     */
    @Synchronized
    fun removeSubscriptionTopic(siteId: String, deviceId: String, topic: String) {
        val topic = "$SITE_TOPIC_PREFIX/$siteId/$deviceId/$topic"
        Log.d(LOG_TAG, "Removing subscription to $topic")
        subscriptions.remove(topic)
        if (mqttClient?.isConnected == true)
            mqttClient?.unsubscribe(topic)
    }

    /**
     * Knows only the + wildcard: level counts must match, and each filter level must be + or equal
     * to the topic level. "s/7/+/power" matches "s/7/d1/power" but not "s/8/d1/power" or
     * "s/7/d1/x/power".
     */
    private fun topicMatches(filter: String, topic: String): Boolean {
        val filterLevels = filter.split("/")
        val topicLevels = topic.split("/")
        return filterLevels.size == topicLevels.size &&
            filterLevels.zip(topicLevels).all { (f, t) -> f == "+" || f == t }
    }

    /**
     * Runs on Paho's callback thread. The branches are separate substring checks on the topic, so
     * one topic can enter several. Each branch sends only to entries with the same leaf that pass
     * topicMatches, and takes the device from index 2 of s/site/device/leaf.
     */
    private val messageListener = IMqttMessageListener { topic, message ->
        Log.d(LOG_TAG, "Received on: $topic --> $message")
        // Online topics have three levels, so the device comes from devKey. A true report clears
        // the stored status with null. The per-device wait under devKey, if any, then gets the
        // result, completes, loses its timer and is removed, whether online is true or false.
        if(topic.contains(SITE_ONLINE_TOPIC)){
            val payload = gson.fromJson(String(message.payload), SiteDevOnline::class.java)
            if (payload.online) {
                deviceStatusRepository.updateDeviceStatus(payload.devKey, null)
            }
            subscriptions[payload.devKey]?.apply {
                onlineEmitter?.onNext(payload.devKey to payload.online)
                onlineEmitter?.onComplete()
                resultTimeoutDisposable?.dispose()
            }
            Log.d(LOG_TAG, "removing mqtt sub key: ${payload.devKey}, topic: ${subscriptions[payload.devKey]?.topic} ")
            subscriptions.remove(payload.devKey)
            // Other matching online entries get the pair without being completed.
            subscriptions.forEach {
                if (it.value.topic.contains(SITE_ONLINE_TOPIC) &&
                    topicMatches(it.value.topic, topic)) {
                    it.value.onlineEmitter?.onNext(payload.devKey to payload.online)

                }
            }
        }
        if(topic.contains(AC_CODE_TOPIC)) {
            val payload = gson.fromJson(String(message.payload), ThermostatData::class.java)
            subscriptions.forEach {
                if (it.value.topic.contains(AC_CODE_TOPIC) && topicMatches(it.value.topic, topic)) {
                    // E.g. "s/7/d1/pairing_code" gives "d1", which tells observers of a + filter
                    // which device sent the message.
                    val deviceId = topic.split("/")[2]
                    it.value.acEmitter?.onNext(Pair(deviceId, payload))
                }
            }
        }
        if(topic.contains(AC_LOCK_TOPIC)) {
            val payload = gson.fromJson(String(message.payload), LockState::class.java)
            subscriptions.forEach {
                if (it.value.topic.contains(AC_LOCK_TOPIC) && topicMatches(it.value.topic, topic)) {
                    val deviceId = topic.split("/")[2]
                    it.value.onlineEmitter?.onNext(Pair(deviceId, payload.keypadLock))
                }
            }
        }
        // "ac" is matched as the last level only: ids in a topic may hold those letters
        if(topic.contains(AC_STATES_TOPIC) || topic.endsWith("/$AC_TOPIC")) {
            val payload = gson.fromJson(String(message.payload), ThermostatData::class.java)
            subscriptions.forEach {
                if (it.value.topic.contains(AC_STATES_TOPIC) && topicMatches(it.value.topic, topic)) {
                    val deviceId = topic.split("/")[2]
                    it.value.acEmitter?.onNext(Pair(deviceId, payload))
                }
                else if (it.value.topic.endsWith("/$AC_TOPIC") && topicMatches(it.value.topic, topic)) {
                    val deviceId = topic.split("/")[2]
                    it.value.acEmitter?.onNext(Pair(deviceId, payload))
                }
            }
        }
        // The same JSON is read twice, once for the switch flags and once for current, power and
        // voltage, and each matching entry gets both in one Triple.
        if(topic.contains(POWER_STATE_TOPIC)) {
            val powerOnPayload = gson.fromJson(String(message.payload), DevicePowerOn::class.java)
            val powerStatsPayload = gson.fromJson(String(message.payload), DevicePowerStats::class.java)
            subscriptions.forEach {
                if (it.value.topic.contains(POWER_STATE_TOPIC) && topicMatches(it.value.topic, topic)) {
                    val deviceId = topic.split("/")[2]
                    val switchState = SwitchState(powerOnPayload.switch_1, powerOnPayload.switch_2, powerOnPayload.switch_3)
                    val powerStats = PowerStats(powerStatsPayload.current, powerStatsPayload.power, powerStatsPayload.voltage)
                    it.value.powerEmitter?.onNext(Triple(deviceId, switchState, powerStats))
                }
            }
        }
        // A payload without alert yields a SensorState built from null.
        if(topic.contains(ALERT_STATE_TOPIC)) {
            val payload = gson.fromJson(String(message.payload), DeviceSensor::class.java)
            subscriptions.forEach {
                if (it.value.topic.contains(ALERT_STATE_TOPIC) && topicMatches(it.value.topic, topic)) {
                    val deviceId = topic.split("/")[2]
                    val sensorState = SensorState(payload.alert)
                    it.value.alertEmitter?.onNext(Pair(deviceId, sensorState))
                }
            }
        }
    }

    private val mqttCallback = object : MqttCallbackExtendedDefault {

        override fun deliveryComplete(token: IMqttDeliveryToken?) {
            super.deliveryComplete(token)
        }

        // Messages on topics subscribed with messageListener go to that listener, so this only
        // logs.
        override fun messageArrived(topic: String?, message: MqttMessage?) {
            super.messageArrived(topic, message)
        }

        // Paho calls this after every successful connect. Since a clean session drops broker
        // subscriptions, an automatic reconnect or the reconnect() from createSubscription
        // triggers a resubscribe of every entry. A first connect skips this because the create
        // method subscribes next. Values are re-read per key because entries may vanish meanwhile.
        override fun connectComplete(reconnect: Boolean, serverURI: String?) {
            super.connectComplete(reconnect, serverURI)
            Log.d(LOG_TAG, "Sucessfully connected to $uri, reconnect? $reconnect")
            if (reconnect || retrying) {
                retrying = false
                 Log.d(LOG_TAG, "Mqtt client reconnecting. Resubscribing to list: ${subscriptions.keys}")
                subscriptions.keys.forEach {
                    subscriptions[it]?.let { params -> subscribe(params) }
                }
            }
        }

        // Only logs; automatic reconnect restores the connection, and connectComplete restores the
        // subscriptions.
        override fun connectionLost(cause: Throwable?) {
            super.connectionLost(cause)
            Log.d(LOG_TAG, "MQTT connection lost. Cause: $cause")
        }
    }

    /**
     * Topics are s/<siteId>/<deviceId or +>/<leaf> built from these, except the site online topic
     * s/<siteId>/online.
     */
    companion object {
        private const val LOG_TAG = "MQTTConnector"
        private const val MQTT_URL = "ssl://mqtt.broker.example:8883"
        private const val SITE_TOPIC_PREFIX = "s"
        private const val SITE_ONLINE_TOPIC = "online"
        private const val POWER_STATE_TOPIC = "power"
        private const val AC_STATES_TOPIC = "AC_status"
        private const val AC_CODE_TOPIC = "pairing_code"
        private const val AC_LOCK_TOPIC = "AC_lock"
        private const val AC_TOPIC = "ac"
        private const val ALERT_STATE_TOPIC = "sensor"
        /**
         * Minutes, as createSubscription uses it with TimeUnit.MINUTES.
         */
        private const val SUBSCRIBE_FIRST_TIMEOUT = 7L
    }
}
