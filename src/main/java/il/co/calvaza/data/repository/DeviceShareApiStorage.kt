/*
 * Wraps the device-sharing endpoints of RetrofitApi behind DeviceShareApiRepository. Outgoing
 * domain requests are mapped into entities, and incoming entities are mapped back into domain
 * models by the injected mappers. Delete calls only signal completion, so they are turned into a
 * Single of Unit. Nothing runs until the returned Single is subscribed, and network errors pass
 * through unchanged.
 */
package il.co.calvaza.data.repository

import il.co.calvaza.data.connection.RetrofitApi
import il.co.calvaza.data.entity.device.share.DeviceShareRequestWrapperEntity
import il.co.calvaza.data.mapper.device.share.DeviceShareByMeWrapperEntityMapper
import il.co.calvaza.data.mapper.device.share.DeviceShareRequestEntityMapper
import il.co.calvaza.data.mapper.device.share.DeviceShareResponseEntityMapper
import il.co.calvaza.data.mapper.device.share.DeviceSharedWithMeWrapperEntityMapper
import il.co.calvaza.domain.model.device.share.DeviceShareByMeWrapper
import il.co.calvaza.domain.model.device.share.DeviceShareRequest
import il.co.calvaza.domain.model.device.share.DeviceShareResponse
import il.co.calvaza.domain.model.device.share.DeviceSharedWithMeWrapper
import il.co.calvaza.domain.repository.DeviceShareApiRepository

import io.reactivex.Single

import javax.inject.Inject

/**
 * Every member is injected and never reassigned, so instances hold no mutable state of their own.
 */
class DeviceShareApiStorage @Inject constructor(
    private val deviceSharedWithMeWrapperEntityMapper: DeviceSharedWithMeWrapperEntityMapper,
    private val deviceShareByMeWrapperEntityMapper: DeviceShareByMeWrapperEntityMapper,
    private val deviceShareRequestEntityMapper: DeviceShareRequestEntityMapper,
    private val deviceShareResponseEntityMapper: DeviceShareResponseEntityMapper,
    private val retrofitApi: RetrofitApi
) : DeviceShareApiRepository {
    override fun getSharedWithMe(): Single<DeviceSharedWithMeWrapper> {
        return retrofitApi.getDevicesSharedWithMe()
            .map { deviceSharedWithMeWrapperEntityMapper.transformToDomain(it) }
    }

    override fun deleteSharedWithMe(deviceId: String): Single<Unit> {
        return retrofitApi.deleteSharedWithMe(deviceId)
            .toSingle { }
    }

    override fun getSharedByMe(): Single<DeviceShareByMeWrapper> {
        return retrofitApi.getDevicesSharedByMe()
            .map { deviceShareByMeWrapperEntityMapper.transformToDomain(it) }
    }

    override fun shareDevice(share: DeviceShareRequest): Single<DeviceShareResponse> {
        return retrofitApi.shareDevice(
            DeviceShareRequestWrapperEntity(
                deviceShareRequestEntityMapper.transformFromDomain(
                    share
                )
            )
        )
            .map { deviceShareResponseEntityMapper.transformToDomain(it.deviceShare) }
    }

    override fun deleteShareAssignee(shareId: String): Single<Unit> {
        return retrofitApi.deleteDeviceShare(shareId)
            .toSingle {}
    }

    override fun deleteDeviceAllShares(deviceId: String): Single<Unit> {
        // It removes every share of the given device, unlike deleteShareAssignee, which removes
        // one share.
        return retrofitApi.deleteDeviceAllShares(deviceId)
            .toSingle { }
    }
}
