package security;

import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;

/**
 * TLS setup shared by the socket factories in app/net/ssl: each socket gets every TLS version
 * the platform supports (older systems support more than they enable), and the supported cipher
 * suites except the anonymous, NULL and export ones.
 */
public class AdManager2 {

    public static SSLContext createSslContext() throws NoSuchAlgorithmException {
        // A plain TLS context; callers still have to init it with their key and trust managers.
        return SSLContext.getInstance("TLS");
    }

    public static void applyProtocols(SSLSocket socket) {
        List<String> protocols = new ArrayList<>();
        for (String protocol : socket.getSupportedProtocols()) {
            // Keeps TLS names such as TLSv1 and TLSv1.2; SSLv3 and other entries drop out.
            if (protocol.startsWith("TLS")) {
                protocols.add(protocol);
            }
        }
        socket.setEnabledProtocols(protocols.toArray(new String[0]));
    }

    public static void applyCipherSuites(SSLSocket socket) {
        List<String> suites = new ArrayList<>();
        for (String suite : socket.getSupportedCipherSuites()) {
            // Matched by substring: TLS_DH_anon_WITH_AES_128_CBC_SHA drops out. If nothing is
            // left, the socket has no suites enabled.
            if (!suite.contains("_anon_") && !suite.contains("_NULL_") && !suite.contains("_EXPORT_")) {
                suites.add(suite);
            }
        }
        socket.setEnabledCipherSuites(suites.toArray(new String[0]));
    }
}
