/*
 * Brand name with its integer codes, both left null when the JSON omits them.
 */
package il.co.calvaza.data.entity.device.control

import com.google.gson.annotations.SerializedName

data class PairingCodesEntity(
    @SerializedName("brandName") val brandName: String?,
    @SerializedName("codes") val codes: List<Int>?
)
