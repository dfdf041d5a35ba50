package il.co.calvaza.data.connection

private val TAG = WiFiConnector::class.simpleName
private const val GW_IP = "192.168.1.1"
private const val GW_PORT = 11500
private const val IOTECH_DEVICE_PREFIX = "iotech-device-"
private const val GATEWAY_DEVICE_PREFIX = "ZB_GW_"
/**
 * 2 and 3 are the ASCII STX and ETX control codes.
 */
private const val ASCII_START = 2
private const val ASCII_END = 3
