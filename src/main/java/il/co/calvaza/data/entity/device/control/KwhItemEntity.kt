/*
 * One usage sample: a JSON "date" value paired with a float usage.
 */
package il.co.calvaza.data.entity.device.control

import com.google.gson.annotations.SerializedName

data class KwhItemEntity(
    @SerializedName("date") val timestampS: Int,
    @SerializedName("usage") val usage: Float
)
