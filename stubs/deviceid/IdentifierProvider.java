// Stand-in for the OAID library's device-id provider (Android_CN_OAID, not served): no maker's
// identifier service is reachable here, so it answers unsupported (null).
package deviceid;

import android.content.Context;

public class IdentifierProvider {

    public static String getDeviceId(Context context) {
        return null;
    }

    public static String getLegacyDeviceId(Context context) {
        return null;
    }
}
