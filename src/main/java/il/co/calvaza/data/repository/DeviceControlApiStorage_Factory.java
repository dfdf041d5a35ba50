/*
 * Builds DeviceControlApiStorage objects from eight dependencies, a RetrofitApi and seven mappers
 * for toggling, devices, future actions, usage statistics, kWh responses, history actions and
 * pairing codes. The constructor stores one Provider per dependency without calling any of them.
 * Each get() routes through the static provideInstance, which resolves all eight providers and
 * hands the results to the DeviceControlApiStorage constructor in one call. create() builds the
 * factory from providers, and newDeviceControlApiStorage() accepts already-resolved instances.
 */
package il.co.calvaza.data.repository;

import dagger.internal.Factory;

import il.co.calvaza.data.connection.RetrofitApi;
import il.co.calvaza.data.mapper.device.DeviceEntityMapper;
import il.co.calvaza.data.mapper.device.HistoryActionEntityMapper;
import il.co.calvaza.data.mapper.device.control.FutureActionEntityMapper;
import il.co.calvaza.data.mapper.device.control.KwhResponseEntityMapper;
import il.co.calvaza.data.mapper.device.control.PairingCodesEntityMapper;
import il.co.calvaza.data.mapper.device.control.ToggleSwitcherEntityMapper;
import il.co.calvaza.data.mapper.device.control.UsageStatsEntityMapper;

import javax.inject.Provider;

public final class DeviceControlApiStorage_Factory implements Factory<DeviceControlApiStorage> {
  /**
   * The eight final provider fields are the factory's only state; none is read before get() is
   * called.
   */
  private final Provider<RetrofitApi> retrofitApiProvider;

  private final Provider<ToggleSwitcherEntityMapper> toggleSwitcherEntityMapperProvider;

  private final Provider<DeviceEntityMapper> deviceEntityMapperProvider;

  private final Provider<FutureActionEntityMapper> futureActionEntityMapperProvider;

  private final Provider<UsageStatsEntityMapper> usageStatsEntityMapperProvider;

  private final Provider<KwhResponseEntityMapper> kwhResponseEntityMapperProvider;

  private final Provider<HistoryActionEntityMapper> historyActionEntityMapperProvider;

  private final Provider<PairingCodesEntityMapper> pairingCodesEntityMapperProvider;

  /**
   * Only stores references; no provider is called and none is checked for null at this point, so a
   * bad provider shows up on the first get().
   */
  public DeviceControlApiStorage_Factory(Provider<RetrofitApi> retrofitApiProvider,
      Provider<ToggleSwitcherEntityMapper> toggleSwitcherEntityMapperProvider,
      Provider<DeviceEntityMapper> deviceEntityMapperProvider,
      Provider<FutureActionEntityMapper> futureActionEntityMapperProvider,
      Provider<UsageStatsEntityMapper> usageStatsEntityMapperProvider,
      Provider<KwhResponseEntityMapper> kwhResponseEntityMapperProvider,
      Provider<HistoryActionEntityMapper> historyActionEntityMapperProvider,
      Provider<PairingCodesEntityMapper> pairingCodesEntityMapperProvider) {
    this.retrofitApiProvider = retrofitApiProvider;
    this.toggleSwitcherEntityMapperProvider = toggleSwitcherEntityMapperProvider;
    this.deviceEntityMapperProvider = deviceEntityMapperProvider;
    this.futureActionEntityMapperProvider = futureActionEntityMapperProvider;
    this.usageStatsEntityMapperProvider = usageStatsEntityMapperProvider;
    this.kwhResponseEntityMapperProvider = kwhResponseEntityMapperProvider;
    this.historyActionEntityMapperProvider = historyActionEntityMapperProvider;
    this.pairingCodesEntityMapperProvider = pairingCodesEntityMapperProvider;
  }

  @Override
  public DeviceControlApiStorage get() {
    // Every call yields a new DeviceControlApiStorage, because nothing here caches the result. For
    // example, three get() calls make three storage objects and twenty-four Provider.get() calls,
    // eight per call.
    return provideInstance(retrofitApiProvider, toggleSwitcherEntityMapperProvider, deviceEntityMapperProvider, futureActionEntityMapperProvider, usageStatsEntityMapperProvider, kwhResponseEntityMapperProvider, historyActionEntityMapperProvider, pairingCodesEntityMapperProvider);
  }

  public static DeviceControlApiStorage provideInstance(Provider<RetrofitApi> retrofitApiProvider,
      Provider<ToggleSwitcherEntityMapper> toggleSwitcherEntityMapperProvider,
      Provider<DeviceEntityMapper> deviceEntityMapperProvider,
      Provider<FutureActionEntityMapper> futureActionEntityMapperProvider,
      Provider<UsageStatsEntityMapper> usageStatsEntityMapperProvider,
      Provider<KwhResponseEntityMapper> kwhResponseEntityMapperProvider,
      Provider<HistoryActionEntityMapper> historyActionEntityMapperProvider,
      Provider<PairingCodesEntityMapper> pairingCodesEntityMapperProvider) {
    // The eight Provider.get() calls run left to right, from RetrofitApi to
    // PairingCodesEntityMapper, before the constructor runs. If one of them throws, the ones
    // already fetched are dropped and the exception reaches the caller. The argument order is
    // positional and must follow the DeviceControlApiStorage constructor's parameter list.
    return new DeviceControlApiStorage(retrofitApiProvider.get(), toggleSwitcherEntityMapperProvider.get(), deviceEntityMapperProvider.get(), futureActionEntityMapperProvider.get(), usageStatsEntityMapperProvider.get(), kwhResponseEntityMapperProvider.get(), historyActionEntityMapperProvider.get(), pairingCodesEntityMapperProvider.get());
  }

  public static DeviceControlApiStorage_Factory create(Provider<RetrofitApi> retrofitApiProvider,
      Provider<ToggleSwitcherEntityMapper> toggleSwitcherEntityMapperProvider,
      Provider<DeviceEntityMapper> deviceEntityMapperProvider,
      Provider<FutureActionEntityMapper> futureActionEntityMapperProvider,
      Provider<UsageStatsEntityMapper> usageStatsEntityMapperProvider,
      Provider<KwhResponseEntityMapper> kwhResponseEntityMapperProvider,
      Provider<HistoryActionEntityMapper> historyActionEntityMapperProvider,
      Provider<PairingCodesEntityMapper> pairingCodesEntityMapperProvider) {
    // Wraps the given providers in a new factory without resolving them, so it can be called
    // before the dependencies themselves are ready.
    return new DeviceControlApiStorage_Factory(retrofitApiProvider, toggleSwitcherEntityMapperProvider, deviceEntityMapperProvider, futureActionEntityMapperProvider, usageStatsEntityMapperProvider, kwhResponseEntityMapperProvider, historyActionEntityMapperProvider, pairingCodesEntityMapperProvider);
  }

  public static DeviceControlApiStorage newDeviceControlApiStorage(RetrofitApi retrofitApi,
      ToggleSwitcherEntityMapper toggleSwitcherEntityMapper,
      DeviceEntityMapper deviceEntityMapper, FutureActionEntityMapper futureActionEntityMapper,
      UsageStatsEntityMapper usageStatsEntityMapper,
      KwhResponseEntityMapper kwhResponseEntityMapper,
      HistoryActionEntityMapper historyActionEntityMapper,
      PairingCodesEntityMapper pairingCodesEntityMapper) {
    // Direct construction for callers that already have all eight objects; it passes them through
    // unchanged and adds no checks.
    return new DeviceControlApiStorage(retrofitApi, toggleSwitcherEntityMapper, deviceEntityMapper, futureActionEntityMapper, usageStatsEntityMapper, kwhResponseEntityMapper, historyActionEntityMapper, pairingCodesEntityMapper);
  }
}
