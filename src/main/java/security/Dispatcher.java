package security;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

/**
 * Trust manager of the socket factories in app/net/ssl: it trusts what the platform's trust store
 * trusts, or what a given trust store (stream and password) holds.
 */
public class Dispatcher implements X509TrustManager {
    private final X509TrustManager trustManager;

    public Dispatcher(Context context) throws IOException, NoSuchAlgorithmException, CertificateException, KeyStoreException, IllegalAccessException {
        // Null makes the factory use the platform's default trust store.
        trustManager = findTrustManager(null);
    }

    public Dispatcher(InputStream trustStoreStream, String trustStorePassword) throws CertificateException, NoSuchAlgorithmException, KeyStoreException, IOException {
        KeyStore keyStore = KeyStore.getInstance(KeyStore.getDefaultType());
        // A null password loads the store without an integrity check. A null stream gives an empty
        // store, which trusts nothing.
        keyStore.load(trustStoreStream, trustStorePassword == null ? null : trustStorePassword.toCharArray());
        trustManager = findTrustManager(keyStore);
    }

    private static X509TrustManager findTrustManager(KeyStore keyStore) throws NoSuchAlgorithmException, KeyStoreException {
        TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        factory.init(keyStore);
        // The first X509 manager is used; if there is none, construction fails with
        // KeyStoreException.
        for (TrustManager manager : factory.getTrustManagers()) {
            if (manager instanceof X509TrustManager) {
                return (X509TrustManager) manager;
            }
        }
        throw new KeyStoreException("no X509TrustManager");
    }

    @Override
    public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        // Every check delegates, so trust decisions are exactly those of the wrapped manager.
        trustManager.checkClientTrusted(chain, authType);
    }

    @Override
    public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        trustManager.checkServerTrusted(chain, authType);
    }

    @Override
    public X509Certificate[] getAcceptedIssuers() {
        return trustManager.getAcceptedIssuers();
    }
}
