/*
 * Unwraps the usage response nested under the JSON key "kwh".
 */
package il.co.calvaza.data.entity.device.control

import com.google.gson.annotations.SerializedName

data class KwhResponseWrapperEntity(
    @SerializedName("kwh") val response: KwhResponseEntity
)
