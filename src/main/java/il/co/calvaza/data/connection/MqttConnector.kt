package il.co.calvaza.data.connection

/**
 * Private to this file, so it does not clash with other files' TAG.
 */
private const val TAG = "MQTTConnector"
