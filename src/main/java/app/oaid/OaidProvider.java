/*
 * Lazily builds one OaidService through OaidServiceFactory.Loader. getOaid reads the device
 * identifier from it and must be called off the main thread with a non-null context.
 */
package app.oaid;

import android.content.Context;
import android.os.Looper;

public class OaidProvider {

    public static OaidService service;
    public static boolean initialized = false;

    public static void initIfNeeded(Context context) {
        // The outer check skips locking once setup has run. The inner check, under the class lock,
        // stops two racing threads from both creating the service. initialized is set even when
        // creation returns null, so a failed creation is not retried.
        if (service == null && !initialized) {
            synchronized (OaidProvider.class) {
                if (service == null && !initialized) {
                    service = OaidServiceFactory.Loader.create(context);
                    initialized = true;
                }
            }
        }
    }

    public synchronized static String getOaid(Context context) {
        if (context == null) {
            throw new RuntimeException("Context is null");
        }
        if (Looper.myLooper() == Looper.getMainLooper())
            throw new IllegalStateException("Cannot be called from the main thread");

        initIfNeeded(context);
        if (service!=null) {
            // Any exception from the service becomes a null result, so null means either no
            // service or a failed lookup.
            try {
                return service.getIdentifier(context);
            } catch (Exception ignored) {
                return null;
            }
        }
        return null;
    }

}
