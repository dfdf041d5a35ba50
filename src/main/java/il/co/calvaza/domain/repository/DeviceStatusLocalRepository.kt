package il.co.calvaza.domain.repository

interface DeviceStatusLocalRepository {
    fun updateDeviceStatus(deviceId: String, status: DeviceStatusLocal?)
    /**
     * Null for a device with no stored status; a null status given to updateDeviceStatus clears it.
     */
    fun getDeviceStatus(deviceId: String): DeviceStatusLocal?
}
