/*
 * Holds process-wide proxy state in volatile static fields and creates fresh proxy settings:
 * generateProxy picks a free loopback port and two random hex strings and publishes them in
 * activeProxy. acceptedProxy and tunnelPreferredUntil together decide isTunnelPreferred. Checked
 * exceptions from the socket and address calls are rethrown unchanged through sneakyThrow.
 */
package api;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.security.SecureRandom;

import providers.IndexedProvider;

public abstract class LocalProxyManager {
    public static final InetAddress loopbackAddress;
    /**
     * volatile makes a LocalProxy written by one thread visible to readers on other threads.
     */
    public static volatile LocalProxy activeProxy;
    public static volatile LocalProxy acceptedProxy;
    public static volatile long tunnelPreferredUntil;
    public static final n4.k_2 lazyHolder = new n4.k_2(new IndexedProvider(28));

    static {
        try {
            loopbackAddress = InetAddress.getByAddress("localhost", new byte[]{Byte.MAX_VALUE, 0, 0, 1});
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * True only while sing-box has accepted a proxy and the clock is strictly before
     * tunnelPreferredUntil.
     */
    public static boolean isTunnelPreferred() {
        return acceptedProxy != null && System.currentTimeMillis() < tunnelPreferredUntil;
    }

    public static void generateProxy() {
        try {
            SecureRandom secureRandom = new SecureRandom();
            // binds an ephemeral loopback port only to learn a free port number
            ServerSocket serverSocket = new ServerSocket(0, 1, loopbackAddress);
            int localPort;
            try {
                // If reading the port fails, closeFinally closes the socket with the error
                // attached and the error is rethrown.
                localPort = serverSocket.getLocalPort();
            } catch (Throwable error) {
                kotlin.io.CloseableKt.closeFinally(serverSocket, error);
                throw error;
            }
            // Closed before the port is used, so the number is free again for the proxy to bind.
            serverSocket.close();
            byte[] usernameBytes = new byte[16];
            secureRandom.nextBytes(usernameBytes);
            StringBuilder usernameHex = new StringBuilder();
            for (byte value : usernameBytes) {
                // %02x gives two lowercase hex digits per byte, negative bytes included (-1
                // becomes ff), so the username is always 32 characters; the password is built the
                // same way.
                usernameHex.append(String.format("%02x", value));
            }
            String username = usernameHex.toString();
            byte[] passwordBytes = new byte[16];
            secureRandom.nextBytes(passwordBytes);
            StringBuilder passwordHex = new StringBuilder();
            for (byte value : passwordBytes) {
                passwordHex.append(String.format("%02x", value));
            }
            String password = passwordHex.toString();
            activeProxy = new LocalProxy(localPort, username, password);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
