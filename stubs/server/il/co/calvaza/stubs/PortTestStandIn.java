package il.co.calvaza.stubs;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;

/**
 * The far ends of the app's network port test (NetworkSettingsFragment), written for this project:
 * on 127.0.0.1 at the fixed ports the test names, TCP ports that accept and close (53, 443, 8883,
 * 1883, 11500, 11522) and an NTP server on each of UDP 80, 8080, 8081 and 123 that answers with
 * this machine's clock (a port made silent through {@link #setNtpAnswers} gets no answer). A port
 * that cannot be bound is logged: one already taken is open anyway; ports under 1024 need root
 * where net.ipv4.ip_unprivileged_port_start is 1024, and the test then reports them closed.
 */
public final class PortTestStandIn {

    public static final int[] TCP_PORTS = {53, 443, 8883, 1883, 11500, 11522};
    public static final int[] NTP_PORTS = {80, 8080, 8081, 123};
    private static final long NTP_EPOCH_OFFSET_S = 2208988800L;
    private final List<ServerSocket> tcp = new ArrayList<>();
    private final List<DatagramSocket> ntp = new ArrayList<>();
    // A system property, so that it reaches the copy of this class that holds the ports: each
    // Robolectric sandbox loads its own copy, and only the first one started binds them.
    private static final String SILENT = "porttest.standin.silent.";

    public void start() {
        InetAddress loopback = InetAddress.getLoopbackAddress();
        for (int port : TCP_PORTS) {
            try {
                final ServerSocket server = new ServerSocket(port, 50, loopback);
                tcp.add(server);
                daemon("port-test-" + port, () -> {
                    while (true) {
                        try {
                            server.accept().close();
                        } catch (IOException ignored) {
                        }
                    }
                });
            } catch (IOException e) {
                CloudStandIn.log("port test: cannot listen on TCP " + port + ": " + e.getMessage());
            }
        }
        for (int port : NTP_PORTS) {
            try {
                final DatagramSocket server = new DatagramSocket(port, loopback);
                ntp.add(server);
                daemon("port-test-ntp-" + port, () -> {
                    byte[] buffer = new byte[48];
                    while (true) {
                        try {
                            DatagramPacket request = new DatagramPacket(buffer, buffer.length);
                            server.receive(request);
                            if (!Boolean.getBoolean(SILENT + port))
                                server.send(new DatagramPacket(ntpAnswer(buffer), 48, request.getAddress(), request.getPort()));
                        } catch (IOException ignored) {
                        }
                    }
                });
            } catch (IOException e) {
                CloudStandIn.log("port test: cannot serve NTP on UDP " + port + ": " + e.getMessage());
            }
        }
        CloudStandIn.log("port test on 127.0.0.1: " + tcp.size() + " of " + TCP_PORTS.length + " TCP ports, "
                + ntp.size() + " of " + NTP_PORTS.length + " NTP ports");
    }

    /** Whether the NTP server on UDP {@code port} answers (each does from the start). */
    public void setNtpAnswers(int port, boolean answers) {
        if (answers) System.clearProperty(SILENT + port);
        else System.setProperty(SILENT + port, "true");
    }

    /** A server-mode (4) NTP packet: the client's transmit time as originate, now as receive and transmit. */
    private static byte[] ntpAnswer(byte[] request) {
        byte[] a = new byte[48];
        a[0] = (byte) (((request[0] >> 3) & 7) << 3 | 4);
        a[1] = 2;
        a[2] = request[2];
        a[3] = (byte) -20;
        System.arraycopy("LOCL".getBytes(), 0, a, 12, 4);
        long now = System.currentTimeMillis();
        timestamp(a, 16, now);
        System.arraycopy(request, 40, a, 24, 8);
        timestamp(a, 32, now);
        timestamp(a, 40, now);
        return a;
    }

    private static void timestamp(byte[] a, int at, long ms) {
        long seconds = ms / 1000 + NTP_EPOCH_OFFSET_S;
        long fraction = (ms % 1000) * 0x100000000L / 1000;
        for (int i = 0; i < 4; i++) {
            a[at + i] = (byte) (seconds >>> (24 - 8 * i));
            a[at + 4 + i] = (byte) (fraction >>> (24 - 8 * i));
        }
    }

    private static void daemon(String name, Runnable body) {
        Thread t = new Thread(body, name);
        t.setDaemon(true);
        t.start();
    }
}
