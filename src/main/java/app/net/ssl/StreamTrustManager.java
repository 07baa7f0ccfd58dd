/*
 * Deprecated thin subclass whose only constructor forwards a trust store input stream and its
 * password to Dispatcher. The stream-based constructors of both socket factories install it as
 * their only trust manager.
 */
package app.net.ssl;

import java.io.IOException;
import java.io.InputStream;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;

import security.Dispatcher;

@Deprecated
public class StreamTrustManager extends Dispatcher {
    @Deprecated
    public StreamTrustManager(InputStream trustStoreStream, String trustStorePassword) throws CertificateException, NoSuchAlgorithmException, KeyStoreException, IOException {
        super(trustStoreStream, trustStorePassword);
    }
}
