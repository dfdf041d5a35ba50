/*
 * Maps an error to text for the user. Network I/O failures and two device errors get fixed string
 * resources, and anything else falls back to DefaultErrorBundle.
 */
package il.co.calvaza.presentation.exception

import android.content.Context
import il.co.calvaza.R
import il.co.calvaza.domain.exception.AppException
import il.co.calvaza.domain.exception.DefaultErrorBundle
import java.io.IOException

/**
 * Turns a failed use case into the message the screen shows.
 */
object ErrorMessageFactory {
    /**
     * Cases are checked in order, so any IOException subclass gets the no-connection text.
     */
    fun create(context: Context, e: Throwable): String? = when (e) {
        is IOException -> context.getString(R.string.no_internet_connection)
        is AppException.DeviceNotSetupException -> context.getString(R.string.device_not_setup_exception)
        is AppException.CurrentNetworkIs5GHzException -> context.getString(R.string.device_not_supported_5ghz_network_exception)
        else -> DefaultErrorBundle(e).errorMessage
    }
}
