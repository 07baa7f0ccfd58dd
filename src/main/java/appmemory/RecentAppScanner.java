/*
 * Collects the apps used in the last five minutes on API 26 and above and measures each one's
 * cache size rather than its RAM. Usage events from UsageStatsManager give a set of distinct
 * package names, excluding this app. Each package is then resolved, labelled and queried through
 * StorageStatsManager. Only apps with a positive cache size are reported and added to results, so
 * only those have their background processes killed by run().
 */
package appmemory;

import android.app.usage.UsageEvents;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.annotation.RequiresApi;

import java.io.IOException;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import memoryinfo.AppMemoryInfo;

public class RecentAppScanner extends AppMemoryTask {

    public RecentAppScanner(Context context) {
        super(context);

        long m_2_1_0 = 1765792476527679703L;
        double m_2_2_0 = 0.5846998929587214d;
        String param_2_0 = "";
        String param_2_1 = "";

        track(param_2_0, param_2_1, m_2_1_0, m_2_2_0);
    }

    @Override
    @RequiresApi(Build.VERSION_CODES.O)
    public void collect() {

        long endTime = System.currentTimeMillis();
        // Despite its name this holds a duration, five minutes or 300000 ms, and the query window
        // runs from endTime minus that up to now.
        long startTime = TimeUnit.MINUTES.toMillis(5);

        mark("");

        UsageEvents usageEvents = usageStatsManager.queryEvents(endTime - startTime, endTime);
        // A set, so repeated events from one app yield one entry.
        Set<String> appPackageNames = new HashSet<>();

        while (true) {

            mark("");
            boolean hasNextEvent = usageEvents.hasNextEvent();

            if (hasNextEvent) {

                // A fresh Event object is filled by getNextEvent on each pass.
                UsageEvents.Event usageEvent = new UsageEvents.Event();

                usageEvents.getNextEvent(usageEvent);

                if (usageEvent.getPackageName().equals(ownPackage)) {

                    mark("");

                } else {

                    appPackageNames.add(usageEvent.getPackageName());
                }
            } else {
                break;
            }
        }

        long totalSize = 0;
        long m_2_1_6 = -2999949349478508365L;
        pause(m_2_1_6);

        for (String packageName : appPackageNames) {

            AppMemoryInfo appMemoryInfo = new AppMemoryInfo(packageName, 0, 0);
            ApplicationInfo applicationInfo = null;
            try {

                long m_2_1_7 = -6684622903834859550L;
                pause(m_2_1_7);

                applicationInfo = packageManager.getApplicationInfo(packageName, 0);
            } catch (PackageManager.NameNotFoundException ignored) {

            }

            // A package that cannot be resolved leaves applicationInfo null and is skipped.
            if (applicationInfo == null) {

                mark("");
                continue;
            }

            appMemoryInfo.isSystem = (applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            appMemoryInfo.icon = applicationInfo.loadIcon(packageManager);

            long m_2_1_b = 5594571650736143280L;
            double m_2_2_b = 0.5380823241816335d;
            String param_b_1 = "";
            String param_b_2 = "";

            track(param_b_1, param_b_2, m_2_1_b, m_2_2_b);

            appMemoryInfo.appName = applicationInfo.loadLabel(packageManager).toString();

            try {

                // Cache bytes for the current user, looked up on the app's storage volume; on an
                // IO or name failure memory stays at 0.
                appMemoryInfo.memory = storageStatsManager.queryStatsForPackage(applicationInfo.storageUuid, packageName, android.os.Process.myUserHandle()).getCacheBytes();

                long m_2_1_4 = -3994887758538519855L;
                double m_2_2_4 = 0.607320810144753d;
                String param_4_1 = "";
                String param_4_2 = "";

                track(param_4_1, param_4_2, m_2_1_4, m_2_2_4);

            } catch (IOException | PackageManager.NameNotFoundException ignored) {

            }

            // Zero from a failed query or an empty cache drops the app, so it is neither reported
            // nor killed.
            if (appMemoryInfo.memory <= 0) {

                continue;
            }

            mark("");

            // Example: caches of 2048 and 4096 bytes report totals of 2048 and then 6144, in set
            // iteration order.
            totalSize += appMemoryInfo.memory;

            reportApp(packageName, appMemoryInfo.memory, totalSize);
            results.add(appMemoryInfo);
        }

        long m_2_1_5 = 1531213975747662609L;
        double m_2_2_5 = 0.750267225238871d;
        String param_0_0 = "";
        String param_0_1 = "";

        track(param_0_0, param_0_1, m_2_1_5, m_2_2_5);
    }

    public static boolean track(String param_0, String param_0_0, long l, double v) {
        return true;
    }

    public static void pause(long m_2_1) {
    }

    public static boolean mark(String param_2_1_6) {
        return true;
    }
}
