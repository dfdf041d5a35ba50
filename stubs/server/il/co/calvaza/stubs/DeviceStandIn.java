package il.co.calvaza.stubs;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.TimeZone;

/**
 * A stand-in for the device being added, written for this project: the sockets the app's
 * WiFiConnector reaches on the device's own access point, on free loopback ports. The plain device
 * takes {"op":"set","ssid":..,"pass":..}{"op":"close"} and answers nothing; the gateway speaks
 * STX/ETX-framed JSON commands (login, which opens a session, then connect_config, connect and
 * server_login naming that session) and answers each with {"result", "response", "description",
 * "sequence"}. Once given a home network the device joins it and logs in to the cloud stand-in,
 * which then reports it online over MQTT (s/{site}/online), as the real device does through the
 * cloud. Which device it is: the newest device the app created in the cloud stand-in that has not
 * been online yet.
 */
public final class DeviceStandIn {

    private final CloudStandIn cloud;
    private final SecureRandom random = new SecureRandom();
    private ServerSocket plain, gateway;

    private volatile long startUpMs = 1500;
    /** The home network the device was last given, or null. */
    private volatile String joinedSsid;

    public DeviceStandIn(CloudStandIn cloud) {
        this.cloud = cloud;
    }

    public void start() throws IOException {
        plain = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
        gateway = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
        serve(plain, false);
        serve(gateway, true);
        CloudStandIn.log("device access point on 127.0.0.1:" + plainPort() + ", gateway on 127.0.0.1:" + gatewayPort());
    }

    public int plainPort() {
        return plain.getLocalPort();
    }

    public int gatewayPort() {
        return gateway.getLocalPort();
    }

    /** How long the device takes from getting the network to being online. */
    public void setStartUpMs(long startUpMs) {
        this.startUpMs = startUpMs;
    }

    public String joinedSsid() {
        return joinedSsid;
    }

    private void serve(final ServerSocket server, final boolean isGateway) {
        Thread t = new Thread(() -> {
            while (true) {
                try (Socket s = server.accept()) {
                    s.setSoTimeout(60000);
                    if (isGateway) gatewaySession(s);
                    else plainSession(s);
                } catch (IOException | RuntimeException e) {
                    CloudStandIn.log("device: " + e);
                }
            }
        }, isGateway ? "gateway-stand-in" : "device-stand-in");
        t.setDaemon(true);
        t.start();
    }

    /** JSON objects back to back until the app closes its side; a set followed by close configures the device. */
    private void plainSession(Socket s) throws IOException {
        JsonReader reader = new JsonReader(new InputStreamReader(s.getInputStream(), StandardCharsets.UTF_8));
        reader.setLenient(true);
        String ssid = null, pass = null;
        boolean closed = false;
        while (!closed && reader.peek() != JsonToken.END_DOCUMENT) {
            JsonObject op = JsonParser.parseReader(reader).getAsJsonObject();
            String name = text(op, "op");
            CloudStandIn.log("device got " + op.get("op"));
            if ("set".equals(name)) {
                ssid = text(op, "ssid");
                pass = text(op, "pass");
            } else if ("close".equals(name)) {
                closed = true;
            }
        }
        if (closed && ssid != null && !ssid.isEmpty() && pass != null) join(false, ssid);
    }

    private void gatewaySession(Socket s) throws IOException {
        InputStream in = s.getInputStream();
        OutputStream out = s.getOutputStream();
        String session = null, ssid = null;
        for (JsonObject cmd; (cmd = readFrame(in)) != null; ) {
            String command = text(cmd, "command");
            CloudStandIn.log("gateway got " + command);
            JsonObject reply = new JsonObject();
            boolean ok;
            if ("login".equals(command)) {
                session = hex(8);
                reply.add("response", login(session));
                ok = true;
            } else if (session == null || !session.equals(text(cmd, "session"))) {
                reply.addProperty("description", "invalid session");
                ok = false;
            } else if ("connect_config".equals(command)) {
                JsonObject args = cmd.has("arguments") && cmd.get("arguments").isJsonObject() ? cmd.getAsJsonObject("arguments") : new JsonObject();
                ssid = text(args, "ssid");
                ok = ssid != null && !ssid.isEmpty() && text(args, "pass") != null;
            } else if ("connect".equals(command)) {
                ok = ssid != null;
            } else if ("server_login".equals(command)) {
                // The gateway restarts onto the home network: the socket closes without a reply.
                if (ssid != null) join(true, ssid);
                return;
            } else {
                reply.addProperty("description", "unknown command " + command);
                ok = false;
            }
            reply.addProperty("result", ok);
            if (!reply.has("description")) reply.addProperty("description", command);
            reply.add("sequence", cmd.has("sequence") ? cmd.get("sequence") : null);
            out.write(2);
            out.write(reply.toString().getBytes(StandardCharsets.UTF_8));
            out.write(3);
            out.flush();
        }
    }

    private JsonObject login(String session) {
        String mac = cloud.pendingDevice(true);
        TimeZone zone = TimeZone.getDefault();
        JsonObject r = new JsonObject();
        r.addProperty("session", session);
        r.addProperty("mac", mac == null ? "" : mac);
        r.addProperty("version", "1.0.0");
        r.addProperty("versionnum", 100);
        r.addProperty("utc0", System.currentTimeMillis() / 1000);
        r.addProperty("dst", zone.inDaylightTime(new java.util.Date()));
        r.addProperty("timezone", zone.getRawOffset() / 3600000);
        r.addProperty("area", zone.getID());
        r.addProperty("chiptype", "stand-in");
        r.addProperty("wifitype", 1);
        r.addProperty("deviceType", 21);
        return r;
    }

    private void join(boolean isGateway, String ssid) {
        joinedSsid = ssid;
        String id = cloud.pendingDevice(isGateway);
        CloudStandIn.log((isGateway ? "gateway " : "device ") + id + " joins network " + ssid);
        if (id == null) return;
        if (isGateway) cloud.deviceJoined(id, 21, 0, false, null, "1.0.0", 0, startUpMs);
        else cloud.deviceJoined(id, 2, 1, true, null, "1.0.0", 60, startUpMs);
    }

    /** One STX (2) ... ETX (3) frame as JSON; null when the app closed the socket. */
    private static JsonObject readFrame(InputStream in) throws IOException {
        int b;
        while ((b = in.read()) != 2) if (b < 0) return null;
        ByteArrayOutputStream frame = new ByteArrayOutputStream();
        while ((b = in.read()) != 3) {
            if (b < 0) return null;
            frame.write(b);
        }
        return JsonParser.parseString(new String(frame.toByteArray(), StandardCharsets.UTF_8)).getAsJsonObject();
    }

    private static String text(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    private String hex(int bytes) {
        StringBuilder s = new StringBuilder();
        for (int i = 0; i < bytes; i++) s.append(String.format("%02x", random.nextInt(256)));
        return s.toString();
    }
}
