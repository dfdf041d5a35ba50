/*
 * Declares the REST endpoints for sites, devices, sharing, users, login, scenarios and timers as a
 * Retrofit interface, and Retrofit generates its implementation at runtime. Each method maps one
 * HTTP verb and path; @Path values fill the braces and @Query values become query parameters.
 * Calls return RxJava 2 Single or Completable, so nothing is sent until a caller subscribes, and
 * each subscription issues its own request. Most paths have no leading slash and resolve under the
 * base URL's path.
 */
package il.co.calvaza.data.connection

import il.co.calvaza.data.entity.device.DeviceCreateWrapperEntity
import il.co.calvaza.data.entity.device.DeviceEntity
import il.co.calvaza.data.entity.device.DeviceResponseEntity
import il.co.calvaza.data.entity.device.DeviceWrapperEntity
import il.co.calvaza.data.entity.device.TimerEntity
import il.co.calvaza.data.entity.device.TimerRequestEntity
import il.co.calvaza.data.entity.device.action.HistoryActionEntity
import il.co.calvaza.data.entity.device.control.DaylightSavingEntity
import il.co.calvaza.data.entity.device.control.DeviceActionsEntity
import il.co.calvaza.data.entity.device.control.FutureActionEntity
import il.co.calvaza.data.entity.device.control.KwhResponseWrapperEntity
import il.co.calvaza.data.entity.device.control.PowerEntity
import il.co.calvaza.data.entity.device.control.ToggleSwitcherEntity
import il.co.calvaza.data.entity.device.control.UsageStatsEntity
import il.co.calvaza.data.entity.device.share.DeviceShareByMeWrapperEntity
import il.co.calvaza.data.entity.device.share.DeviceShareRequestWrapperEntity
import il.co.calvaza.data.entity.device.share.DeviceShareResponseWrapperEntity
import il.co.calvaza.data.entity.device.share.DeviceSharedWithMeWrapperEntity
import il.co.calvaza.data.entity.login.AppTokenEntity
import il.co.calvaza.data.entity.login.CodeEntity
import il.co.calvaza.data.entity.login.CustomerEntityWrapper
import il.co.calvaza.data.entity.login.CustomerResponseEntity
import il.co.calvaza.data.entity.site.SiteCreateWrapperEntity
import il.co.calvaza.data.entity.site.SiteEntity
import il.co.calvaza.data.entity.site.SiteResponseEntity
import il.co.calvaza.data.entity.user.UserEntity
import il.co.calvaza.data.entity.user.UserJwtTokenEntity
import il.co.calvaza.data.entity.user.UserWrapperEntity
import il.co.calvaza.domain.model.device.control.RequestCode
import il.co.calvaza.domain.model.device.control.ThermostatData
import il.co.calvaza.domain.model.device.control.ThermostatRESTData
import il.co.calvaza.domain.model.scenarios.CreateScenarioModel
import il.co.calvaza.domain.model.scenarios.ScenarioModel

import io.reactivex.Completable
import io.reactivex.Single

import java.util.ArrayList

import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Site routes are keyed by the user uuid and device routes by site_id or device_id. getSites adds
 * shared=true or shared=false from withShared, because Retrofit writes a Boolean query with
 * toString.
 */
interface RetrofitApi {

	//
	// Site and devices API
	//

	@GET("api/v1/users/{uuid}/sites")
	fun getSites(@Path("uuid") clientId: String, @Query("shared") withShared: Boolean): Single<SiteResponseEntity>

	/**
	 * Path values are URL-encoded, so an id containing a slash is sent as %2F inside one segment
	 * rather than splitting the path.
	 */
	@GET("api/v1/users/{uuid}/sites/{site_id}")
	fun getSite(@Path("uuid") clientId: String, @Path("site_id") siteId: String): Single<SiteEntity>

	@POST("api/v1/users/{uuid}/sites")
	fun createSite(@Path("uuid") clientId: String, @Body site: SiteCreateWrapperEntity): Single<SiteEntity>

	@PUT("api/v1/users/{uuid}/sites/{site_id}")
	fun updateSite(@Path("uuid") clientId: String, @Path("site_id") siteId: String, @Body site: SiteCreateWrapperEntity): Single<SiteEntity>

	/**
	 * Completable ignores any response body and signals only success, or an error for a non-2xx
	 * status.
	 */
	@DELETE("api/v1/users/{uuid}/sites/{site_id}")
	fun deleteSite(@Path("uuid") clientId: String, @Path("site_id") siteId: String): Completable

	@GET("api/v1/sites/{site_id}/devices")
	fun getAllSiteDevices(@Path("site_id") siteId: String): Single<DeviceResponseEntity>

	@GET("api/v1/sites/{site_id}/devices/{device_id}")
	fun getSiteDevice(@Path("site_id") siteId: String, @Path("device_id") deviceId: String): Single<DeviceWrapperEntity>

	@POST("api/v1/sites/{site_id}/devices")
	fun createSiteDevice(@Path("site_id") siteId: String, @Body device: DeviceCreateWrapperEntity): Single<DeviceEntity>

	@PUT("api/v1/sites/{site_id}/devices/{device_id}")
	fun updateSiteDevice(@Path("site_id") siteId: String, @Path("device_id") deviceId: String, @Body device: DeviceCreateWrapperEntity): Single<DeviceEntity>

	/**
	 * Unlike deleteSite, this expects a DeviceEntity body in the response and decodes it.
	 */
	@DELETE("api/v1/sites/{site_id}/devices/{device_id}")
	fun deleteSiteDevice(@Path("site_id") siteId: String, @Path("device_id") deviceId: String): Single<DeviceEntity>

	//
	// Devices API
	//

	@POST("api/v1/devices/{device_id}/toggle_switches")
	fun toggleDeviceSwitchers(@Path("device_id") deviceId: String, @Body param: ToggleSwitcherEntity): Single<ToggleSwitcherEntity>

	@POST("api/v1/devices/{device_id}/power")
	fun switchDeviceControlPower(@Path("device_id") deviceId: String, @Body param: PowerEntity): Single<DeviceEntity>

	@POST("api/v1/devices/daylight_saving_date")
	fun deviceControlDaylightSaving(@Body param: DaylightSavingEntity): Single<DaylightSavingEntity>

	@POST("api/v1/devices/reset_all")
	fun resetAllDevices(): Completable

	@GET("api/v1/devices/{device_id}/actions")
	fun getDeviceActions(@Path("device_id") deviceId: String): Single<ArrayList<DeviceActionsEntity>>

	@GET("api/v1/devices/{device_id}/actions_history")
	fun getHistoryActions(@Path("device_id") deviceId: String): Single<ArrayList<HistoryActionEntity>>

	@GET("api/v1/devices/{device_id}/last_usage_stats")
	fun getDeviceLastUsageStats(@Path("device_id") deviceId: String): Single<UsageStatsEntity>

	/**
	 * Every query is nullable, and Retrofit leaves out a null one. For example,
	 * startTimestampSeconds 1000, endTimestampSeconds 2000 and timeZone null give
	 * devices/{id}/kwh?from=1000&to=2000. Int seconds stop at 2147483647.
	 */
	@GET("api/v1/devices/{device_id}/kwh")
	fun getDeviceKwh(@Path("device_id") deviceId: String, @Query("from") startTimestampSeconds: Int?, @Query("to") endTimestampSeconds: Int?, @Query("tz") timeZone: Int?): Single<KwhResponseWrapperEntity>

	@GET("api/v1/devices/{device_id}/next_action")
	fun getDeviceNextAction(@Path("device_id") deviceId: String): Single<FutureActionEntity>

	@GET("api/v1/devices/find/{device_id}")
	fun getDevice(@Path("device_id") deviceId: String): Single<DeviceEntity>

	/**
	 * A null deviceId makes Retrofit throw IllegalArgumentException when it builds the request, so
	 * callers must pass an id despite the nullable type.
	 */
	@POST("api/v2/devices/{device_id}/pair")
	fun setDevicePairCode(@Path("device_id") deviceId: String?, @Body code: RequestCode): Single<Boolean>

	@GET("api/v2/devices/get-pairing-codes-by-brand")
	fun getPairingCodesByBrand(): Single<Map<String, List<Int>>>

	@GET("api/v1/devices/{device_id}/future_actions")
	fun getDeviceFutureActions(@Path("device_id") deviceId: String): Single<ArrayList<FutureActionEntity>>

	@GET("api/v1/devices/{device_id}/thermostat")
	fun getThermostatData(@Path("device_id") deviceId: String): Single<ThermostatRESTData>

	/**
	 * The same null deviceId rule applies here. The body is the domain ThermostatData, while the
	 * GET above decodes into the different type ThermostatRESTData.
	 */
	@POST("api/v1/devices/{device_id}/thermostat")
	fun setThermostatData(@Path("device_id") deviceId: String?, @Body thermostat: ThermostatData): Single<Boolean>

	/**
	 * getUser and updateUser name no user in the path or query, unlike deleteUser, which targets
	 * the uuid it is given.
	 */
	@GET("api/v1/users/profile")
	fun getUser(): Single<UserEntity>

	@PUT("api/v1/users/profile")
	fun updateUser(@Body user: UserWrapperEntity): Single<UserEntity>

	@DELETE("api/v1/users/{uuid}")
	fun deleteUser(@Path("uuid") id: String): Single<UserEntity>

	@POST("api/v1/devices/shares")
	fun shareDevice(@Body deviceToShare: DeviceShareRequestWrapperEntity): Single<DeviceShareResponseWrapperEntity>

	@GET("api/v1/devices/shared_with_me")
	fun getDevicesSharedWithMe(): Single<DeviceSharedWithMeWrapperEntity>

	@GET("api/v1/devices/shared_by_me")
	fun getDevicesSharedByMe(): Single<DeviceShareByMeWrapperEntity>

	/**
	 * The leading slash makes this path absolute. It resolves against the base URL's host root and
	 * drops any path segment the base URL has, unlike the other routes.
	 */
	@DELETE("/api/v1/devices/shared_with_me/{id}")
	fun deleteSharedWithMe(@Path("id") id: String): Completable

	@DELETE("api/v1/devices/shares/{id}")
	fun deleteDeviceShare(@Path("id") id: String): Completable

	/**
	 * Here id sits in the device position before /shares, while deleteDeviceShare's id sits under
	 * the shares collection.
	 */
	@DELETE("api/v1/devices/{id}/shares")
	fun deleteDeviceAllShares(@Path("id") id: String): Completable

	//
	// Auth API
	//

	@POST("api/v1/users/login/code")
	fun sendLoginCode(@Body codeEntity: CodeEntity): Single<UserJwtTokenEntity>

	@POST("api/v1/customers")
	fun registerCustomer(@Body params: CustomerEntityWrapper): Single<CustomerResponseEntity>

	@GET("api/v1/scenarios")
	fun getScenarios(): Single<ArrayList<ScenarioModel>>

	/**
	 * The Single<Unit> emits once a 2xx response arrives; a non-2xx status makes it fail with
	 * HttpException instead.
	 */
	@POST("api/v1/scenarios")
	fun createScenario(@Body scenario: CreateScenarioModel): Single<Unit>

	/**
	 * The body is declared as Any, so the converter gets no model type for it. createScenario
	 * posts a CreateScenarioModel, and getScenarioById reads that same type back.
	 */
	@PUT("api/v1/scenarios/{scenario_id}")
	fun updateScenario(@Path("scenario_id") scenarioId: String, @Body scenario: Any): Single<Unit>

	@DELETE("api/v1/scenarios/{scenario_id}")
	fun deleteScenario(@Path("scenario_id") scenarioId: String): Single<Unit>

	/**
	 * This is a POST with no body; the route alone names the scenario, and the Single<Unit>
	 * carries only success or failure.
	 */
	@POST("api/v1/scenarios/{scenario_id}/start")
	fun runNow(@Path("scenario_id") scenarioId: String): Single<Unit>

	@GET("api/v1/scenarios/{scenario_id}")
	fun getScenarioById(@Path("scenario_id") scenarioId: String): Single<CreateScenarioModel>

	@GET("api/v1/apps/token")
	fun getAppToken(): Single<AppTokenEntity>

	/**
	 * Timers nest under a device. create posts to the collection, while update and delete address
	 * one timer by both device_id and timer_id.
	 */
	@POST("api/v1/devices/{device_id}/timers")
	fun createTimer(@Path("device_id") deviceId: String, @Body timer: TimerRequestEntity): Single<Unit>

	@PUT("api/v1/devices/{device_id}/timers/{timer_id}")
	fun updateTimer(@Path("device_id") deviceId: String, @Path("timer_id") timerId: String, @Body timer: TimerRequestEntity): Single<Unit>

	@DELETE("api/v1/devices/{device_id}/timers/{timer_id}")
	fun deleteTimer(@Path("device_id") deviceId: String, @Path("timer_id") timerId: String): Single<Unit>

	/**
	 * The response decodes into List rather than the ArrayList the action endpoints use; both are
	 * JSON arrays on the wire.
	 */
	@GET("api/v1/devices/{device_id}/timers")
	fun getTimers(@Path("device_id") deviceId: String): Single<List<TimerEntity>>
}
