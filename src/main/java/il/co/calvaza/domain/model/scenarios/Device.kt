/*
 * Device data in which switch_num and product_id are read-only and every other field is mutable.
 */
package il.co.calvaza.domain.model.scenarios

data class Device(
    var id: String,
    var name: String,
    var identifier: String,
    var site_id: String,
    var isRegistered: Boolean,
    var gatewayMac: String,
    val switch_num: Int,
    val product_id: Int
)
