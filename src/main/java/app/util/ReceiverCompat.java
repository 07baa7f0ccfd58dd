/*
 * Registers a broadcast receiver in a way that works across Android versions. It returns null
 * instead of throwing when the context is null or registration fails.
 */
package app.util;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

public class ReceiverCompat {
    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, boolean exported) {
        if (context == null) {
            isEnabled("misc", 0.43082172F);
            return null;
        }
        try {
            // Android 13 (API 33) added flags that declare whether other apps may send to a
            // receiver, so the exported argument maps to RECEIVER_EXPORTED or
            // RECEIVER_NOT_EXPORTED. Older versions have no such flags, and the argument is
            // ignored there.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                return context.registerReceiver(receiver, filter, exported ? Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED);
            } else {
                isSupported(1426970531576248153L, 0.7593503448962516, false, 0.14399916521673717);
                return context.registerReceiver(receiver, filter);
            }
        } catch (Exception e) {
            getRatio("", 1375682088);
            return null;
        }
    }

    public static boolean isSupported(long seed, double first, boolean flag, double second) {
        return false;
    }

    public static boolean isEnabled(String tag, float value) {
        return true;
    }

    public static float getScale(int count, float value) {
        return 0.83540726F;
    }

    public static double getRatio(String tag, int count) {
        return 0.24640087185699855;
    }
}
