package il.co.calvaza.stubs;

import com.google.gson.JsonObject;

import io.moquette.broker.Server;
import io.moquette.broker.config.MemoryConfig;
import io.moquette.interception.AbstractInterceptHandler;
import io.moquette.interception.InterceptHandler;
import io.moquette.interception.messages.InterceptSubscribeMessage;
import io.netty.buffer.Unpooled;
import io.netty.handler.codec.mqtt.MqttMessageBuilders;
import io.netty.handler.codec.mqtt.MqttQoS;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Properties;

/**
 * The MQTT broker the app's MqttConnector connects to, for runs and tests on this machine (written
 * for this project): the real moquette broker from Maven Central, embedded on a free loopback port,
 * without persistence. It lets in only the logins the cloud stand-in issued (user name = user id,
 * password = that user's JWT), carries what the cloud stand-in publishes, and tells the cloud
 * stand-in when the app subscribes to a site's online topic.
 */
public final class BrokerStandIn {

    private final CloudStandIn cloud;
    private final Server server = new Server();
    private int port;

    public BrokerStandIn(CloudStandIn cloud) {
        this.cloud = cloud;
    }

    public void start() throws IOException {
        // The free port is picked here: moquette notes the port a "0" bind got on its own thread, in a
        // HashMap that server.getPort() writes too (a race: ConcurrentModificationException or port 0).
        try (ServerSocket free = new ServerSocket(0, 50, InetAddress.getLoopbackAddress())) {
            port = free.getLocalPort();
        }
        Properties p = new Properties();
        p.setProperty("host", "127.0.0.1");
        p.setProperty("port", String.valueOf(port));
        p.setProperty("websocket_port", "disabled");
        p.setProperty("allow_anonymous", "false");
        p.setProperty("persistence_enabled", "false");
        p.setProperty("telemetry_enabled", "false");
        p.setProperty("netty.epoll", "false");
        p.setProperty("immediate_buffer_flush", "true");
        InterceptHandler onSubscribe = new AbstractInterceptHandler() {
            @Override
            public String getID() {
                return "cloud-stand-in";
            }

            @Override
            public void onSubscribe(InterceptSubscribeMessage msg) {
                String[] parts = msg.getTopicFilter().split("/");
                if (parts.length == 3 && "s".equals(parts[0]) && "online".equals(parts[2])) cloud.onlineSubscribed(parts[1]);
            }

            @Override
            public void onSessionLoopError(Throwable error) {
                CloudStandIn.log("broker: " + error);
            }
        };
        server.startServer(new MemoryConfig(p), Collections.singletonList(onSubscribe), null,
                (clientId, userName, password) -> cloud.checkMqttLogin(userName, password), null);
        cloud.setPublisher(this::publish);
        CloudStandIn.log("MQTT broker on " + uri());
    }

    public int port() {
        return port;
    }

    public String uri() {
        return "tcp://127.0.0.1:" + port();
    }

    public void publish(String topic, JsonObject payload) {
        byte[] bytes = payload.toString().getBytes(StandardCharsets.UTF_8);
        server.internalPublish(MqttMessageBuilders.publish().topicName(topic).retained(false).qos(MqttQoS.AT_LEAST_ONCE)
                .payload(Unpooled.copiedBuffer(bytes)).build(), "cloud-stand-in");
        CloudStandIn.log("MQTT " + topic + " " + payload);
    }
}
