package il.co.calvaza.data

import android.app.Application
import com.sun.net.httpserver.HttpServer
import il.co.calvaza.data.connection.RetrofitApi
import il.co.calvaza.data.mapper.device.DeviceCreateEntityMapper
import il.co.calvaza.data.mapper.device.DeviceEntityMapper
import il.co.calvaza.data.mapper.device.DeviceResponseEntityMapper
import il.co.calvaza.data.mapper.device.TimerDetailEntityMapper
import il.co.calvaza.data.mapper.device.TimerEntityMapper
import il.co.calvaza.data.repository.DeviceApiStorage
import il.co.calvaza.domain.exception.AppException
import il.co.calvaza.domain.model.device.DeviceCreate
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import java.net.InetSocketAddress

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DeviceApiStorageTest {

    private var status = 200
    private var answer = ""
    private val requests = mutableListOf<String>()

    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/") { exchange ->
            requests += "${exchange.requestMethod} ${exchange.requestURI} ${exchange.requestBody.readBytes().decodeToString()}"
            val body = answer.toByteArray()
            exchange.sendResponseHeaders(status, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        start()
    }

    private val timerEntityMapper = TimerEntityMapper(TimerDetailEntityMapper())
    private val deviceEntityMapper = DeviceEntityMapper(timerEntityMapper)
    private val storage = DeviceApiStorage(
        Retrofit.Builder().baseUrl("http://127.0.0.1:${server.address.port}/")
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build().create(RetrofitApi::class.java),
        DeviceResponseEntityMapper(deviceEntityMapper), deviceEntityMapper, DeviceCreateEntityMapper(), timerEntityMapper
    )

    private fun create(id: String) = storage.createSiteDevice("site1" to DeviceCreate(id, "Hall", null, null, 5, null, null, null, null, null, null))

    @After
    fun stop() = server.stop(0)

    @Test
    fun createsADeviceWithASixteenCharacterIdAsAGateway() {
        answer = """{"id":"0123456789ABCDEF","name":"Hall","is_online":false,"has_current":false,"product_id":21,"site_id":"site1","switch_num":0}"""
        assertEquals("0123456789ABCDEF", create("0123456789ABCDEF").blockingGet().id)
        create("AABBCCDDEEFF").blockingGet()

        assertTrue(requests[0], requests[0].startsWith("POST /api/v1/sites/site1/devices {\"device\":{\"id\":\"0123456789ABCDEF\""))
        assertTrue(requests[0], requests[0].contains("\"product_id\":21"))
        assertTrue(requests[1], requests[1].contains("\"product_id\":0"))
    }

    @Test
    fun reportsADuplicateDeviceFor400AndFor500SayingAlready() {
        fun error(code: Int, body: String): Throwable {
            status = code
            answer = body
            return create("AABBCCDDEEFF").test().await().errors()[0]
        }
        assertTrue(error(400, "{}") is AppException.DuplicateDeviceException)
        assertTrue(error(500, "device already exists") is AppException.DuplicateDeviceException)
        assertTrue(error(500, "internal error") is AppException.UnknownDeviceException)
    }
}
