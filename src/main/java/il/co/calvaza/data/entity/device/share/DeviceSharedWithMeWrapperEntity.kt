/*
 * Gson wrapper whose "shared_with_me" array yields one DeviceSharedWithMeEntity per owner.
 */
package il.co.calvaza.data.entity.device.share

import com.google.gson.annotations.SerializedName

data class DeviceSharedWithMeWrapperEntity(
    @SerializedName("shared_with_me") val list: List<DeviceSharedWithMeEntity>
)
