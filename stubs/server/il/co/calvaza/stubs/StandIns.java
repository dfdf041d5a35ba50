package il.co.calvaza.stubs;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The one entry point of the outside stand-ins, written for this project: starts the cloud REST
 * stand-in, the MQTT broker and the device stand-in on free loopback ports, the port-test ends on
 * the fixed ports that test names, and points the app's settings at them (system properties calvaza.*, read through
 * il.co.calvaza.data.util.AppSettings). Tests call {@link #start()} (once per JVM; later calls
 * return the running set).
 */
public final class StandIns {

    private static StandIns running;

    public final CloudStandIn cloud = new CloudStandIn();
    public final BrokerStandIn broker = new BrokerStandIn(cloud);
    public final DeviceStandIn device = new DeviceStandIn(cloud);
    public final PortTestStandIn portTest = new PortTestStandIn();
    private final Map<String, String> settings = new LinkedHashMap<>();

    private StandIns() {
    }

    public static synchronized StandIns start() throws Exception {
        // Each Robolectric sandbox loads its own copy of this class: point the app at this copy's set.
        if (running != null) {
            for (Map.Entry<String, String> e : running.settings.entrySet()) System.setProperty(e.getKey(), e.getValue());
            return running;
        }
        StandIns s = new StandIns();
        s.cloud.start();
        s.broker.start();
        s.device.start();
        s.portTest.start();
        s.settings.put("calvaza.rest.url", s.cloud.url());
        s.settings.put("calvaza.mqtt.uri", s.broker.uri());
        s.settings.put("calvaza.ping.url", s.cloud.url() + "generate_204");
        s.settings.put("calvaza.device.host", "127.0.0.1");
        s.settings.put("calvaza.device.port", String.valueOf(s.device.plainPort()));
        s.settings.put("calvaza.gateway.host", "127.0.0.1");
        s.settings.put("calvaza.gateway.port", String.valueOf(s.device.gatewayPort()));
        for (String host : new String[]{"dns", "ntp", "api", "mqtt", "gateway"})
            s.settings.put("calvaza.porttest.host." + host, "127.0.0.1");
        for (Map.Entry<String, String> e : s.settings.entrySet()) System.setProperty(e.getKey(), e.getValue());
        running = s;
        return s;
    }

    /** The login code the cloud stand-in last "sent by SMS" to this mobile. */
    public String loginCode(String mobile) {
        return cloud.loginCode(mobile);
    }
}
