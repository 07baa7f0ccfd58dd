// Stand-in for the OAID library (Android_CN_OAID, not served): it would pick the phone maker's
// identifier service; no such service is reachable here, so every device is unsupported.
package app.oaid;

import android.content.Context;

public class OaidServiceFactory {

    public static class Loader {
        /** The service for this device's maker, or null when the device is unsupported. */
        public static OaidService create(Context context) {
            return null;
        }
    }
}
