/*
 * Simple input checks: a mobile must exceed 8 characters; a MAC value must be 12 to 16 hex digits,
 * with no separators.
 */
package il.co.calvaza.presentation.util

import android.util.Log

object Validator {
    private const val TAG : String = "Validator"
    fun  validateMobile(mobile : String?) : Boolean = (mobile != null && mobile.length > 8)

    fun isValidMACAddress(value : String?) : Boolean {
        Log.d(TAG, "Value: $value")
        return value?.let { Regex("^([0-9A-Fa-f]{12,16})").matches(it) } ?: false
    }
}
