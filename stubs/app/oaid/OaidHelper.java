// Stand-in for the OAID library's entry point (Android_CN_OAID, not served): it asks the maker's
// identifier service through OaidProvider, off the main thread; with no such service the device
// is unsupported and the callback gets an error.
package app.oaid;

import android.content.Context;

public class OaidHelper {

    public static boolean isAvailable(Context context) {
        return OaidServiceFactory.Loader.create(context) != null;
    }

    public static void requestOaid(Context context, OaidCallback callback) {
        new Thread(() -> {
            String oaid = OaidProvider.getOaid(context);
            if (oaid != null) {
                callback.onOAIDGetComplete(oaid);
            } else {
                callback.onOAIDGetError(new UnsupportedOperationException("OAID unsupported on this device"));
            }
        }).start();
    }
}
