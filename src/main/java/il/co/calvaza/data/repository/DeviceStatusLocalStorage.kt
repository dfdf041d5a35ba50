/*
 * Stores an optional DeviceStatusLocal for each device id in SharedPreferences, keyed by the id
 * and saved as the enum's name.
 */
package il.co.calvaza.data.repository

import android.content.SharedPreferences

import il.co.calvaza.domain.repository.DeviceStatusLocal
import il.co.calvaza.domain.repository.DeviceStatusLocalRepository

import javax.inject.Inject

class DeviceStatusLocalStorage @Inject constructor(
    private val sharedPrefs: SharedPreferences,
    private val editor: SharedPreferences.Editor
) : DeviceStatusLocalRepository {
    override fun updateDeviceStatus(deviceId: String, status: DeviceStatusLocal?) {
        if (status != null) {
            // commit() writes synchronously on the calling thread.
            editor.putString(deviceId, status.toString()).commit()
        } else {
            // A null status deletes the stored entry, and the contains check skips the write when
            // there is nothing to delete.
            if (sharedPrefs.contains(deviceId)) editor.remove(deviceId).commit()
        }

    }

    override fun getDeviceStatus(deviceId: String): DeviceStatusLocal? {
        val name = sharedPrefs.getString(deviceId, null)
        if (name != null) {
            try {
                // valueOf throws for a name that is not a constant, and the catch turns that into
                // null.
                return DeviceStatusLocal.valueOf(name)
            } catch (e: Exception) {
                return null
            }
        }
        return null

    }
}
