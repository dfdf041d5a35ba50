/*
 * Gson model that pairs an owner's "owner_mobile" with the devices they share, each an
 * AssigneeShareEntity.
 */
package il.co.calvaza.data.entity.device.share

import com.google.gson.annotations.SerializedName

data class DeviceSharedWithMeEntity(
    @SerializedName("owner_mobile") val ownerMobile: String,
    @SerializedName("devices") val devices: List<AssigneeShareEntity>
)
