/*
 * Builds WiFiConnector objects for dependency injection from a Context provider and a
 * WifiUtilsBuilder provider. get() delegates to provideInstance, which resolves both providers and
 * constructs a new connector on every call. newWiFiConnector does the same from values that are
 * already resolved.
 */
package il.co.calvaza.data.connection;

import dagger.internal.Factory;

import android.content.Context;
import com.thanosfisherman.wifiutils.WifiConnectorBuilder;

import javax.inject.Provider;

public final class WiFiConnector_Factory implements Factory<WiFiConnector> {
  private final Provider<Context> cProvider;

  private final Provider<WifiConnectorBuilder.WifiUtilsBuilder> wifiUtilsBuilderProvider;

  public WiFiConnector_Factory(Provider<Context> cProvider, Provider<WifiConnectorBuilder.WifiUtilsBuilder> wifiUtilsBuilderProvider) {
    this.cProvider = cProvider;
    this.wifiUtilsBuilderProvider = wifiUtilsBuilderProvider;
  }

  @Override
  public WiFiConnector get() {
    return provideInstance(cProvider, wifiUtilsBuilderProvider);
  }

  /**
   * Resolves the Context first and the builder second, each once per call, so the connector gets
   * whatever instances the providers return at that time.
   */
  public static WiFiConnector provideInstance(Provider<Context> cProvider, Provider<WifiConnectorBuilder.WifiUtilsBuilder> wifiUtilsBuilderProvider) {
    return new WiFiConnector(cProvider.get(), wifiUtilsBuilderProvider.get());
  }

  public static WiFiConnector_Factory create(Provider<Context> cProvider, Provider<WifiConnectorBuilder.WifiUtilsBuilder> wifiUtilsBuilderProvider) {
    return new WiFiConnector_Factory(cProvider, wifiUtilsBuilderProvider);
  }

  public static WiFiConnector newWiFiConnector(Context c, WifiConnectorBuilder.WifiUtilsBuilder wifiUtilsBuilder) {
    return new WiFiConnector(c, wifiUtilsBuilder);
  }
}
