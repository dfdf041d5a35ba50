/*
 * Bundles a success flag, a nested Response, description text and a sequence number.
 */
package il.co.calvaza.data.models

data class GetResponse(val result: Boolean, val response: Response, val description: String, val sequence: Int)
