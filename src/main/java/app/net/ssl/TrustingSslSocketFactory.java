/*
 * Extends the Apache HttpClient SSLSocketFactory, but the two overridden createSocket methods take
 * their sockets from a separate SSLContext that holds a custom trust manager. That trust manager
 * is built either from an Android Context, through a lazily created shared instance, or from a
 * trust store stream. Each socket gets AdManager2 protocols and cipher suites applied. Layered
 * sockets are also checked against the target host with the parent's hostname verifier.
 */
package app.net.ssl;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;
import java.net.Socket;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.X509TrustManager;

import org.apache.http.conn.ssl.BrowserCompatHostnameVerifier;
import org.apache.http.conn.ssl.SSLSocketFactory;
import org.apache.http.conn.ssl.StrictHostnameVerifier;
import org.apache.http.conn.ssl.X509HostnameVerifier;

import security.AdManager2;

@Deprecated
public class TrustingSslSocketFactory extends SSLSocketFactory {
    /**
     * Set by the Context and stream constructors; the one-argument private constructor leaves it
     * null.
     */
    private SSLContext sslContext;
    private Context appContext;
    public final static X509HostnameVerifier browserCompatVerifier = new BrowserCompatHostnameVerifier();
    public final static X509HostnameVerifier strictVerifier = new StrictHostnameVerifier();

    /**
     * Initialises only the parent from truststore and leaves sslContext and appContext unset.
     */
    private TrustingSslSocketFactory(KeyStore truststore) throws NoSuchAlgorithmException, KeyManagementException, KeyStoreException, UnrecoverableKeyException {
        super(truststore);
    }

    /**
     * Shared instance using the context based trust manager.
     */
    @Deprecated
    public static TrustingSslSocketFactory getSharedInstance(final KeyStore truststore, final Context context) throws NoSuchAlgorithmException, KeyManagementException, KeyStoreException, UnrecoverableKeyException, CertificateException, IOException, IllegalAccessException {
        // The first call wins: the truststore and context passed on later calls are ignored once
        // the instance exists.
        if (sharedInstance == null) {
            synchronized (TrustingSslSocketFactory.class) {
                if (sharedInstance == null) {
                    sharedInstance = new TrustingSslSocketFactory(truststore, context);
                }
            }
        }
        return sharedInstance;
    }

    /**
     * volatile so the double-checked lock above sees a completely built instance.
     */
    private static volatile TrustingSslSocketFactory sharedInstance = null;

    /**
     * custom trust manager
     */
    private TrustingSslSocketFactory(final KeyStore truststore, final Context context) throws IOException, UnrecoverableKeyException, KeyStoreException, NoSuchAlgorithmException, KeyManagementException, CertificateException, IllegalAccessException {
        // Java requires super(truststore) to run first; the parent builds its own SSL setup apart
        // from the sslContext created below.
        super(truststore);

        // trust manager built from the context
        appContext = context;
        sslContext = AdManager2.createSslContext();
        sslContext.init(null, new X509TrustManager[]{new ContextTrustManager(appContext)}, null);
    }

    /**
     * 配置安全套接字
     */
    private void configureSocket(Socket socket) {
        SSLSocket sslSocket = (SSLSocket) socket;

        AdManager2.applyProtocols(sslSocket);
        AdManager2.applyCipherSuites(sslSocket);
    }

    @Override
    public Socket createSocket(Socket socket, String host, int port, boolean autoClose) throws IOException {
        Socket s = sslContext.getSocketFactory().createSocket(socket, host, port, autoClose);
        // No instanceof check here; configureSocket and the verify cast both rely on the JSSE
        // factory returning an SSLSocket.
        configureSocket(s);
        // Runs after configuration; on a host mismatch verify throws an IOException that
        // propagates out of this method.
        getHostnameVerifier().verify(host, (SSLSocket) s);
        return s;
    }

    @Override
    public Socket createSocket() throws IOException {
        // Returns an unconnected socket that is configured now and left for the caller to connect.
        Socket s = sslContext.getSocketFactory().createSocket();
        configureSocket(s);
        return s;
    }

    /**
     * Trust manager loaded from the given trust store stream.
     */
    @Deprecated
    public TrustingSslSocketFactory(KeyStore truststore, InputStream trustStoreStream, String trustStorePassword) throws NoSuchAlgorithmException, KeyManagementException, KeyStoreException, UnrecoverableKeyException, CertificateException, IOException {
        super(truststore);

        // The stream variant is not shared, and appContext stays null.
        sslContext = AdManager2.createSslContext();
        sslContext.init(null, new X509TrustManager[]{new StreamTrustManager(trustStoreStream, trustStorePassword)}, null);
    }
}
