/*
 * Creates WiFiDeviceStorage for Dagger from one WiFiConnector provider. get() goes through
 * provideInstance, which resolves the connector at call time and constructs a new storage on every
 * call. create returns a factory over a provider; newWiFiDeviceStorage takes a connector directly.
 */
package il.co.calvaza.data.repository;

import dagger.internal.Factory;

import il.co.calvaza.data.connection.WiFiConnector;

import javax.inject.Provider;

public final class WiFiDeviceStorage_Factory implements Factory<WiFiDeviceStorage> {
  private final Provider<WiFiConnector> wiFiConnectorProvider;

  public WiFiDeviceStorage_Factory(Provider<WiFiConnector> wiFiConnectorProvider) {
    this.wiFiConnectorProvider = wiFiConnectorProvider;
  }

  @Override
  public WiFiDeviceStorage get() {
    return provideInstance(wiFiConnectorProvider);
  }

  public static WiFiDeviceStorage provideInstance(
      Provider<WiFiConnector> wiFiConnectorProvider) {
    // Whether repeated calls share one connector depends on how the provider is scoped, not on
    // this factory.
    return new WiFiDeviceStorage(wiFiConnectorProvider.get());
  }

  public static WiFiDeviceStorage_Factory create(Provider<WiFiConnector> wiFiConnectorProvider) {
    return new WiFiDeviceStorage_Factory(wiFiConnectorProvider);
  }

  public static WiFiDeviceStorage newWiFiDeviceStorage(WiFiConnector wiFiConnector) {
    return new WiFiDeviceStorage(wiFiConnector);
  }
}
