/*
 * Binds every domain repository interface to its data-layer storage class, so consumers depend
 * only on the interface. Each provider takes the concrete storage as a parameter, which Dagger
 * must be able to build. It returns that same object typed as the interface. All providers are
 * @PerApplication, so the application component creates each interface binding once and hands
 * every requester the same instance.
 */
package il.co.calvaza.presentation.di.module

import dagger.Module
import dagger.Provides
import il.co.calvaza.data.repository.DeviceApiStorage
import il.co.calvaza.data.repository.DeviceControlApiStorage
import il.co.calvaza.data.repository.DeviceMqttStorage
import il.co.calvaza.data.repository.DeviceShareApiStorage
import il.co.calvaza.data.repository.DeviceStatusLocalStorage
import il.co.calvaza.data.repository.LoginApiStorage
import il.co.calvaza.data.repository.ScenariosApiStorage
import il.co.calvaza.data.repository.SiteApiStorage
import il.co.calvaza.data.repository.TokenLocalStorage
import il.co.calvaza.data.repository.UserApiStorage
import il.co.calvaza.data.repository.UserLocalStorage
import il.co.calvaza.data.repository.WiFiDeviceStorage
import il.co.calvaza.data.repository.WiFiStorage
import il.co.calvaza.domain.repository.DeviceApiRepository
import il.co.calvaza.domain.repository.DeviceControlApiRepository
import il.co.calvaza.domain.repository.DeviceMqttRepository
import il.co.calvaza.domain.repository.DeviceShareApiRepository
import il.co.calvaza.domain.repository.DeviceStatusLocalRepository
import il.co.calvaza.domain.repository.LoginApiRepository
import il.co.calvaza.domain.repository.ScenariosApiRepository
import il.co.calvaza.domain.repository.SiteApiRepository
import il.co.calvaza.domain.repository.TokenLocalRepository
import il.co.calvaza.domain.repository.UserApiRepository
import il.co.calvaza.domain.repository.UserLocalRepository
import il.co.calvaza.domain.repository.WiFiDeviceRepository
import il.co.calvaza.domain.repository.WiFiRepository
import il.co.calvaza.presentation.di.annotation.PerApplication

@Module
class RepositoryModule {

    /**
     * For example, two consumers asking for LoginApiRepository both receive one shared
     * LoginApiStorage object. The caching belongs to this interface binding, so injecting
     * LoginApiStorage directly follows that class's own scoping instead.
     */
    @Provides
    @PerApplication
    fun loginRepository(
        repository: LoginApiStorage
    ): LoginApiRepository = repository

    @Provides
    @PerApplication
    fun tokenRepository(
        repository: TokenLocalStorage
    ): TokenLocalRepository = repository

    @Provides
    @PerApplication
    fun userRepository(
        repository: UserApiStorage
    ): UserApiRepository = repository

    @Provides
    @PerApplication
    fun userLocalRepository(
        repository: UserLocalStorage
    ): UserLocalRepository = repository

    @Provides
    @PerApplication
    fun siteApiRepository(
        repository: SiteApiStorage
    ): SiteApiRepository = repository

    @Provides
    @PerApplication
    fun deviceApiRepository(
        repository: DeviceApiStorage
    ): DeviceApiRepository = repository

    /**
     * The WiFi storage types map one-to-one to their interfaces. WiFiDeviceStorage below is a
     * separate binding, not a second view of WiFiStorage.
     */
    @Provides
    @PerApplication
    fun wifiRepository(
        wifiStorage: WiFiStorage
    ): WiFiRepository = wifiStorage

    @Provides
    @PerApplication
    fun wifiDeviceRepository(
        wifiStorage: WiFiDeviceStorage
    ): WiFiDeviceRepository = wifiStorage

    @Provides
    @PerApplication
    fun deviceControlApiRepository(
        repository: DeviceControlApiStorage
    ): DeviceControlApiRepository = repository

    @Provides
    @PerApplication
    fun provideDeviceShareApiRepository(
        repository: DeviceShareApiStorage
    ): DeviceShareApiRepository = repository

    @Provides
    @PerApplication
    fun provideDeviceStatusLocalRepository(
        repository: DeviceStatusLocalStorage
    ): DeviceStatusLocalRepository = repository

    @Provides
    @PerApplication
    fun provideDeviceMqttRepository(
        repository: DeviceMqttStorage
    ): DeviceMqttRepository = repository

    /**
     * Scoped providers run lazily: a storage is built the first time its interface is requested,
     * not when the graph is created.
     */
    @Provides
    @PerApplication
    fun provideScenariosApiRepository(
        repository: ScenariosApiStorage
    ): ScenariosApiRepository = repository

}
