/*
 * An Android Service that handles start commands with the default Service behaviour and offers no
 * binding. Its static helpers return fixed values whatever arguments they receive.
 */
package app.sdk.service.stub;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import androidx.annotation.Nullable;

public class StubService extends Service {
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return super.onStartCommand(intent, flags, startId);
    }

    public static boolean isActive() {
        return true;
    }

    public static String getLabel(boolean enabled, boolean forced) {
        return "selhjwoars";
    }

    public static float getScore(double value, String name, String tag) {
        return 0.31168175F;
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // Returning null tells the system that this service offers no binding interface.
        return null;
    }
}
