/*
 * Registers a new site device, then provisions it over the device's own WiFi network. It connects
 * to the device's SSID, retrying once, and sends the home network SSID and password through one of
 * two activation use cases. Each step is chained with flatMap, so it runs only after the previous
 * step emits. When the activation or retry steps fail, the created site device is deleted and the
 * stream ends in AppException.DeviceNotSetupException; a local flag stops a second delete call. On
 * success, forgetDeviceUseCase is started for the device id, an MQTT status subscription is
 * created, and the device is emitted.
 */
package il.co.calvaza.domain.interactor.wifi

import il.co.calvaza.domain.exception.AppException
import il.co.calvaza.domain.interactor.UseCase
import il.co.calvaza.domain.interactor.device.CreateSiteDeviceUseCase
import il.co.calvaza.domain.interactor.device.DeleteSiteDeviceUseCase
import il.co.calvaza.domain.model.device.Device
import il.co.calvaza.domain.model.device.SetupDevice
import il.co.calvaza.domain.repository.DeviceMqttRepository
import io.reactivex.Observable
import javax.inject.Inject

class SetupDeviceUseCase @Inject constructor(
    private val activateDeviceUseCase: ActivateDeviceUseCase,
    private val activateGatewayDeviceUseCase: ActivateGatewayDeviceUseCase,
    private val connectDeviceUseCase: ConnectDeviceUseCase,
    private val createSiteDeviceUseCase: CreateSiteDeviceUseCase,
    private val deleteSiteDeviceUseCase: DeleteSiteDeviceUseCase,
    private val deviceMqttRepository: DeviceMqttRepository,
    private val forgetDeviceUseCase: ForgetDeviceUseCase
) : UseCase<SetupDevice, Device>() {

    /**
     * Set to each site device as it is created; the shown code only writes it.
     */
    private var device: Device? = null

    override fun buildUseCaseObservable(params: SetupDevice): Observable<Device> {

        // Every later step runs once per device emitted by the creation stream. The flags below
        // are declared inside this lambda, so each created device gets its own copies.
        return createSiteDeviceUseCase.buildUseCaseObservable(params.deviceCreateParams)
            .flatMap { createdDevice ->
                // A failed connection to the device is retried once
                var firstTryToConnect = true
                // Set once the created site device has been deleted after a failure
                var deleted = false
                device = createdDevice

                return@flatMap connectDeviceUseCase.buildUseCaseObservable(params.deviceSsid)
                    .flatMap { success ->
                        println("Connected to device WiFi: $success")
                        // A device SSID of exactly 16 characters selects gateway activation, while
                        // a 15-character SSID, for example, goes to the regular activation. Both
                        // receive the home WiFi SSID and password as a Pair.
                        val observable = if (success) {
                            (if (params.deviceSsid.length == 16)
                                activateGatewayDeviceUseCase.buildUseCaseObservable(Pair(params.wifiSsid, params.wifiPassword))
                            else
                                activateDeviceUseCase.buildUseCaseObservable(Pair(params.wifiSsid, params.wifiPassword)))
                                .flatMap { isSet ->
                                    println("Device is setup: $isSet")
                                    // Activation emitting false becomes an error, so the
                                    // onErrorResumeNext below deletes the site device.
                                    if (isSet)
                                        return@flatMap Observable.just(isSet)
                                    else
                                        throw AppException.DeviceNotSetupException()
                                }
                        } else {
                            // The flag lives per created device. A further false from the same
                            // connect stream after the retry has begun throws instead of starting
                            // a third connect.
                            if (!firstTryToConnect) {
                                throw AppException.DeviceNotSetupException()
                            }
                            firstTryToConnect = false

                            connectDeviceUseCase.buildUseCaseObservable(params.deviceSsid)
                                .flatMap { success2 ->
                                    println("Connected to device on second try WiFi: $success2")
                                    if (success2) {
                                        // The retry path picks the activation by SSID length,
                                        // as the first attempt does.
                                        return@flatMap (if (params.deviceSsid.length == 16)
                                            activateGatewayDeviceUseCase.buildUseCaseObservable(Pair(params.wifiSsid, params.wifiPassword))
                                        else
                                            activateDeviceUseCase.buildUseCaseObservable(Pair(params.wifiSsid, params.wifiPassword)))
                                            .flatMap { success3 ->
                                                println("Device is setup: $success3")
                                                if (success3)
                                                    return@flatMap Observable.just(success3)
                                                else
                                                    throw AppException.DeviceNotSetupException()
                                            }
                                    } else {
                                        throw AppException.DeviceNotSetupException()
                                    }
                                }
                                .onErrorResumeNext { t: Throwable ->
                                    // The second attempt failed, so remove the created site device
                                    deleteSiteDeviceUseCase.buildUseCaseObservable(
                                        Pair(params.deviceCreateParams.first, params.deviceCreateParams.second.id)
                                    ).map {
                                        // Records that the retry path already deleted the site
                                        // device, so the outer handler does not delete it again;
                                        // the map then throws so the stream still fails.
                                        deleted = true
                                        throw AppException.DeviceNotSetupException()
                                    }
                                }
                        }

                        // Catches failures from either activation path. The original error is
                        // discarded and always replaced with DeviceNotSetupException.
                        return@flatMap observable.onErrorResumeNext { _: Throwable ->
                            if (deleted) {
                                throw AppException.DeviceNotSetupException()
                            }
                            // Remove the created site device before reporting the failure
                            deleteSiteDeviceUseCase.buildUseCaseObservable(
                                Pair(params.deviceCreateParams.first, params.deviceCreateParams.second.id)
                            ).map {
                                // Whether deletion succeeds or fails, the result is the same
                                // exception, so callers see one error type.
                                throw AppException.DeviceNotSetupException()
                            }.onErrorResumeNext { _: Throwable ->
                                throw AppException.DeviceNotSetupException()
                            }
                        }
                    }
                    .map {
                        // This inner subscription is not joined to the returned stream, so the
                        // device is emitted without waiting for it to finish.
                        forgetDeviceUseCase.buildUseCaseObservable(createdDevice.id).map {
                            println("Device ID removed from WifiConfig: $it")
                        }.subscribe()

                        // Subscribe to this device's status
                        try {
                            // The subscription is attempted at most twice. Failures are only
                            // logged, so the device is still emitted even if both attempts throw.
                            deviceMqttRepository.createSubscription(createdDevice.id, createdDevice.siteId)
                        } catch(e: Exception) {
                            println("Failed first attempt to subscribe to device status - $e")
                            try {
                                deviceMqttRepository.createSubscription(createdDevice.id, createdDevice.siteId)
                            } catch(e: Exception) {
                                println("Failed second attempt to subscribe to device status - $e")
                            }
                        }

                        // Only this value reaches subscribers; the activation result coming from
                        // upstream is dropped here.
                        return@map createdDevice
                    }
            }
    }
}
