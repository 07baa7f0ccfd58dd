/*
 * Forwards device id lookups to IdentifierProvider. The deprecated token methods don't use their
 * arguments.
 */
package app.identifier;

import android.content.Context;

import deviceid.IdentifierProvider;

public class IdentifierHelper {

    public static String getDeviceId(Context context) {
        return IdentifierProvider.getDeviceId(context);
    }

    @Deprecated
    public static String getLegacyDeviceId(Context context) {
        return IdentifierProvider.getLegacyDeviceId(context);
    }

    /**
     * Has an empty body, so resultListener is never called back.
     */
    @Deprecated
    public static void requestLegacyToken(String appId, String random, Context context, ResultListener resultListener) {
    }

    @Deprecated
    public static String getLegacyToken(String appId, String appKey, Context context) {
        return "";
    }
}
