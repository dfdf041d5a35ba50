/*
 * Gson wrapper that unpacks the JSON "customer" object into a CustomerEntity.
 */
package il.co.calvaza.data.entity.login

import com.google.gson.annotations.SerializedName

data class CustomerEntityWrapper(
    @SerializedName("customer") val customer: CustomerEntity
)
