/*
 * Finds, joins and provisions nearby devices over Wi-Fi, and restores the phone's own network
 * afterwards. Scans keep only named 2.4 GHz networks and split them into device networks and
 * ordinary ones. A device gets the target network's name and password as plain JSON over TCP. A
 * gateway instead goes through a framed, session-based exchange of four commands. Each public call
 * returns a BehaviorSubject that a broadcast receiver, WifiUtils callback or io-thread Single
 * fills later. The activate calls send over whatever Wi-Fi network connectToNetwork picks, so the
 * phone must already be on the device's network (through connectToDevice).
 */
package il.co.calvaza.data.connection

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import android.net.Network
import android.net.wifi.WifiInfo
import android.net.wifi.WifiManager
import android.os.Build
import android.util.Log

import com.google.gson.Gson
import com.thanosfisherman.wifiutils.WifiConnectorBuilder
import com.thanosfisherman.wifiutils.WifiUtils
import com.thanosfisherman.wifiutils.wifiConnect.ConnectionErrorCode
import com.thanosfisherman.wifiutils.wifiConnect.ConnectionSuccessListener
import com.thanosfisherman.wifiutils.wifiDisconnect.DisconnectionErrorCode
import com.thanosfisherman.wifiutils.wifiDisconnect.DisconnectionSuccessListener
import com.thanosfisherman.wifiutils.wifiRemove.RemoveErrorCode
import com.thanosfisherman.wifiutils.wifiRemove.RemoveSuccessListener

import il.co.calvaza.data.models.ArgumentsCommandsConnect
import il.co.calvaza.data.models.Commands
import il.co.calvaza.data.models.CommandsConnect
import il.co.calvaza.data.models.CommandsServerLogin
import il.co.calvaza.data.models.CommandsWifiConnect
import il.co.calvaza.data.models.GetResponse
import il.co.calvaza.data.util.AppSettings
import il.co.calvaza.domain.exception.AppException

import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.BehaviorSubject

import java.io.BufferedReader
import java.io.DataOutputStream
import java.io.EOFException
import java.io.InputStreamReader
import java.net.InetSocketAddress
import java.net.Socket
import java.net.SocketException
import java.util.concurrent.TimeUnit

import javax.inject.Inject

import okhttp3.internal.closeQuietly

private val TAG = WiFiConnector::class.simpleName
/**
 * Default gateway address and port, used when AppSettings has no "gateway.host" or "gateway.port".
 */
private const val GW_IP = "192.168.1.1"
private const val GW_PORT = 11500
private const val IOTECH_DEVICE_PREFIX = "iotech-device-"
private const val GATEWAY_DEVICE_PREFIX = "ZB_GW_"
/**
 * Byte values that open and close each gateway frame, the same ones written as literals in
 * activateOwonGateway and fetchCommand.
 */
private const val ASCII_START = 2
private const val ASCII_END = 3

class WiFiConnector @Inject constructor(
    internal val c: Context,
    private val wifiUtilsBuilder: WifiConnectorBuilder.WifiUtilsBuilder
) {

    /**
     * The WifiManager, ConnectivityManager and ConnectWithoutInternet helper are created once per
     * instance and shared by every call below.
     */
    internal val wifi = c.getSystemService(Context.WIFI_SERVICE) as WifiManager
    private val connectivityManager = c.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    private val connectWithoutInternet = ConnectWithoutInternet(c, connectivityManager, wifi)


    /**
     * JSON message sent to a device. Gson leaves out null fields by default, so TCP("close") is
     * written as {"op":"close"}.
     */
    data class TCP(
        val op: String,
        val uuid: Int? = null,
        val ssid: String? = null,
        val pass: String? = null
    )


    /**
     * Keeps only device networks and cuts everything up to the prefix, so "iotech-device-XYZ"
     * becomes "XYZ".
     */
    fun getAvailableDevices(): Observable<ArrayList<String>> = getAvailableNetworksInternal(true).map {
            it.asSequence().map {
                it.substringAfter("iotech-device-")
            }.toMutableList() as ArrayList<String>
        }

    fun getAvailableNetworks(): Observable<ArrayList<String>> = getAvailableNetworksInternal(false)

    /**
     * Registers a one-shot receiver, turns Wi-Fi on and starts a scan. The returned subject gets
     * at most one list and never completes; if no scan result broadcast arrives, it emits nothing.
     */
    private fun getAvailableNetworksInternal(isDeviceSearch: Boolean): Observable<ArrayList<String>> {
        val subject = BehaviorSubject.create<ArrayList<String>>()
        val scanResultReceiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                // Log the values of 'isDeviceSearch'
                Log.d(TAG, "Performing scan, Device search? = $isDeviceSearch")

                // Log the initial values of wifi.scanResults
                Log.d(TAG, "Initial List size: ${wifi.scanResults.size} - values:")
                // Used only for logging; the mapped list is discarded.
                wifi.scanResults.map { Log.d(TAG, "${it.SSID}, freq: ${it.frequency}") }

                // Keep 2.4GHz networks, strongest first, one entry per SSID
                val filteredValues: ArrayList<String> =
                    wifi.scanResults.asSequence()
                        .filter { it.frequency < 2500 && it.SSID.isNotBlank() }
                        .sortedByDescending { it.level }
                        .distinctBy { it.SSID }
                        .map { "\"${it.SSID}\"" }
                        .map { if (it.startsWith('\"') && it.endsWith('\"')) it.substring(1, it.length - 1) else it }
                        .filter { if (isDeviceSearch) it.contains("iotech-device-") else !it.contains("iotech-device-") }
                        .toList().toMutableList() as ArrayList<String>


                // Sorting by level before distinctBy keeps the strongest entry, so two access
                // points with the same name give one entry.
                Log.d(TAG, "Filtered List size: ${filteredValues.size} - values: $filteredValues")

                subject.onNext(filteredValues)
                // Unregistering inside onReceive limits each call to a single emission. A new scan
                // needs a new call.
                c.unregisterReceiver(this)
            }
        }

        c.registerReceiver(scanResultReceiver, IntentFilter(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION))
        wifi.setWifiEnabled(true)
        wifi.startScan()

        return subject
    }

    /**
     * Matches the SSID with or without surrounding quotes. If no scan result matches, the subject
     * gets no value, and it never completes in either case.
     */
    fun forgetDevice(ssid: String): Observable<Boolean> {
        val subject = BehaviorSubject.create<Boolean>()
        wifiUtilsBuilder.scanWifi { scanResults ->
            val scanResult = scanResults.firstOrNull {
                it.SSID == "iotech-device-$ssid" || it.SSID == "\"iotech-device-$ssid\""
            }

            println("Found config for $ssid: $scanResult")

            scanResult?.let {
                println("Removing config with id: ${it.SSID}")

                wifiUtilsBuilder.remove(it.SSID, object : RemoveSuccessListener {
                    override fun success() {
                        subject.onNext(true)
                    }

                    override fun failed(errorCode: RemoveErrorCode) {
                        subject.onNext(false)
                    }
                })
            }
        }

        return subject
    }

    fun connectToDevice(ssid: String): Observable<Boolean> = connectDeviceInternal(ssid)

    /**
     * Any id longer than 12 characters is treated as a gateway. For example, "0123456789ABCDEF"
     * gives "\"ZB_GW_ABCDEF\"", from substring(10). A 12-character id gives
     * "\"iotech-device-<id>\"".
     */
    private fun connectDeviceInternal(ssid: String): Observable<Boolean> =
        if (ssid.length > 12) connectWithoutInternet.connectToWifi(gatewaySsidFromMac(ssid)) else connectWithoutInternet.connectToWifi(iotechSsidFromMac(ssid))

    private fun iotechSsidFromMac(mac: String) = "\"iotech-device-$mac\""
    private fun gatewaySsidFromMac(mac: String) = "\"ZB_GW_${mac.substring(10)}\""

    /**
     * Only picks a Network and joins nothing. It starts from the first network, which throws if
     * the list is empty. Each later TYPE_WIFI entry replaces the choice, so the last Wi-Fi network
     * listed wins. If there is no Wi-Fi network, the first network is returned.
     */
    private fun connectToNetwork(): Network {
        val allNetworks = connectivityManager.allNetworks
        var network: Network = allNetworks.first()
        for (testNetwork in allNetworks) {
            val networkInfo = connectivityManager.getNetworkInfo(testNetwork)
            println("Found network in activateDevice: $networkInfo")
            if (networkInfo != null) {
                if (networkInfo.type == ConnectivityManager.TYPE_WIFI) {
                    println("Network set")
                    network = testNetwork
                }
            }
        }
        return network
    }

    /**
     * Emits exactly one value and then completes. It gives true if either attempt sends both
     * commands, and false if the retry also throws. The network is chosen on the caller's thread
     * before the io work starts. Here ssid is the network the device should join, and it is also
     * what disconnectFromDevice rejoins before API 28.
     */
    fun activateDevice(ssid: String, password: String): Observable<Boolean> {
        Log.d(TAG, "Activate IoTech device")
        val network = connectToNetwork()
        val subject = BehaviorSubject.create<Boolean>()

        val activateIotech =
            Single.fromCallable {
                val gson = Gson()
                var firstSocket: Socket? = null
                try {
                    val socket = Socket().also { firstSocket = it }
                    val socketAddress = InetSocketAddress(AppSettings.get("device.host", "192.168.4.1"), AppSettings.get("device.port", "8000").toInt())
                    // Binding sends the traffic through the chosen Wi-Fi network even when the
                    // system default network is another one.
                    network.bindSocket(socket)
                    socket.connect(socketAddress, 10000)
                    Log.d(TAG, "First connection attempt succeeded")
                    socket.soTimeout = 10000
                    val outputStream = socket.getOutputStream()
                    val writer = DataOutputStream(outputStream)
                    Log.d(TAG, "First attempt: setting ssid - $ssid")
                    val encodedCommand = gson.toJson(TCP("set", ssid = ssid, pass = password))
                    val closeCommand = gson.toJson(TCP("close"))
                    writer.write(encodedCommand.toByteArray())
                    // The two objects are written back to back with no separator, for example
                    // {"op":"set","ssid":"...","pass":"..."}{"op":"close"}.
                    writer.write(closeCommand.toByteArray())
                    writer.flush()
                    // Half-closing sends end-of-stream after the last command, before the full
                    // close.
                    socket.shutdownOutput()
                    socket.close()

                    Log.d(TAG, "socket to device closed")
                } catch (e: Exception) {
                    Log.d(TAG, "Failed first attempt to connect to device: $e")
                    Log.d(TAG, "Running second attempt")
                    // Any exception, including a connect timeout, is handled here. The first
                    // socket is closed if it was created, and after one second a single retry runs
                    // on a new socket.
                    firstSocket?.closeQuietly()
                    TimeUnit.SECONDS.sleep(1)
                    val socket = Socket()
                    val socketAddress = InetSocketAddress(AppSettings.get("device.host", "192.168.4.1"), AppSettings.get("device.port", "8000").toInt())
                    network.bindSocket(socket)
                    // use closes the socket even if connect or a write throws. Such an exception
                    // reaches the error callback.
                    socket.use {
                        socket.connect(socketAddress, 10000)
                        Log.d("DeviceConnect", "socket available")
                        socket.soTimeout = 10000
                        val outputStream = socket.getOutputStream()
                        outputStream.use {
                            Log.d(TAG, "Second attempt: setting ssid - $ssid")

                            val encodedCommand = gson.toJson(TCP("set", ssid = ssid, pass = password))
                            val closeCommand = gson.toJson(TCP("close"))

                            outputStream.write(encodedCommand.toByteArray())
                            outputStream.write(closeCommand.toByteArray())

                            outputStream.flush()
                            socket.shutdownOutput()
                            socket.close()

                            Log.d(TAG, "socket to device closed")
                        }
                    }
                }
                true
            }.subscribeOn(Schedulers.io())

        activateIotech.subscribe(
            {
                // Both callbacks run on the io thread. Disconnecting and sleeping happen there
                // before the subject emits, so subscribers hear the result only after the phone
                // has left the device's network.
                disconnectFromDevice(ssid)
                TimeUnit.SECONDS.sleep(1)
                subject.onNext(it); subject.onComplete()
            },
            {
                Log.d(TAG, it.toString())
                disconnectFromDevice(ssid)
                TimeUnit.SECONDS.sleep(1)
                subject.onNext(false); subject.onComplete()
            }
        )
        return subject
    }

    /**
     * Same result and cleanup pattern as activateDevice. activateOwonGateway chooses the network
     * itself on each attempt.
     */
    fun activateGatewayDevice(ssid: String, password: String): Observable<Boolean> {
        Log.d(TAG, "Activate Owon Gateway device")
        val subject = BehaviorSubject.create<Boolean>()

        val activateIotech =
            Single.fromCallable {
                // Emits false if any step's reply is false. The later steps are then skipped, and
                // no retry is made.
                try {
                    // An exception reruns the whole exchange on a new socket, starting from the
                    // first command. An exception from the second attempt goes to the error branch
                    // below, which emits false.
                    activateOwonGateway(ssid, password)
                } catch (e: Exception) {
                    Log.d(TAG, "Failed first attempt to connect to device: $e")
                    Log.d(TAG, "Running second attempt")
                    activateOwonGateway(ssid, password)
                }
            }.subscribeOn(Schedulers.io())

        activateIotech.subscribe(
            {
                disconnectFromDevice(ssid)
                TimeUnit.SECONDS.sleep(1)
                subject.onNext(it)
                subject.onComplete()
            },
            {
                Log.d(TAG, it.toString())
                disconnectFromDevice(ssid)
                TimeUnit.SECONDS.sleep(1)
                subject.onNext(false)
                subject.onComplete()
            }
        )
        return subject
    }

    private fun fetchCommand(input: BufferedReader): ByteArray {
        var count = 0
        var commandRL = ByteArray(0)

        // \u0002 {JSON} \u0003
        while (count != 2) {
            val byte = input.read()
            if (byte == -1)
                throw EOFException()
            if (byte == 3)
                count++

            if (count == 1)
                commandRL += byte.toByte()
            if (byte == 2)
                count++
        }

        return commandRL
    }

    /**
     * Runs the gateway exchange on one socket: a default Commands request opens a session, then
     * CommandsConnect with the target credentials, then CommandsWifiConnect, then
     * CommandsServerLogin. It returns true only after the last command is sent and false as soon
     * as any reply has result false. Exceptions propagate to the caller's retry.
     */
    private fun activateOwonGateway(ssid: String, pass: String): Boolean {
        val network = connectToNetwork()
        val gson = Gson()

        var encodedCommand = gson.toJson(Commands())
        Log.d(TAG, "json: $encodedCommand")
        // Each frame is byte 2, the UTF-8 JSON, then byte 3. For example, "{}" becomes [2, 123,
        // 125, 3].
        var command = byteArrayOf(2) + encodedCommand.toByteArray() + byteArrayOf(3)

        val hostname = AppSettings.get("gateway.host", GW_IP)
        val port = AppSettings.get("gateway.port", GW_PORT.toString()).toInt()
        val socket = Socket()
        val socketAddress = InetSocketAddress(hostname, port)

        network.bindSocket(socket)

        socket.use {
            // Connect waits up to 30 seconds, and each later read waits up to 60 seconds.
            socket.connect(socketAddress, 30000)
            Log.i(TAG, "connected, send command")
            socket.soTimeout = 60000
            Log.d(TAG, "C:" + command.joinToString(","))

            val outputStream = it.getOutputStream()
            val inputStream = BufferedReader(InputStreamReader(it.getInputStream()))

            outputStream.write(command)
            outputStream.flush()

            var commandRL = fetchCommand(inputStream)

            Log.i(TAG, "RL:" + String(commandRL))

            val resultResponse = gson.fromJson(String(commandRL), GetResponse::class.java)

            // Each step runs only if the previous reply's result is true; a false one returns false.
            // The session from the first reply is reused for all later commands on this socket.
            if (resultResponse.result) {
                encodedCommand = gson.toJson(
                    CommandsConnect(
                        arguments = ArgumentsCommandsConnect(pass, ssid),
                        session = resultResponse.response.session
                    )
                )
                command = byteArrayOf(2) + encodedCommand.toByteArray() + byteArrayOf(3)

                outputStream.write(command)
                outputStream.flush()

                commandRL = fetchCommand(inputStream)

                Log.i(TAG, "RL_WiFi:" + String(commandRL))

                if (gson.fromJson(String(commandRL), GetResponse::class.java).result) {
                    encodedCommand = gson.toJson(
                        CommandsWifiConnect(
                            session = resultResponse.response.session
                        )
                    )
                    Log.d(TAG, "json: $encodedCommand")
                    command = byteArrayOf(2) + encodedCommand.toByteArray() + byteArrayOf(3)

                    outputStream.write(command)
                    outputStream.flush()

                    commandRL = fetchCommand(inputStream)

                    Log.i(TAG, "RL_connect:" + String(commandRL))

                    if (gson.fromJson(String(commandRL), GetResponse::class.java).result) {
                        encodedCommand = gson.toJson(
                            CommandsServerLogin(
                                session = resultResponse.response.session
                            )
                        )
                        Log.d(TAG, "json: $encodedCommand")
                        command = byteArrayOf(2) + encodedCommand.toByteArray() + byteArrayOf(3)

                        outputStream.write(command)
                        outputStream.flush()

                        // After the login command no reply is parsed. One read waits for the
                        // gateway to answer or drop the link, and a SocketException from that drop
                        // is ignored.
                        try {
                            inputStream.read()
                        } catch (e: SocketException) {
                        }
                        // Returning here still closes the socket through use.
                        return true
                    }
                }
            }
            // Reached only when a reply reports false.
            socket.closeQuietly()
        }
        return false
    }

    /**
     * From API 28 it only releases the network request held by ConnectWithoutInternet, and ssid is
     * unused. On older versions it drops a connection to a device network, asks to rejoin ssid,
     * then blocks the calling thread for 8 seconds.
     */
    private fun disconnectFromDevice(ssid: String) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            connectWithoutInternet.releaseNetworkRequestInP()
            return
        }
        Log.d(TAG, "Disconnecting from device")
        val currentSSID = getCurrentSSID()
        if (currentSSID != null && currentSSID.contains("iotech-device-")) {
            val disconnectFromSuccessful = wifi.disconnect()
            println(disconnectFromSuccessful)
        }
        reconnectToPrevious(ssid)
        TimeUnit.SECONDS.sleep(8)
    }

    /**
     * Rejoins only if a 2.4 GHz scan result contains ssid. The connection is started by name
     * alone, and its outcome is not observed because the listener is null.
     */
    private fun reconnectToPrevious(ssid: String) {
        wifiUtilsBuilder.scanWifi { scanResults ->
            val scanResult = scanResults.firstOrNull { scanResult -> scanResult.SSID.contains(ssid) && scanResult.frequency < 2500 }
            if (scanResult != null) {
                wifiUtilsBuilder.enableWifi()
                wifiUtilsBuilder
                    .connectWith(ssid)
                    .onConnectionResult(null)
                    .start()
            }
        }

    }

    /**
     * Emits the unquoted SSID of the current connection, for example "\"Home\"" becomes "Home". It
     * errors if no SSID is known, including Android's "<unknown ssid>" placeholder, or if the
     * connection is above 2500 MHz (not 2.4 GHz). The checks run on the subscribing thread.
     */
    fun getCurrentNetwork(): Observable<String> {
        return Single.fromCallable {
            val wifiInfo: WifiInfo = wifi.connectionInfo
            if (wifiInfo.ssid.isNullOrBlank() || wifiInfo.ssid == "<unknown ssid>") {
                throw AppException.NoCurrentNetworkException()
            }
            if (wifiInfo.frequency > 2500) {
                throw AppException.CurrentNetworkIs5GHzException()
            }
            wifiInfo.ssid
        }
            .flatMapObservable { ssid -> Observable.just(ssid) }.map { if (it.startsWith('\"') && it.endsWith('\"')) it.substring(1, it.length - 1) else it }
    }

    fun checkPasswordToNetwork(ssid: String, password: String): Observable<Boolean> =
        connectToWifiInternal(
            ssid,
            password
        )

    /**
     * Checks a password by really connecting with it, giving up after 30 seconds. It emits true or
     * false once, and the subject never completes.
     */
    private fun connectToWifiInternal(ssid: String, password: String): Observable<Boolean> {
        val subject = BehaviorSubject.create<Boolean>()
        WifiUtils.withContext(c)
            .connectWith(ssid, password)
            .setTimeout(30000)
            .onConnectionResult(object : ConnectionSuccessListener {
                override fun success() {
                    subject.onNext(true)
                }

                override fun failed(errorCode: ConnectionErrorCode) {
                    subject.onNext(false)
                }
            })
            .start()
        return subject
    }

    //get currently Connected SSID
    fun getCurrentSSID(): String? {
        // Returns null only when the connection info or its SSID is null. Surrounding quotes are
        // removed, and any other value, such as "<unknown ssid>", is returned unchanged.
        val wifiInfo: WifiInfo? = wifi.connectionInfo
        return wifiInfo?.ssid?.let {
            if (it.startsWith('\"') && it.endsWith('\"')) {
                it.substring(1, it.length - 1)
            } else it
        }
    }

    /**
     * Asks WifiUtils to disconnect. Both callbacks are empty, so success or failure does not reach
     * the caller.
     */
    fun disconnect() {
        WifiUtils.withContext(c)
            .disconnect(object : DisconnectionSuccessListener {
                override fun success() {
                }

                override fun failed(errorCode: DisconnectionErrorCode) {

                }
            })
    }

}
