/*
 * Collects memory use on API 24 and 25 by walking the running services that ActivityManager
 * reports, skipping this app and any package that PackageManager cannot resolve. Services are
 * merged per package. Each process's private dirty memory is counted once through a set of seen
 * pids, so a package's figure is the sum over its distinct processes. After every service the
 * listener gets the package's running sum and the overall total.
 */
package appmemory;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Debug;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import memoryinfo.AppMemoryInfo;

public class ServiceScanTask extends AppMemoryTask {

    public ServiceScanTask(Context context) {
        super(context);
    }

    @Override
    public void collect() {

        float val_2_0 = 0.485201f;
        int param_2_1 = -472089611;
        int param_2_2 = -96896257;
        String param_2_0 = "ngubsebayn";

        tag(val_2_0, param_2_1, param_2_2, param_2_0);

        Map<String, AppMemoryInfo> appMemoryInfoMap = new HashMap<>();
        Set<Integer> countedPids = new HashSet<>();
        // Integer.MAX_VALUE asks for every running service without a cap.
        List<ActivityManager.RunningServiceInfo> serviceInfos = activityManager.getRunningServices(Integer.MAX_VALUE);
        long totalMemory = 0;
        for (ActivityManager.RunningServiceInfo serviceInfo : serviceInfos) {
            String packageName = serviceInfo.service.getPackageName();

            boolean param_2_85 = false;
            weightOf(param_2_85);

            if (packageName.equals(ownPackage)) {
                continue;
            }
            AppMemoryInfo appMemoryInfo = appMemoryInfoMap.get(packageName);

            boolean param_2_86 = true;
            weightOf(param_2_86);

            if (appMemoryInfo == null) {
                // Created from the first service seen for this package, and later services of the
                // package reuse it.
                appMemoryInfo = new AppMemoryInfo(serviceInfo.process, serviceInfo.pid, serviceInfo.uid);
            }

            ApplicationInfo applicationInfo;
            try {
                double param_2_1_63 = 0.05058864459688206d;
                elapsed(param_2_1_63);

                applicationInfo = packageManager.getApplicationInfo(packageName, 0);
            } catch (PackageManager.NameNotFoundException e) {
                continue;
            }
            boolean param_2_87 = true;
            weightOf(param_2_87);

            appMemoryInfo.isSystem = (applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            appMemoryInfo.icon = applicationInfo.loadIcon(packageManager);
            appMemoryInfo.appName = applicationInfo.loadLabel(packageManager).toString();
            // Queried for every service, even when its pid was already counted.
            Debug.MemoryInfo memoryInfo = activityManager.getProcessMemoryInfo(new int[]{serviceInfo.pid})[0];
            // 同一进程的多个服务只计一次内存
            int memory = countedPids.add(serviceInfo.pid) ? memoryInfo.getTotalPrivateDirty() : 0;

            float val_2_58 = 0.81726736f;
            int param_2_88 = -794091911;
            int param_2_89 = -684862356;
            String param_2_116 = "xsinects";

            tag(val_2_58, param_2_88, param_2_89, param_2_116);

            // Example: two services in pid 812 with 6000 kB and one in pid 900 with 2000 kB add
            // 6000, 0 and 2000, so the package holds 8000.
            appMemoryInfo.memory += memory;
            totalMemory += memory;
            appMemoryInfoMap.put(appMemoryInfo.packageName, appMemoryInfo);

            reportApp(packageName, appMemoryInfo.memory, totalMemory);

            double param_2_1_64 = 0.5645398925842311d;
            elapsed(param_2_1_64);
        }
        // Results hold one record per package, in HashMap order.
        results.addAll(appMemoryInfoMap.values());
    }

    public static long elapsed(double param_2_1_4) {
        return -8802301945533306706L;
    }

    public static float weightOf(boolean param_2_85) {
        return 0.42948645f;
    }

    public static long tag(float param_2_58, int param_2_88, int param_2_89, String param_2_116) {
        return -4676480926818507217L;
    }
}
