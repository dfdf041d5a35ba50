/*
 * Declares device sharing in both directions: shares the user grants to others, and shares granted
 * to the user. Deletions emit Unit.
 */
package il.co.calvaza.domain.repository

import il.co.calvaza.domain.model.device.share.DeviceShareByMeWrapper
import il.co.calvaza.domain.model.device.share.DeviceShareRequest
import il.co.calvaza.domain.model.device.share.DeviceShareResponse
import il.co.calvaza.domain.model.device.share.DeviceSharedWithMeWrapper
import io.reactivex.Single

interface DeviceShareApiRepository {
    fun shareDevice(share: DeviceShareRequest): Single<DeviceShareResponse>
    fun deleteDeviceAllShares(deviceId: String): Single<Unit>
    /**
     * Takes a share id, not a device id like the other two deletes.
     */
    fun deleteShareAssignee(shareId: String): Single<Unit>
    fun deleteSharedWithMe(deviceId: String): Single<Unit>

    fun getSharedWithMe(): Single<DeviceSharedWithMeWrapper>
    fun getSharedByMe(): Single<DeviceShareByMeWrapper>
}
