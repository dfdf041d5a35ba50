package il.co.calvaza.data.entity.site

import com.google.gson.annotations.SerializedName
import il.co.calvaza.data.entity.device.DeviceEntity

/**
 * A site (room) with its devices. The shared site (id "-1") comes without an address.
 */
data class SiteEntity(
    @SerializedName("id") val id: String,
    @SerializedName("client_id") val clientId: String?,
    @SerializedName("user_id") val userId: String,
    @SerializedName("name") val name: String,
    @SerializedName("street_name") val streetName: String?,
    @SerializedName("street_number") val streetNumber: Int?,
    @SerializedName("city") val city: String?,
    @SerializedName("country") val country: String?,
    @SerializedName("icon_id") val imageId: Int?,
    @SerializedName("devices") val devices: List<DeviceEntity>
)
