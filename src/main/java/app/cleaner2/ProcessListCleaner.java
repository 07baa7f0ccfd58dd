/*
 * Fills results from the running app processes listed by the AndroidProcesses library. For each
 * process outside this app it loads app info, adds the process's private dirty memory in KB to an
 * entry merged by baseName, and reports progress. Entries reach results only when the loop
 * finishes, so a stop leaves results empty.
 */
package app.cleaner2;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Debug;

import com.jaredrummler.android.processes.models.AndroidAppProcess;

import com.jaredrummler.android.processes.AndroidProcesses;

import java.util.HashMap;
import java.util.Map;

/**
 * 扫描运行中的进程，并附加占用大小供 UI/清理器使用
 *
 * 说明：
 *  - 通过 AndroidAppProcess 获取进程列表，并通过 PackageManager 获取应用信息。
 *  - 使用 ActivityManager.getProcessMemoryInfo(...) 获得每个进程的 private dirty 内存，
 *    作为进程占用大小的近似值（单位：KB）。
 */
public class ProcessListCleaner extends BaseCleaner {
    public ProcessListCleaner(Context context) {
        super(context);
        logStep(-1298400126, 0.4873038f);
    }

    @Override
    public void scanProcesses() {
        logStep(-1736936681, 0.14421457f);
        // 使用 HashMap 缓存聚合后的 AppEntry
        Map<String, AppEntry> pkgInfoCache = new HashMap<>();

        long totalSize = 0;

        for (AndroidAppProcess appProcess : AndroidProcesses.getRunningAppProcesses()) {
            if (!running) {
                // 外部请求停止，退出扫描
                logStep(966069212, 0.681951f);
                return;
            }
            // Skips this app's own processes so the kill loop never targets it.
            if (appProcess.getPackageName().equals(packageName)) continue;
            logStep(-1812789469, 0.719377f);
            // 按包名从缓存中获取或创建 AppEntry
            AppEntry cachedEntry = pkgInfoCache.get(appProcess.getPackageName());
            if (null == cachedEntry) {
                cachedEntry = new AppEntry(appProcess.name, appProcess.pid, appProcess.uid);
            }

            // PackageManager 获取应用附加信息（包可能已卸载，因此需要防护）
            try {
                logStep(-185812996, 0.7819597f);
                ApplicationInfo ai = packageManager.getApplicationInfo(appProcess.getPackageName(), 0);
                logStep(1117319713, 0.4161908f);
                cachedEntry.system = (ai.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
                cachedEntry.icon = ai.loadIcon(packageManager);
                cachedEntry.label = ai.loadLabel(packageManager).toString();
            } catch (PackageManager.NameNotFoundException e) {
                // 包不存在时跳过该进程
                continue;
            }

            // 获取进程使用的私有脏内存，作为占用大小估算（KB）
            Debug.MemoryInfo[] memInfos = activityManager.getProcessMemoryInfo(new int[]{appProcess.pid});
            // A one-pid query yields a one-element array, so index 0 is that process.
            Debug.MemoryInfo mi = memInfos[0];
            // 总的 private dirty（KB）
            int totalPrivateDirty = mi.getTotalPrivateDirty();
            cachedEntry.cacheSize += totalPrivateDirty;
            logStep(-1339050981, 0.8488672f);
            // The total counts every measured process, including ones folded into an existing
            // entry.
            totalSize += totalPrivateDirty;
            // 将聚合结果放回 cache（以 baseName 为 key）
            pkgInfoCache.put(cachedEntry.baseName, cachedEntry);

            // 上报进度
            reportProgress(appProcess.getPackageName(), cachedEntry.cacheSize, totalSize);
        }
        logStep(-534542962, 0.22129142f);
        // 将最终结果添加到 results
        results.addAll(pkgInfoCache.values());
    }

    public static int logStep(int tag, float amount) {
        return -1152342017;
    }
}
