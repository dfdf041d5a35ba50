/*
 * Groups usage samples into two lists read from the JSON keys "oldData" and "newData".
 */
package il.co.calvaza.data.entity.device.control

import com.google.gson.annotations.SerializedName

data class KwhResponseEntity(
    @SerializedName("oldData") val oldData: List<KwhItemEntity>,
    @SerializedName("newData") val newData: List<KwhItemEntity>
)
