package il.co.calvaza.data

import android.app.Application
import android.content.Context
import com.google.gson.Gson
import com.thanosfisherman.wifiutils.WifiUtils
import il.co.calvaza.data.connection.MqttConnector
import il.co.calvaza.data.connection.WiFiConnector
import il.co.calvaza.data.repository.DeviceStatusLocalStorage
import il.co.calvaza.data.repository.TokenLocalStorage
import il.co.calvaza.data.repository.UserLocalStorage
import il.co.calvaza.domain.model.login.Token
import il.co.calvaza.domain.model.user.User
import il.co.calvaza.domain.repository.DeviceStatusLocal
import io.moquette.broker.Server
import io.netty.buffer.Unpooled
import io.netty.handler.codec.mqtt.MqttMessageBuilders
import io.netty.handler.codec.mqtt.MqttQoS
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.TestScheduler
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.net.InetAddress
import java.net.ServerSocket
import java.net.Socket
import java.util.Properties
import java.util.concurrent.TimeUnit

/** How the device and broker connections end when the far side fails them. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ConnectorFailuresTest {

    private val app get() = RuntimeEnvironment.getApplication()

    private fun closedPort() = ServerSocket(0, 1, InetAddress.getLoopbackAddress()).use { it.localPort }

    @After
    fun reset() {
        RxJavaPlugins.reset()
        listOf("gateway.host", "gateway.port", "mqtt.uri").forEach { System.clearProperty("calvaza.$it") }
    }

    /**
     * Activates a gateway against a loopback one that reads each command frame and then does [answer]
     * with the socket; returns what the activation emits.
     */
    private fun activateAgainstGateway(answer: (Socket) -> Unit): Boolean {
        val gateway = ServerSocket(0, 50, InetAddress.getLoopbackAddress())
        Thread {
            while (!gateway.isClosed) runCatching {
                gateway.accept().use { s ->
                    val input = s.getInputStream()
                    while (input.read().let { it != 3 && it != -1 }) { }
                    answer(s)
                }
            }
        }.apply { isDaemon = true }.start()
        System.setProperty("calvaza.gateway.host", "127.0.0.1")
        System.setProperty("calvaza.gateway.port", gateway.localPort.toString())

        return gateway.use {
            val connector = WiFiConnector(app, WifiUtils.withContext(app))
            connector.activateGatewayDevice("Home", "home-pass").timeout(30, TimeUnit.SECONDS).blockingFirst()
        }
    }

    /** A connector for user-1 (with [jwt] saved as its token, if given) and the device statuses it writes. */
    private fun mqttConnector(jwt: String? = null): Pair<MqttConnector, DeviceStatusLocalStorage> {
        val prefs = app.getSharedPreferences("mqtt", Context.MODE_PRIVATE)
        val users = UserLocalStorage(prefs, prefs.edit(), Gson())
        users.saveCurrentUser(User("user-1", null, null, null, null, null)).blockingGet()
        val statuses = DeviceStatusLocalStorage(prefs, prefs.edit())
        val tokens = TokenLocalStorage(prefs, prefs.edit(), Gson())
        if (jwt != null) tokens.saveToken(Token(jwt, 0)).blockingGet()
        return MqttConnector(users, tokens, Gson(), statuses) to statuses
    }

    @Test
    fun gatewayThatClosesInsideAReplyEndsActivationWithFalse() {
        // Answers with half a frame, then closes the socket.
        assertEquals(false, activateAgainstGateway { s ->
            s.getOutputStream().apply { write(2); write("{\"result\":tr".toByteArray()); flush() }
        })
    }

    @Test
    fun newDeviceNeverOnlineWithTheBrokerUnreachableTimesOutWithoutAnError() {
        System.setProperty("calvaza.mqtt.uri", "tcp://127.0.0.1:${closedPort()}")
        val clock = TestScheduler()
        val errors = mutableListOf<Throwable>()
        RxJavaPlugins.setComputationSchedulerHandler { clock }
        RxJavaPlugins.setErrorHandler { errors += it }
        val (connector, statuses) = mqttConnector()

        connector.createSubscription("dev-1", "site-1")
        clock.advanceTimeBy(7, TimeUnit.MINUTES)

        assertEquals(DeviceStatusLocal.NOT_INITIALIZED, statuses.getDeviceStatus("dev-1"))
        assertEquals(emptyList<Throwable>(), errors)
    }

    @Test
    fun gatewayThatRejectsTheFirstCommandEndsActivationWithFalse() {
        // Answers the first command frame with a whole frame whose result is false.
        assertEquals(false, activateAgainstGateway { s ->
            s.getOutputStream().apply { write(2); write("{\"result\":false}".toByteArray()); write(3); flush() }
            while (s.getInputStream().read() != -1) { }
        })
    }

    @Test
    fun newDeviceHeardOnlineOnceTheBrokerComesUpAfterAFailedFirstConnect() {
        val port = closedPort()
        System.setProperty("calvaza.mqtt.uri", "tcp://127.0.0.1:$port")
        val (connector, statuses) = mqttConnector(jwt = "user-1-jwt")

        connector.createSubscription("dev-1", "site-1")
        val online = connector.getSubscription("dev-1")!!
        // The broker comes up on that port and keeps the device's online message for the app's subscription.
        val broker = Server()
        broker.startServer(Properties().apply {
            mapOf("host" to "127.0.0.1", "port" to "$port", "websocket_port" to "disabled", "persistence_enabled" to "false",
                "telemetry_enabled" to "false", "netty.epoll" to "false").forEach { (k, v) -> setProperty(k, v) }
        })
        try {
            broker.internalPublish(MqttMessageBuilders.publish().topicName("s/site-1/online").retained(true).qos(MqttQoS.AT_LEAST_ONCE)
                .payload(Unpooled.copiedBuffer("{\"devKey\":\"dev-1\",\"online\":true}".toByteArray())).build(), "test")

            assertEquals("dev-1" to true, online.timeout(30, TimeUnit.SECONDS).blockingFirst())
            assertEquals(null, statuses.getDeviceStatus("dev-1"))
        } finally {
            broker.stopServer()
        }
    }
}
