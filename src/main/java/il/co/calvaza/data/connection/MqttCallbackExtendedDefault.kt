/*
 * Gives every MqttCallbackExtended method a default body that only prints a marker line, so an
 * implementer overrides just the events it needs. connectionLost also prints the cause's stack
 * trace when one is given. MqttConnector's callback overrides these methods and calls these
 * defaults first.
 */
package il.co.calvaza.data.connection

import org.eclipse.paho.client.mqttv3.IMqttDeliveryToken
import org.eclipse.paho.client.mqttv3.MqttCallbackExtended
import org.eclipse.paho.client.mqttv3.MqttMessage

interface MqttCallbackExtendedDefault : MqttCallbackExtended {

    /**
     * @see MqttCallbackExtended
     */
    override fun connectComplete(reconnect: Boolean, serverURI: String?) {
        println("MqttCallbackExtendedDefault: connectComplete")
    }

    /**
     * @see MqttCallbackExtended
     */
    override fun connectionLost(cause: Throwable?) {
        println("MqttCallbackExtendedDefault: connectionLost")
        cause?.printStackTrace()
    }

    /**
     * @see MqttCallbackExtended
     */
    override fun deliveryComplete(token: IMqttDeliveryToken?) {
        println("MqttCallbackExtendedDefault: deliveryComplete")
    }

    /**
     * @see MqttCallbackExtended
     */
    override fun messageArrived(topic: String?, message: MqttMessage?) {
        println("MqttCallbackExtendedDefault: messageArrived")
    }
}
