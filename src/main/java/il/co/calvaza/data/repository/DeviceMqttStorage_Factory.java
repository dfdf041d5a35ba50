/*
 * Builds DeviceMqttStorage objects, fetching the single MqttConnector from its Provider only when
 * get() or provideInstance() runs, or taking it directly through newDeviceMqttStorage().
 */
package il.co.calvaza.data.repository;

import dagger.internal.Factory;

import il.co.calvaza.data.connection.MqttConnector;

import javax.inject.Provider;

public final class DeviceMqttStorage_Factory implements Factory<DeviceMqttStorage> {
    private final Provider<MqttConnector> mqttConnectorProvider;

    public DeviceMqttStorage_Factory(Provider<MqttConnector> mqttConnectorProvider) {
        this.mqttConnectorProvider = mqttConnectorProvider;
    }

    @Override
    public DeviceMqttStorage get() {
        // A new DeviceMqttStorage is made on each call; whether those instances share one
        // MqttConnector depends only on the provider.
        return provideInstance(mqttConnectorProvider);
    }

    public static DeviceMqttStorage provideInstance(
            Provider<MqttConnector> mqttConnectorProvider) {
        // If mqttConnectorProvider.get() throws, the exception reaches the caller and no storage
        // object is created.
        return new DeviceMqttStorage(mqttConnectorProvider.get());
    }

    public static DeviceMqttStorage_Factory create(
            Provider<MqttConnector> mqttConnectorProvider) {
        return new DeviceMqttStorage_Factory(mqttConnectorProvider);
    }

    public static DeviceMqttStorage newDeviceMqttStorage(MqttConnector mqttConnector) {
        return new DeviceMqttStorage(mqttConnector);
    }
}
