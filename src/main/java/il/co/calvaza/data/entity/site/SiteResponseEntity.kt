package il.co.calvaza.data.entity.site

import com.google.gson.annotations.SerializedName

/**
 * The user's sites under the "sites" key.
 */
data class SiteResponseEntity(
    @SerializedName("sites") val sites: List<SiteEntity>
)
