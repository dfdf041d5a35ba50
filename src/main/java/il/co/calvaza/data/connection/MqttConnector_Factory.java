/*
 * Builds MqttConnector objects for dependency injection from four providers: user and token local
 * repositories, a Gson instance and a device status local repository. The providers are stored at
 * construction and resolved only when get() runs. get() goes through the static provideInstance,
 * so each call returns a new connector built from whatever the providers hand back at that moment.
 * create() wraps providers in a factory, while newMqttConnector takes objects that are already
 * resolved.
 */
package il.co.calvaza.data.connection;

import dagger.internal.Factory;

import com.google.gson.Gson;
import il.co.calvaza.domain.repository.DeviceStatusLocalRepository;
import il.co.calvaza.domain.repository.TokenLocalRepository;
import il.co.calvaza.domain.repository.UserLocalRepository;

import javax.inject.Provider;

public final class MqttConnector_Factory implements Factory<MqttConnector> {
  private final Provider<UserLocalRepository> userLocalRepositoryProvider;

  private final Provider<TokenLocalRepository> tokenLocalRepositoryProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<DeviceStatusLocalRepository> deviceStatusRepositoryProvider;

  /**
   * Keeps the four providers without calling them, so no dependency is resolved until get().
   */
  public MqttConnector_Factory(Provider<UserLocalRepository> userLocalRepositoryProvider, Provider<TokenLocalRepository> tokenLocalRepositoryProvider, Provider<Gson> gsonProvider, Provider<DeviceStatusLocalRepository> deviceStatusRepositoryProvider) {
    this.userLocalRepositoryProvider = userLocalRepositoryProvider;
    this.tokenLocalRepositoryProvider = tokenLocalRepositoryProvider;
    this.gsonProvider = gsonProvider;
    this.deviceStatusRepositoryProvider = deviceStatusRepositoryProvider;
  }

  @Override
  public MqttConnector get() {
    return provideInstance(userLocalRepositoryProvider, tokenLocalRepositoryProvider, gsonProvider, deviceStatusRepositoryProvider);
  }

  /**
   * Calls each provider's get() once, left to right in parameter order, and passes the results
   * straight to MqttConnector; a provider that throws stops construction.
   */
  public static MqttConnector provideInstance(Provider<UserLocalRepository> userLocalRepositoryProvider, Provider<TokenLocalRepository> tokenLocalRepositoryProvider, Provider<Gson> gsonProvider, Provider<DeviceStatusLocalRepository> deviceStatusRepositoryProvider) {
    return new MqttConnector(userLocalRepositoryProvider.get(), tokenLocalRepositoryProvider.get(), gsonProvider.get(), deviceStatusRepositoryProvider.get());
  }

  public static MqttConnector_Factory create(Provider<UserLocalRepository> userLocalRepositoryProvider, Provider<TokenLocalRepository> tokenLocalRepositoryProvider, Provider<Gson> gsonProvider, Provider<DeviceStatusLocalRepository> deviceStatusRepositoryProvider) {
    return new MqttConnector_Factory(userLocalRepositoryProvider, tokenLocalRepositoryProvider, gsonProvider, deviceStatusRepositoryProvider);
  }

  /**
   * Skips the providers entirely; the caller supplies all four objects.
   */
  public static MqttConnector newMqttConnector(UserLocalRepository userLocalRepository, TokenLocalRepository tokenLocalRepository, Gson gson, DeviceStatusLocalRepository deviceStatusRepository) {
    return new MqttConnector(userLocalRepository, tokenLocalRepository, gson, deviceStatusRepository);
  }
}
