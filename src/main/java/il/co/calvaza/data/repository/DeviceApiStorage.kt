/*
 * Implements the device repository on top of a Retrofit API, converting each RxJava Single of
 * network entities into domain models through the injected mappers, and converting domain inputs
 * back into request entities. Site-scoped calls take a Pair whose first element is the site id.
 * Device creation also picks a product id from the length of the device id and turns HTTP failures
 * into app-level exceptions. Timer create and update share one helper that builds the request body
 * before the call is made.
 */
package il.co.calvaza.data.repository

import android.util.Log

import il.co.calvaza.data.connection.RetrofitApi
import il.co.calvaza.data.entity.device.DeviceCreateWrapperEntity
import il.co.calvaza.data.entity.device.TimerRequestEntity
import il.co.calvaza.data.mapper.device.DeviceCreateEntityMapper
import il.co.calvaza.data.mapper.device.DeviceEntityMapper
import il.co.calvaza.data.mapper.device.DeviceResponseEntityMapper
import il.co.calvaza.data.mapper.device.TimerEntityMapper
import il.co.calvaza.domain.exception.AppException
import il.co.calvaza.domain.model.device.Device
import il.co.calvaza.domain.model.device.DeviceCreate
import il.co.calvaza.domain.model.device.DeviceResponse
import il.co.calvaza.domain.model.device.Timer
import il.co.calvaza.domain.repository.DeviceApiRepository

import io.reactivex.Single

import retrofit2.HttpException

import javax.inject.Inject

class DeviceApiStorage @Inject constructor(private val retrofitApi: RetrofitApi,
                                           private val deviceResponseEntityMapper: DeviceResponseEntityMapper,
                                           private val deviceEntityMapper: DeviceEntityMapper,
                                           private val deviceCreateEntityMapper: DeviceCreateEntityMapper,
                                           private val timerEntityMapper: TimerEntityMapper
) : DeviceApiRepository {
	/**
	 * Product id given to devices in createSiteDevice when their id is exactly 16 characters long;
	 * any other length gets 0.
	 */
	private val OWON_GW_PRODUCT_ID = 21

	override fun resetAllDevices(): Single<Unit> {
		// The API call's completion is turned into a single Unit value so callers receive a Single
		// like the other methods.
		return retrofitApi.resetAllDevices().toSingle { Unit }
	}

	override fun getDevice(deviceId: String): Single<Device> {
		return retrofitApi.getDevice(deviceId).map { deviceEntityMapper.transformToDomain(it) }
	}

	override fun getAllSiteDevices(siteId: String): Single<DeviceResponse> {
		return retrofitApi.getAllSiteDevices(siteId).map { deviceResponseEntityMapper.transformToDomain(it) }
	}

	/**
	 * params.first is the site id and params.second the device; for example, a 16-character id
	 * gets product id 21 and a 12-character id gets 0.
	 */
	override fun createSiteDevice(params: Pair<String, DeviceCreate>): Single<Device> {
		// Devices with a 16-character id are registered as OWON gateways
		val deviceCreateWrapperEntity = DeviceCreateWrapperEntity(deviceCreateEntityMapper.transformFromDomain(params.second)
			.copy(productId = if(params.second.id.length == 16 ) OWON_GW_PRODUCT_ID else 0))

		return retrofitApi.createSiteDevice(params.first, deviceCreateWrapperEntity)
			.map {
				Log.d("DeviceStorage", it.toString())
				deviceEntityMapper.transformToDomain(it) }
			.onErrorResumeNext {
				if (it is HttpException) {
					println("exception $it")
					// The error body is read once, before the status check, because an OkHttp
					// response body can be consumed only once.
					val errorBodyString: String? = it.response()?.errorBody()?.string()
					println("Response raw ${it.response()?.raw()}")

					when (it.code()) {
						400 -> {
							return@onErrorResumeNext Single.error(AppException.DuplicateDeviceException())
						}
						500 -> {
							return@onErrorResumeNext if (errorBodyString?.contains("already") == true) {
								Single.error(AppException.DuplicateDeviceException())
							} else {
								Single.error(AppException.UnknownDeviceException())
							}
						}
						else -> {
							return@onErrorResumeNext Single.error(it)
						}
					}
				} else {
					return@onErrorResumeNext Single.error(it)
				}
			}

	}

	override fun getSiteDevice(params: Pair<String, String>): Single<Device> {
		// This response wraps the device in a device field, so the mapper gets that field rather
		// than the whole response.
		return retrofitApi.getSiteDevice(params.first, params.second).map { deviceEntityMapper.transformToDomain(it.device) }
	}

	override fun updateSiteDevice(params: Pair<String, DeviceCreate>): Single<Device> {
		// The device id in the path comes from params.second.id. Unlike create, the product id is
		// left as the mapper sets it.
		return retrofitApi.updateSiteDevice(params.first, params.second.id, DeviceCreateWrapperEntity(deviceCreateEntityMapper.transformFromDomain(params.second))).map { deviceEntityMapper.transformToDomain(it) }
	}

	override fun deleteSiteDevice(params: Pair<String, String>): Single<Device> {
		return retrofitApi.deleteSiteDevice(params.first, params.second).map { deviceEntityMapper.transformToDomain(it) }
	}

	override fun getTimers(deviceId: String): Single<ArrayList<Timer>> {
		return retrofitApi.getTimers(deviceId).map { it.map { timerEntityMapper.transformToDomain(it) } as ArrayList<Timer> }
	}

	/**
	 * The mapping runs inside the chain after subscription, so a mapper failure arrives as an
	 * error of the returned Single. The lambda is crossinline because it is called from within
	 * flatMap's lambda.
	 */
	private inline fun map(timer: Timer, crossinline createOrUpdate: (TimerRequestEntity) -> Single<Unit>) : Single<Unit>{
		return Single.just(timer).map{timerEntityMapper.transformFromDomain(it)}.map{TimerRequestEntity(it)}.flatMap { createOrUpdate(it) }
	}

	override fun deleteTimer(deviceId: String, timerId: String): Single<Unit> {
		return retrofitApi.deleteTimer(deviceId, timerId)
	}

	override fun createTimer(deviceId: String, timer: Timer): Single<Unit> {
		return map(timer){retrofitApi.createTimer(deviceId, it)}
	}

	override fun updateTimer(deviceId: String, timerId: String, timer: Timer): Single<Unit> {
		// The timer id travels in the path and the timer body is built by the shared helper.
		return map(timer){retrofitApi.updateTimer(deviceId, timerId, it)}
	}
}
