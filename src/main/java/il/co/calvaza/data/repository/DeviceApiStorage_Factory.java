/*
 * Builds DeviceApiStorage objects from five dependencies, a RetrofitApi and four device mappers,
 * each supplied through a javax.inject Provider. The constructor only stores the providers, so
 * nothing is resolved when the factory is made. get() passes the stored providers to the static
 * provideInstance, which pulls one value from each and calls the DeviceApiStorage constructor.
 * create() is the static way to build the factory from providers, and newDeviceApiStorage() skips
 * providers for callers that already hold the five instances.
 */
package il.co.calvaza.data.repository;

import dagger.internal.Factory;

import il.co.calvaza.data.connection.RetrofitApi;
import il.co.calvaza.data.mapper.device.DeviceCreateEntityMapper;
import il.co.calvaza.data.mapper.device.DeviceEntityMapper;
import il.co.calvaza.data.mapper.device.DeviceResponseEntityMapper;
import il.co.calvaza.data.mapper.device.TimerEntityMapper;

import javax.inject.Provider;

public final class DeviceApiStorage_Factory implements Factory<DeviceApiStorage> {
  /**
   * All five provider fields are final and set once in the constructor; they are the factory's
   * only state, so one factory can serve any number of get() calls.
   */
  private final Provider<RetrofitApi> retrofitApiProvider;

  private final Provider<DeviceResponseEntityMapper> deviceResponseEntityMapperProvider;

  private final Provider<DeviceEntityMapper> deviceEntityMapperProvider;

  private final Provider<DeviceCreateEntityMapper> deviceCreateEntityMapperProvider;

  private final Provider<TimerEntityMapper> timerEntityMapperProvider;

  public DeviceApiStorage_Factory(Provider<RetrofitApi> retrofitApiProvider,
      Provider<DeviceResponseEntityMapper> deviceResponseEntityMapperProvider,
      Provider<DeviceEntityMapper> deviceEntityMapperProvider,
      Provider<DeviceCreateEntityMapper> deviceCreateEntityMapperProvider,
      Provider<TimerEntityMapper> timerEntityMapperProvider) {
    this.retrofitApiProvider = retrofitApiProvider;
    this.deviceResponseEntityMapperProvider = deviceResponseEntityMapperProvider;
    this.deviceEntityMapperProvider = deviceEntityMapperProvider;
    this.deviceCreateEntityMapperProvider = deviceCreateEntityMapperProvider;
    this.timerEntityMapperProvider = timerEntityMapperProvider;
  }

  @Override
  public DeviceApiStorage get() {
    // Each call builds a new DeviceApiStorage, since this class keeps no cached instance; whether
    // the mappers inside are shared depends only on what the providers return.
    return provideInstance(retrofitApiProvider, deviceResponseEntityMapperProvider, deviceEntityMapperProvider, deviceCreateEntityMapperProvider, timerEntityMapperProvider);
  }

  public static DeviceApiStorage provideInstance(Provider<RetrofitApi> retrofitApiProvider,
      Provider<DeviceResponseEntityMapper> deviceResponseEntityMapperProvider,
      Provider<DeviceEntityMapper> deviceEntityMapperProvider,
      Provider<DeviceCreateEntityMapper> deviceCreateEntityMapperProvider,
      Provider<TimerEntityMapper> timerEntityMapperProvider) {
    // Java evaluates arguments left to right, so RetrofitApi is fetched first and
    // TimerEntityMapper last; if any Provider.get() throws, the exception propagates and no
    // DeviceApiStorage is built. The arguments are positional, so this order must match the
    // DeviceApiStorage constructor's parameters.
    return new DeviceApiStorage(retrofitApiProvider.get(), deviceResponseEntityMapperProvider.get(), deviceEntityMapperProvider.get(), deviceCreateEntityMapperProvider.get(), timerEntityMapperProvider.get());
  }

  public static DeviceApiStorage_Factory create(Provider<RetrofitApi> retrofitApiProvider,
      Provider<DeviceResponseEntityMapper> deviceResponseEntityMapperProvider,
      Provider<DeviceEntityMapper> deviceEntityMapperProvider,
      Provider<DeviceCreateEntityMapper> deviceCreateEntityMapperProvider,
      Provider<TimerEntityMapper> timerEntityMapperProvider) {
    // The providers are stored without being called, so a null provider passes here unnoticed and
    // only fails with a NullPointerException once get() dereferences it.
    return new DeviceApiStorage_Factory(retrofitApiProvider, deviceResponseEntityMapperProvider, deviceEntityMapperProvider, deviceCreateEntityMapperProvider, timerEntityMapperProvider);
  }

  public static DeviceApiStorage newDeviceApiStorage(RetrofitApi retrofitApi,
      DeviceResponseEntityMapper deviceResponseEntityMapper,
      DeviceEntityMapper deviceEntityMapper, DeviceCreateEntityMapper deviceCreateEntityMapper,
      TimerEntityMapper timerEntityMapper) {
    // Takes ready-made instances and passes them straight through, with no provider lookups and no
    // checks on null.
    return new DeviceApiStorage(retrofitApi, deviceResponseEntityMapper, deviceEntityMapper, deviceCreateEntityMapper, timerEntityMapper);
  }
}
