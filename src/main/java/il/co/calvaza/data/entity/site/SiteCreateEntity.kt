package il.co.calvaza.data.entity.site

import com.google.gson.annotations.SerializedName

/**
 * The body of a site create or update: SiteEntity without id, owner and devices.
 */
data class SiteCreateEntity(
    @SerializedName("name") val name: String,
    @SerializedName("street_name") val streetName: String,
    @SerializedName("street_number") val streetNumber: Int?,
    @SerializedName("city") val city: String,
    @SerializedName("country") val country: String,
    @SerializedName("icon_id") val imageId: Int?
)
