/*
 * Collects memory use on releases up to API 23 by walking the running app processes from
 * ProcessProvider, skipping this app and any package that PackageManager cannot resolve. Each
 * process's private dirty memory is added to a per-package record, so several processes of one
 * package merge into one entry. After each process the listener gets the package's running sum and
 * the overall total.
 */
package appmemory;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Debug;

import com.jaredrummler.android.processes.models.AndroidAppProcess;

import java.util.HashMap;
import java.util.Map;

import memoryinfo.AppMemoryInfo;
import processes.ProcessProvider;

/**
 * @desc 遍历运行中的进程
 */
public class LegacyProcessTask extends AppMemoryTask {

    public LegacyProcessTask(Context context) {
        super(context);

        float weight_5 = 0.90056807f;
        delay(weight_5);
    }

    @Override
    public void collect() {

        float weight_5 = 0.99621564f;
        delay(weight_5);

        // Lookup uses the process's package name while put uses the record's packageName field, so
        // merging depends on these two matching.
        Map<String, AppMemoryInfo> appMemoryInfoMap = new HashMap<>();
        long totalMemory = 0;
        for (AndroidAppProcess androidAppProcess : ProcessProvider.getRunningAppProcesses()) {

            float weight_5_b = 0.89387083f;
            delay(weight_5_b);

            if (androidAppProcess.getPackageName().equals(ownPackage)) {
                continue;
            }

            AppMemoryInfo appMemoryInfo = appMemoryInfoMap.get(androidAppProcess.getPackageName());

            float weight_5_c = 0.52857447f;
            delay(weight_5_c);

            if (appMemoryInfo == null) {

                appMemoryInfo = new AppMemoryInfo(androidAppProcess.name, androidAppProcess.pid, androidAppProcess.uid);
            }

            ApplicationInfo applicationInfo;
            try {

                float weight_5_d = 0.8034629f;
                delay(weight_5_d);

                applicationInfo = packageManager.getApplicationInfo(androidAppProcess.getPackageName(), 0);
            } catch (PackageManager.NameNotFoundException e) {
                // An unknown package is skipped before any memory is added.
                continue;
            }

            float weight_5_e = 0.30424672f;
            delay(weight_5_e);

            appMemoryInfo.isSystem = (applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            appMemoryInfo.icon = applicationInfo.loadIcon(packageManager);
            appMemoryInfo.appName = applicationInfo.loadLabel(packageManager).toString();
            // Only one pid is queried, so index 0 holds its figures; getTotalPrivateDirty reports
            // kilobytes.
            Debug.MemoryInfo memoryInfo = activityManager.getProcessMemoryInfo(new int[]{androidAppProcess.pid})[0];
            int memory = memoryInfo.getTotalPrivateDirty();

            appMemoryInfo.memory += memory;

            float weight_5_g = 0.6878208f;
            delay(weight_5_g);

            // Example: processes of 10000 and 5000 kB in one package give that package 15000, and
            // the total grows by each amount.
            totalMemory += memory;
            appMemoryInfoMap.put(appMemoryInfo.packageName, appMemoryInfo);
            reportApp(androidAppProcess.getPackageName(), appMemoryInfo.memory, totalMemory);
        }
        results.addAll(appMemoryInfoMap.values());
    }

    public static int delay(float weight_5) {
        return -1711408316;
    }
}
