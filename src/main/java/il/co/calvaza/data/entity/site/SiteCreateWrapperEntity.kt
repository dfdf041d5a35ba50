package il.co.calvaza.data.entity.site

import com.google.gson.annotations.SerializedName

/**
 * Serialises as {"site": {...}}, nesting the create payload under one key.
 */
data class SiteCreateWrapperEntity(
    @SerializedName("site") val site: SiteCreateEntity
)
