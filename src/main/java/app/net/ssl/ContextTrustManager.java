/*
 * Deprecated thin subclass whose only constructor passes an Android Context to the Dispatcher
 * superclass. Both socket factories install it as their only X509 trust manager on the
 * Context-based path.
 */
package app.net.ssl;

import android.content.Context;

import java.io.IOException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;

import security.Dispatcher;

@Deprecated
public class ContextTrustManager extends Dispatcher {
    @Deprecated
    public ContextTrustManager(Context context) throws IOException, NoSuchAlgorithmException, CertificateException, KeyStoreException, IllegalAccessException {
        super(context);
    }
}
