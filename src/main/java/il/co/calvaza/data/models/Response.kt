/*
 * Flat immutable record of eleven fields, nested in GetResponse; equality and copy cover all
 * fields.
 */
package il.co.calvaza.data.models

data class Response(val session: String, val mac: String, val version: String, val versionnum: Int, val utc0: Int, val dst: Boolean, val timezone: Int, val area: String, val chiptype: String, val wifitype: Int, val deviceType: Int)
