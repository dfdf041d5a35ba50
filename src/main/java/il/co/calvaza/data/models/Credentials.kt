/*
 * Immutable pair of password and username, compared by value; password comes first positionally.
 */
package il.co.calvaza.data.models

data class Credentials(val password: String, val username: String)
