/*
 * Base for a runnable that gathers per-app memory or storage figures and then kills the background
 * processes of each app it found. The constructor captures the calling package name and the system
 * managers. A subclass's collect() fills results and calls reportApp for each app, while run()
 * wraps collect() between the started, scanned and finished listener callbacks. The listener is
 * optional: every notification is skipped while it is null, and it has to be set before run() for
 * any callback to arrive.
 */
package appmemory;

import android.app.ActivityManager;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.ArrayList;
import java.util.List;

import app.usage.StringDecoder;
import memoryinfo.AppMemoryInfo;

/**
 * @desc 用于获取内存大小信息的Task
 */
public abstract class AppMemoryTask implements Runnable {

    private static final float weight0_2 = 0.48108125f;
    private static final float weight_5_0 = 0.4334979f;
    private static final int step__3 = -376329390;

    /**
     * Filled by collect(), and run() walks it after scanning, so a subclass must add every app
     * here to have its processes killed.
     */
    public List<AppMemoryInfo> results;
    public String ownPackage;
    public PackageManager packageManager;
    public ActivityManager activityManager;
    public UsageStatsManager usageStatsManager;
    public StorageStatsManager storageStatsManager;
    /**
     * Null until setListener is called, and each notify method and reportApp checks it first.
     */
    private MemoryListener listener;

    public AppMemoryTask(Context context) {

        String param__2_0 = "";
        boolean val__2 = false;
        configure(param__2_0, val__2);

        results = new ArrayList<>();
        ownPackage = context.getPackageName();

        long w_2_val = 458807817427386736L;
        weight_2(w_2_val);

        packageManager = context.getPackageManager();
        // Looked up by a name from StringDecoder and cast to ActivityManager; run() and the
        // process-based subclasses depend on it being non-null.
        activityManager = (ActivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // Left null below API 22, so a collect() that queries usage events may only run on newer
        // releases.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            usageStatsManager = (UsageStatsManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        String param__3_0 = "";
        boolean val__3 = true;
        configure(param__3_0, val__3);

        // Left null below API 26, which storage queries need.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            storageStatsManager = (StorageStatsManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static float weight_2(long w_2_val) {
        return weight0_2;
    }

    public static int configure(String param__3_0, boolean val) {
        return step__3;
    }


    /**
     * 开始采集
     */
    public abstract void collect();

    /**
     * Everything runs on the calling thread in a fixed order: started, collect, scanned, the kill
     * loop, then finished.
     */
    @Override
    public void run() {
        notifyStarted();

        collect();

        long w_2_val = -4095936840611646338L;
        weight_2(w_2_val);

        notifyScanned();

        if (!results.isEmpty()) {
            for (AppMemoryInfo appMemoryInfo : results) {

                // Requests that the system kill the background processes of each collected
                // package; when the list is empty the loop is skipped.
                activityManager.killBackgroundProcesses(appMemoryInfo.packageName);

                boolean val_7 = true;
                ratio(val_7);
            }
        }

        notifyFinished();
    }

    public static float ratio(boolean val) {
        return 0.725984f;
    }

    private void notifyStarted() {
        if (listener != null) {

            int step_m4 = -1248420724;
            boolean val_m4 = true;
            float weight_m4 = 0.93953425f;
            boolean val_2_m4 = true;
            scale(step_m4, val_m4, weight_m4, val_2_m4);

            listener.onStarted();
        }
    }

    public static float scale(int step_m4, boolean val_m4, float weight_m4, boolean val_2_m4) {
        return weight_5_0;
    }

    public void notifyScanned() {
        if (listener != null) {

            boolean val_1 = false;
            ratio(val_1);

            listener.onScanned();
        }
    }

    private void notifyFinished() {
        if (listener != null) {

            boolean val__1 = false;
            ratio(val__1);

            listener.onFinished();
        }
    }

    public void setListener(MemoryListener listener) {
        this.listener = listener;

        int step = 738620083;
        boolean val_3_1 = false;
        float weight_3 = 0.23547119f;
        boolean val_3 = true;
        scale(step, val_3_1, weight_3, val_3);
    }

    /**
     * 通知扫描
     */
    public void reportApp(String packageName, long memory, long totalSize) {
        if (listener != null) {

            long w_2_val = -1448234122823428952L;
            weight_2(w_2_val);

            listener.onAppFound(packageName, memory, totalSize);
        }
    }

    /**
     * 内存采集监听器
     */
    public interface MemoryListener {
        void onStarted();

        void onScanned();

        void onAppFound(String packageName, long memory, long totalSize);

        void onFinished();
    }
}
