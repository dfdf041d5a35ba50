/*
 * Declares an empty class with no members, state or behavior.
 */
package il.co.calvaza.data.connection

class MqttServiceV2
