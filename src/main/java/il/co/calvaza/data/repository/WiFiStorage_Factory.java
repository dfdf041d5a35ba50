/*
 * Produces WiFiStorage instances for Dagger from a WiFiConnector provider. get() delegates to
 * provideInstance, which pulls the connector and builds a new storage on each call. create and
 * newWiFiStorage give the same construction from a provider or from a ready connector.
 */
package il.co.calvaza.data.repository;

import dagger.internal.Factory;

import il.co.calvaza.data.connection.WiFiConnector;

import javax.inject.Provider;

public final class WiFiStorage_Factory implements Factory<WiFiStorage> {
  private final Provider<WiFiConnector> wiFiConnectorProvider;

  public WiFiStorage_Factory(Provider<WiFiConnector> wiFiConnectorProvider) {
    this.wiFiConnectorProvider = wiFiConnectorProvider;
  }

  @Override
  public WiFiStorage get() {
    return provideInstance(wiFiConnectorProvider);
  }

  public static WiFiStorage provideInstance(
      Provider<WiFiConnector> wiFiConnectorProvider) {
    // The connector is resolved lazily here, once per created storage.
    return new WiFiStorage(wiFiConnectorProvider.get());
  }

  public static WiFiStorage_Factory create(Provider<WiFiConnector> wiFiConnectorProvider) {
    return new WiFiStorage_Factory(wiFiConnectorProvider);
  }

  public static WiFiStorage newWiFiStorage(WiFiConnector wiFiConnector) {
    return new WiFiStorage(wiFiConnector);
  }
}
