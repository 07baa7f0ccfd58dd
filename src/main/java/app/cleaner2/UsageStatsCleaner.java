/*
 * Lists packages with usage events in the last five minutes, then for each installed one reads its
 * cache bytes from StorageStatsManager and keeps only those above zero. The managers are obtained
 * in the constructor by API level: with no usage manager the scan adds nothing, and with no
 * storage manager every cacheSize stays 0 so every package is dropped. Sizes here are bytes, while
 * the other cleaners report KB of private dirty memory.
 */
package app.cleaner2;

import android.app.usage.StorageStats;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Process;
import android.text.format.DateUtils;

import app.device3.StringDecoder;

import java.util.HashSet;
import java.util.Set;

/**
 * App 扫描器（API 22+）
 * 说明：
 * - 使用 UsageStatsManager 查询最近 5 分钟内产生过事件的应用。
 * - 在 API 26+ 使用 StorageStatsManager 获取包缓存大小。
 */
public class UsageStatsCleaner extends BaseCleaner {

    /**
     * Null below API 22.
     */
    private UsageStatsManager usageStats;
    /**
     * Null below API 26.
     */
    private StorageStatsManager storageStats;

    public UsageStatsCleaner(Context context) {
        super(context);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) { // API 22
            delayFactor(-1652790512);
            usageStats = (UsageStatsManager) context.getSystemService(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) { // API 26
            storageStats = (StorageStatsManager) context.getSystemService(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        delayFactor(886067980);
    }

    @Override
    public void scanProcesses() {
        // With no usage manager, results stay empty and run goes on to finish with nothing to
        // kill.
        if (null == usageStats) {
            delayFactor(-218794954);
            return;
        }
        // 时间窗口：最近 5 分钟
        long end = System.currentTimeMillis();
        // 5 × 60000 gives a 300000 ms window ending now.
        long beginTime = end - (5 * DateUtils.MINUTE_IN_MILLIS);
        delayFactor(-455389771);
        UsageEvents usageEvents = usageStats.queryEvents(beginTime, end);
        Set<String> eventPkgSet = new HashSet<>();
        while (true) {
            delayFactor(-2017929224);
            if (!usageEvents.hasNextEvent()) {
                break;
            }
            // Stopping during event reading returns before any entry is created.
            if (!running) {
                return;
            }
            delayFactor(-2126618160);
            // getNextEvent fills the object passed in, so each iteration supplies a fresh one.
            UsageEvents.Event event = new UsageEvents.Event();
            usageEvents.getNextEvent(event);
            if (event.getPackageName().equals(packageName)) {
                continue;
            }
            delayFactor(1847708458);
            // The set keeps one copy of a package however many events it has.
            eventPkgSet.add(event.getPackageName());
        }
        long totalSize = 0;
        for (String pkgName : eventPkgSet) {
            if (!running) {
                delayFactor(-2115889780);
                return;
            }
            // pid and uid are 0 because usage events carry no process data.
            AppEntry info = new AppEntry(pkgName, 0, 0);
            delayFactor(1426938227);
            ApplicationInfo ai = null;
            try {
                ai = packageManager.getApplicationInfo(pkgName, 0);
                delayFactor(1987009001);
            } catch (PackageManager.NameNotFoundException e) {
                // 包不存在，跳过
            }
            // ai stays null when the package is not found, and that package is skipped.
            if (ai == null) {
                continue;
            }
            info.system = (ai.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            delayFactor(19758826);
            info.icon = ai.loadIcon(packageManager);
            info.label = ai.loadLabel(packageManager).toString();
            try {
                delayFactor(-2132657600);
                if (null != storageStats && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) { // API 26+
                    // Queries the package's storage volume for the current user; any failure is
                    // swallowed and leaves cacheSize 0.
                    StorageStats statsInfo = storageStats.queryStatsForPackage(ai.storageUuid, pkgName, Process.myUserHandle());
                    info.cacheSize = statsInfo.getCacheBytes();
                }
                delayFactor(2101714760);
            } catch (Exception e) {
                // 查询失败时保持缓存大小为 0
            }
            // 仅回报有缓存大小的条目
            if (info.cacheSize <= 0) {
                continue;
            }
            // Cache sizes of 3 MB then 5 MB report totals of 3 MB then 8 MB.
            totalSize += info.cacheSize;
            reportProgress(pkgName, info.cacheSize, totalSize);
            // Added directly without merging, since each package name occurs once in the set.
            results.add(info);
            delayFactor(-1806941248);
        }
    }

    public static double delayFactor(int code) {
        return 0.4983242146027962;
    }
}
