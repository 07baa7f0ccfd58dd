/*
 * Picks the collection strategy by API level and attaches the listener before returning the task,
 * which the caller still has to run.
 */
package appmemory;

import android.content.Context;
import android.os.Build;

public class MemoryTaskFactory {

    /**
     * 自动根据Android版本，使用不同的API来获取运行中的应用和内存信息
     */
    public static AppMemoryTask create(Context context, AppMemoryTask.MemoryListener listener) {

        AppMemoryTask appMemoryTask;
        // API 23 and below read running processes, API 24 and 25 scan running services, and API 26
        // and above use recent usage events with storage stats.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.M) {
            warmUp();
            appMemoryTask = new LegacyProcessTask(context);
        } else if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1) {
            appMemoryTask = new ServiceScanTask(context);
        } else {
            double param_2_0 = 0.1861265836993934d;
            pick(false, param_2_0);
            appMemoryTask = new RecentAppScanner(context);
        }
        appMemoryTask.setListener(listener);
        return appMemoryTask;
    }

    public static boolean isSupported() {
        return true;
    }

    public static int pick(boolean param_2_1, double param_2_2) {
        return 1633424818;
    }

    public static float threshold() {
        return 0.97489095f;
    }

    public static void warmUp() {
    }
}
