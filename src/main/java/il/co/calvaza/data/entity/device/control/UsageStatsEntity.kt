/*
 * Holds volt, amper, watt and kwh readings as Floats, each read by Gson from its same-named JSON
 * key.
 */
package il.co.calvaza.data.entity.device.control

import com.google.gson.annotations.SerializedName

data class UsageStatsEntity(
    @SerializedName("volt")
    val volt: Float,
    @SerializedName("amper")
    val amper: Float,
    @SerializedName("watt")
    val watt: Float,
    @SerializedName("kwh")
    val kwh: Float
)
