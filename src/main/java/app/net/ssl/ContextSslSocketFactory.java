/*
 * A javax.net.ssl socket factory backed by its own SSLContext that holds a single custom trust
 * manager, built either from an Android Context or from a trust store stream. Every createSocket
 * overload ends in the sslContext's factory, and any SSLSocket it returns gets protocols and
 * cipher suites applied through AdManager2 before it is handed back. The Context variant is a
 * lazily created shared instance, while the stream variant is built directly with its public
 * constructor. The two hostname verifier constants are public and the factory itself never calls
 * them.
 */
package app.net.ssl;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.Socket;
import java.net.UnknownHostException;
import java.security.KeyManagementException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

import org.apache.http.conn.ssl.BrowserCompatHostnameVerifier;
import org.apache.http.conn.ssl.StrictHostnameVerifier;
import org.apache.http.conn.ssl.X509HostnameVerifier;

import security.AdManager2;

@Deprecated
public class ContextSslSocketFactory extends SSLSocketFactory {
    /**
     * Set by both constructors, and every createSocket call depends on it being initialised.
     */
    private SSLContext sslContext = null;
    /**
     * Only the Context constructor sets this; the stream constructor leaves it null.
     */
    private Context appContext;
    public final static X509HostnameVerifier browserCompatVerifier = new BrowserCompatHostnameVerifier();
    public final static X509HostnameVerifier strictVerifier = new StrictHostnameVerifier();

    /**
     * volatile so the double-checked locking in getSharedInstance hands other threads a fully
     * constructed factory.
     */
    private static volatile ContextSslSocketFactory sharedInstance = null;

    /**
     * context trust manager
     */
    private ContextSslSocketFactory(final Context context) throws IOException, NoSuchAlgorithmException, CertificateException, KeyStoreException, KeyManagementException, IllegalAccessException {

        appContext = context;
        sslContext = AdManager2.createSslContext();
        // Null key managers and a null SecureRandom leave the provider defaults in place; the only
        // trust manager is the context-based one.
        sslContext.init(null, new X509TrustManager[]{new ContextTrustManager(appContext)}, null);
    }

    /**
     * Shared instance using the context trust manager.
     */
    @Deprecated
    public static ContextSslSocketFactory getSharedInstance(final Context context) throws IOException, NoSuchAlgorithmException, CertificateException, KeyStoreException, IllegalAccessException, KeyManagementException {

        // Only the context from the first call is used; later calls return the same instance and
        // ignore their argument.
        if (sharedInstance == null) {
            synchronized (ContextSslSocketFactory.class) {
                if (sharedInstance == null) {
                    sharedInstance = new ContextSslSocketFactory(context);
                }
            }
        }
        return sharedInstance;
    }

    /**
     * 配置安全套接字
     */
    private void configureSocket(Socket socket) {
        // Both callers check instanceof SSLSocket first, so this cast always holds.
        SSLSocket sslSocket = (SSLSocket) socket;

        AdManager2.applyProtocols(sslSocket);
        AdManager2.applyCipherSuites(sslSocket);
    }

    @Override
    public Socket createSocket(String host, int port) throws IOException, UnknownHostException {

        Socket s = sslContext.getSocketFactory().createSocket(host, port);
        // A socket that is not an SSLSocket is returned without protocol or cipher configuration.
        if (s instanceof SSLSocket) configureSocket(s);
        return s;
    }

    @Override
    public Socket createSocket(InetAddress host, int port) throws IOException {
        // Converts the address to its literal string and reuses the String overload, so the same
        // configuration applies.
        return createSocket(host.getHostAddress(), port);
    }

    @Override
    public Socket createSocket(String host, int port, InetAddress localHost, int localPort) throws IOException, UnknownHostException {
        // The local address and port are not passed on; this goes straight to the two-argument
        // overload.
        return createSocket(host, port);
    }

    @Override
    public Socket createSocket(InetAddress address, int port, InetAddress localAddress, int localPort) throws IOException {
        return createSocket(address.getHostAddress(), port);
    }

    @Override
    public String[] getDefaultCipherSuites() {
        // Both cipher-suite queries report an empty array; the suites that are actually enabled
        // are set per socket in configureSocket.
        return new String[0];
    }

    @Override
    public String[] getSupportedCipherSuites() {
        return new String[0];
    }

    /**
     * Trust manager loaded from the given trust store stream.
     */
    @Deprecated
    public ContextSslSocketFactory(InputStream trustStoreStream, String trustStorePassword) throws IOException, NoSuchAlgorithmException, CertificateException, KeyStoreException, KeyManagementException {

        // This path does not touch the shared instance and leaves appContext null.
        sslContext = AdManager2.createSslContext();
        sslContext.init(null, new X509TrustManager[]{new StreamTrustManager(trustStoreStream, trustStorePassword)}, null);
    }

    @Override
    public Socket createSocket(Socket socket, String host, int port, boolean autoClose) throws IOException {
        // Layers TLS over an existing connected socket; autoClose decides whether closing the TLS
        // socket also closes the one underneath.
        Socket s = sslContext.getSocketFactory().createSocket(socket, host, port, autoClose);
        if (s instanceof SSLSocket) configureSocket(s);
        return s;
    }
}
