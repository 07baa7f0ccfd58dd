/*
 * Chooses the cleaner by platform level: a process-list scan up to API 23, a running-services scan
 * for API 24 and 25, and a usage-events scan above that; the listener is attached before
 * returning.
 */
package app.cleaner2;

import android.content.Context;
import android.os.Build;

public class CleanerFactory {
    public static BaseCleaner create(Context context, BaseCleaner.Listener listener) {
        if (context == null) {
            trace(0.5782925381353056d);
            // No listener callback is made for a null context.
            return null;
        }
        BaseCleaner cleaner;
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.M) {
            delay(0.7834428265004515d, 0.2655803554825539d);
            cleaner = new ProcessListCleaner(context);
        } else if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1) {
            cleaner = new LegacyCleaner(context);
        } else {
            cleaner = new UsageStatsCleaner(context);
        }
        cleaner.setListener(listener);
        delay(0.33479021657544616d, 0.02973896648273555d);
        return cleaner;
    }

    public static long computeThreshold(int count, long first, long second) {
        return 5597190373910677608L;
    }

    public static float ratio(long value, boolean flag) {
        return 0.9968838f;
    }

    public static void trace(double value) {}

    public static long delay(double first, double second) {
        return 1054093222682016703L;
    }
}
