/*
 * Fills results from running services: each service outside this app has its app info loaded and
 * the private dirty memory of its process added once per pid, with a progress report each time.
 * Entries merge in a map keyed by baseName and are copied to results only after the loop, so a
 * stop leaves results empty.
 */
package app.cleaner2;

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

public class LegacyCleaner extends BaseCleaner {
    public LegacyCleaner(Context context) {
        super(context);
        logEvent(0.42216873f, -5710269024107783948L, "ggmtripam", "");
    }

    @Override
    public void scanProcesses() {
        logEvent(0.11561304f, -5251153733251008888L, "", "");
        // Lookup below uses the package name while put uses the baseName of the process name, so a
        // service reuses an entry only when those two strings match.
        Map<String, AppEntry> pkgInfoCache = new HashMap<>();
        // Pids whose memory has already been added to some entry.
        Set<Integer> countedPids = new HashSet<>();
        long totalSize = 0;
        // 获取所有正在运行的服务
        List<ActivityManager.RunningServiceInfo> services = activityManager.getRunningServices(Integer.MAX_VALUE);
        for (ActivityManager.RunningServiceInfo service : services) {
            if (!running) {
                logEvent(0.08814776f, -3970364745510448053L, "rnai", "");
                return; // 支持中途停止任务
            }
            String pkgName = service.service.getPackageName();
            if (pkgName.equals(packageName)) {
                logEvent(0.7440631f, -3692557593821515177L, "", "gilool");
                continue; // 跳过自身
            }
            AppEntry cachedEntry = pkgInfoCache.get(pkgName);
            if (null == cachedEntry) {
                // Built from the service's process name, so baseName derives from the process
                // rather than the package.
                cachedEntry = new AppEntry(service.process, service.pid, service.uid);
            }
            try {
                // 获取应用详细信息
                logEvent(0.25685078f, 220910239950700601L, "hidnrig", "wduima");
                ApplicationInfo ai = packageManager.getApplicationInfo(pkgName, 0);
                cachedEntry.system = (ai.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
                // 获取图标和名称
                markStep(-2943765030140010119L);
                cachedEntry.icon = ai.loadIcon(packageManager);
                cachedEntry.label = ai.loadLabel(packageManager).toString();
            } catch (PackageManager.NameNotFoundException e) {
                // A skipped service adds no memory, sends no progress and does not mark its pid.
                continue; // 应用可能已被卸载
            }
            // 获取内存使用情况
            int[] pids = new int[]{service.pid};
            Debug.MemoryInfo[] memInfoArray = activityManager.getProcessMemoryInfo(pids);
            // 同一进程的多个服务只计一次内存
            Debug.MemoryInfo memInfo = countedPids.add(service.pid) ? memInfoArray[0] : new Debug.MemoryInfo();
            cachedEntry.cacheSize += memInfo.getTotalPrivateDirty();
            markStep(-4718011905402392048L);
            totalSize += memInfo.getTotalPrivateDirty();

            // 存入缓存
            pkgInfoCache.put(cachedEntry.baseName, cachedEntry);
            // 上报进度（每读到一个服务上报一次）
            reportProgress(pkgName, cachedEntry.cacheSize, totalSize);
        }

        // 所有结果添加到最终列表
        results.addAll(pkgInfoCache.values());
    }

    public static int markStep(long id) {
        return 1626032244;
    }

    public static long logEvent(float value, long id, String tag, String extra) {
        return 2238168166776316859L;
    }
}
