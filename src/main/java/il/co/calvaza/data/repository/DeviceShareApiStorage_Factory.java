/*
 * Builds DeviceShareApiStorage objects from four share mappers and a RetrofitApi, each held behind
 * a Provider. Unlike the other storage factories in this package, the RetrofitApi comes last in
 * every parameter list here, after the mappers for shared-with-me wrappers, shared-by-me wrappers,
 * share requests and share responses. get() delegates to the static provideInstance, which
 * resolves each provider once and calls the DeviceShareApiStorage constructor. create() builds the
 * factory from providers, and newDeviceShareApiStorage() takes resolved instances.
 */
package il.co.calvaza.data.repository;

import dagger.internal.Factory;

import il.co.calvaza.data.connection.RetrofitApi;
import il.co.calvaza.data.mapper.device.share.DeviceShareByMeWrapperEntityMapper;
import il.co.calvaza.data.mapper.device.share.DeviceShareRequestEntityMapper;
import il.co.calvaza.data.mapper.device.share.DeviceShareResponseEntityMapper;
import il.co.calvaza.data.mapper.device.share.DeviceSharedWithMeWrapperEntityMapper;

import javax.inject.Provider;

public final class DeviceShareApiStorage_Factory implements Factory<DeviceShareApiStorage> {
  /**
   * The five final provider fields are set once and never reassigned; they are the whole state of
   * the factory.
   */
  private final Provider<DeviceSharedWithMeWrapperEntityMapper> deviceSharedWithMeWrapperEntityMapperProvider;

  private final Provider<DeviceShareByMeWrapperEntityMapper> deviceShareByMeWrapperEntityMapperProvider;

  private final Provider<DeviceShareRequestEntityMapper> deviceShareRequestEntityMapperProvider;

  private final Provider<DeviceShareResponseEntityMapper> deviceShareResponseEntityMapperProvider;

  private final Provider<RetrofitApi> retrofitApiProvider;

  /**
   * Stores the providers in the order given; the parameters are positional, so swapping two
   * providers of different types would not compile, but the RetrofitApi really does belong last.
   */
  public DeviceShareApiStorage_Factory(
      Provider<DeviceSharedWithMeWrapperEntityMapper> deviceSharedWithMeWrapperEntityMapperProvider,
      Provider<DeviceShareByMeWrapperEntityMapper> deviceShareByMeWrapperEntityMapperProvider,
      Provider<DeviceShareRequestEntityMapper> deviceShareRequestEntityMapperProvider,
      Provider<DeviceShareResponseEntityMapper> deviceShareResponseEntityMapperProvider,
      Provider<RetrofitApi> retrofitApiProvider) {
    this.deviceSharedWithMeWrapperEntityMapperProvider = deviceSharedWithMeWrapperEntityMapperProvider;
    this.deviceShareByMeWrapperEntityMapperProvider = deviceShareByMeWrapperEntityMapperProvider;
    this.deviceShareRequestEntityMapperProvider = deviceShareRequestEntityMapperProvider;
    this.deviceShareResponseEntityMapperProvider = deviceShareResponseEntityMapperProvider;
    this.retrofitApiProvider = retrofitApiProvider;
  }

  @Override
  public DeviceShareApiStorage get() {
    // Each call returns a new DeviceShareApiStorage; this class holds no cached instance.
    return provideInstance(deviceSharedWithMeWrapperEntityMapperProvider, deviceShareByMeWrapperEntityMapperProvider, deviceShareRequestEntityMapperProvider, deviceShareResponseEntityMapperProvider, retrofitApiProvider);
  }

  public static DeviceShareApiStorage provideInstance(
      Provider<DeviceSharedWithMeWrapperEntityMapper> deviceSharedWithMeWrapperEntityMapperProvider,
      Provider<DeviceShareByMeWrapperEntityMapper> deviceShareByMeWrapperEntityMapperProvider,
      Provider<DeviceShareRequestEntityMapper> deviceShareRequestEntityMapperProvider,
      Provider<DeviceShareResponseEntityMapper> deviceShareResponseEntityMapperProvider,
      Provider<RetrofitApi> retrofitApiProvider) {
    // Resolution runs left to right, so the four mappers are fetched before the RetrofitApi; an
    // exception from any Provider.get() stops construction and propagates. The order must stay in
    // step with the DeviceShareApiStorage constructor, which also takes the RetrofitApi last.
    return new DeviceShareApiStorage(deviceSharedWithMeWrapperEntityMapperProvider.get(), deviceShareByMeWrapperEntityMapperProvider.get(), deviceShareRequestEntityMapperProvider.get(), deviceShareResponseEntityMapperProvider.get(), retrofitApiProvider.get());
  }

  public static DeviceShareApiStorage_Factory create(
      Provider<DeviceSharedWithMeWrapperEntityMapper> deviceSharedWithMeWrapperEntityMapperProvider,
      Provider<DeviceShareByMeWrapperEntityMapper> deviceShareByMeWrapperEntityMapperProvider,
      Provider<DeviceShareRequestEntityMapper> deviceShareRequestEntityMapperProvider,
      Provider<DeviceShareResponseEntityMapper> deviceShareResponseEntityMapperProvider,
      Provider<RetrofitApi> retrofitApiProvider) {
    // Stores the providers unresolved, so a null provider is only found when get() dereferences
    // it.
    return new DeviceShareApiStorage_Factory(deviceSharedWithMeWrapperEntityMapperProvider, deviceShareByMeWrapperEntityMapperProvider, deviceShareRequestEntityMapperProvider, deviceShareResponseEntityMapperProvider, retrofitApiProvider);
  }

  public static DeviceShareApiStorage newDeviceShareApiStorage(
      DeviceSharedWithMeWrapperEntityMapper deviceSharedWithMeWrapperEntityMapper,
      DeviceShareByMeWrapperEntityMapper deviceShareByMeWrapperEntityMapper,
      DeviceShareRequestEntityMapper deviceShareRequestEntityMapper,
      DeviceShareResponseEntityMapper deviceShareResponseEntityMapper, RetrofitApi retrofitApi) {
    // Passes already-built dependencies straight to the constructor in the same mapper-first,
    // RetrofitApi-last order.
    return new DeviceShareApiStorage(deviceSharedWithMeWrapperEntityMapper, deviceShareByMeWrapperEntityMapper, deviceShareRequestEntityMapper, deviceShareResponseEntityMapper, retrofitApi);
  }
}
