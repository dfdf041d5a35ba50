package il.co.calvaza.domain.util

/**
 * The payload of a user JWT, as JwtUtil reads it: the expiry in seconds since the epoch.
 */
data class JwtToken(val exp: Long?)
