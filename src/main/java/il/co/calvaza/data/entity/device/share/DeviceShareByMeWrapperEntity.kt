/*
 * Unwraps the JSON object whose shared_by_me array becomes a list of DeviceSharedByMeEntity.
 */
package il.co.calvaza.data.entity.device.share

import com.google.gson.annotations.SerializedName

data class DeviceShareByMeWrapperEntity(
    @SerializedName("shared_by_me")
    val list: List<DeviceSharedByMeEntity>
)
