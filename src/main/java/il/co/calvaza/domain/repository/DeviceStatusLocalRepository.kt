package il.co.calvaza.domain.repository

interface DeviceStatusLocalRepository {
    fun updateDeviceStatus(deviceId: String, status: DeviceStatusLocal)
    /**
     * The return type is non-null, so even an unknown device id yields a status.
     */
    fun getDeviceStatus(deviceId: String): DeviceStatusLocal
}
