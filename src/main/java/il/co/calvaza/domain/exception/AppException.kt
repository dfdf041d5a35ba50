/*
 * Defines the app's domain error types as a single sealed family.
 */
package il.co.calvaza.domain.exception

/**
 * Because the class is sealed, a when over AppException can list every subclass; none sets a
 * message, so DefaultErrorBundle reports each of them as "Unknown error".
 */
sealed class AppException : RuntimeException() {

    class NoCurrentNetworkException : AppException()

    class WiFiConfiguredException : AppException()

    class DuplicateDeviceException : AppException()

    class DeviceNotFoundException : AppException()

    class CurrentNetworkIs5GHzException : AppException()

    class InvalidMobileException : AppException()

    class DeviceNotSetupException : AppException()

    class MoreThanOneDeviceException : AppException()

    class UnknownDeviceException : AppException()

}
