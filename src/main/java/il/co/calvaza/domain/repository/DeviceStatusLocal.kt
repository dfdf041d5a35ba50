/*
 * Two local setup states kept per device by DeviceStatusLocalRepository.
 */
package il.co.calvaza.domain.repository

enum class DeviceStatusLocal {
    INITIALIZING,
    NOT_INITIALIZED
}
