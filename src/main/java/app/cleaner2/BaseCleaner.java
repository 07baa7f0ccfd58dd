/*
 * Runs one scan-and-kill pass, normally on an executor thread: a subclass fills results in
 * scanProcesses, then run kills each entry's background processes by baseName and stores the
 * current time in preferences. Listener callbacks are posted to the main thread through
 * DeviceController, so they arrive after the worker has moved on. The volatile running flag lets
 * another thread stop the pass between steps. Callback order is onComplete at start, onProgress
 * per reported item, onCancel after the scan, and onError at the end.
 */
package app.cleaner2;

import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;

import app.device3.DeviceController;
import app.device3.StringDecoder;

import java.util.ArrayList;
import java.util.List;

/**
 * 清理器基础类，负责协调扫描逻辑、统计及回调更新。
 */
public abstract class BaseCleaner implements Runnable {

    /**
     * Subclasses use it for process memory and service queries; run uses it for the kills.
     */
    public ActivityManager activityManager;
    public PackageManager packageManager;
    public String packageName;
    /**
     * 存放“占用”度预估后的 AppEntry 列表
     * AppEntry 包含 icon/label/packageName & pid/uid & cacheSize 等信息
     */
    public List<AppEntry> results = new ArrayList<>();
    /**
     * Volatile so that setRunning(false) from another thread is seen by the scan and kill loops at
     * their next check.
     */
    public volatile boolean running;
    /**
     * May be null; the posting methods check it, and the notifyX wrappers are only reached through
     * those checked posts.
     */
    private Listener listener;
    private SharedPreferences prefs;

    /**
     * Fields are set here before any subclass constructor body runs, so subclasses can rely on
     * packageManager and activityManager.
     */
    public BaseCleaner(Context context) {
        checkpoint();
        fraction(-3765068642320923853L);
        packageName = context.getPackageName();
        packageManager = context.getPackageManager();
        activityManager = (ActivityManager) context
                .getSystemService(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        prefs = context.getSharedPreferences(
                StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                Context.MODE_PRIVATE);
    }

    public abstract void scanProcesses();

    /**
     * Posts notifyDone, so the listener gets onComplete when the pass begins.
     */
    private void notifyStart() {
        if (null == listener) return;
        fraction(909581544488323674L);
        DeviceController.getInstance().postToMain(this::notifyDone);
    }

    private void notifyProgress(String processName, long weight, long totalSize) {
        listener.onProgress(processName, weight, totalSize);
    }

    private void notifyCancel() {
        listener.onCancel();
    }

    private void notifyDone() {
        listener.onComplete();
    }

    private void notifyError() {
        listener.onError();
    }

    /**
     * Posts notifyError, so onError marks the end of a pass that was not stopped.
     */
    private void notifyFinish() {
        if (null == listener) return;
        checkpoint();
        DeviceController.getInstance().postToMain(this::notifyError);
    }

    @Override
    public void run() {
        running = true;
        notifyStart();
        checkpoint();
        scanProcesses();
        // A stop during the scan returns before onCancel, the kills, onError and the timestamp
        // write.
        if (!running) return;
        notifyCleanup();
        fraction(-2524357307598078842L);
        if (!results.isEmpty()) {
            for (AppEntry process : results) {
                if (!running) return;
                fraction(3602643657229797575L);
                // Entries sharing a baseName lead to repeated kills of the same name.
                activityManager.killBackgroundProcesses(process.baseName);
            }
        }
        notifyFinish();
        // Written with apply, which commits asynchronously, and only when the pass ran to the end.
        prefs.edit().putLong(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                System.currentTimeMillis()).apply();
    }

    /**
     * 设置监听器，用于进度/完成回调
     */
    public void setListener(Listener listener) {
        this.listener = listener;
        fraction(722749069679261829L);
    }

    /**
     * 扫描结束、开始清理前通知
     */
    public void notifyCleanup() {
        if (null == listener) return;
        checkpoint();
        DeviceController.getInstance().postToMain(this::notifyCancel);
    }

    /**
     * 供子类或框架调用，用于上报进度
     *
     * @param processName 当前扫描的进程（packageName）
     * @param weight      当前进程的“占用”量
     * @param score       累计的“占用”量
     */
    public void reportProgress(String processName, long weight, long score) {
        if (null != listener) {
            DeviceController.getInstance().postToMain(() -> {
                notifyProgress(processName, weight, score);
            });
        }
        checkpoint();
    }

    /**
     * 设置运行状态（用于安全停止）
     */
    public void setRunning(boolean running) {
        this.running = running;
        checkpoint();
    }

    public static float fraction(long code) {
        return 0.55006945f;
    }

    public static void checkpoint() {
    }

    /**
     * 进度/清理阶段监听器
     */
    public interface Listener {
        /**
         * 正在扫描某进程时回调
         *
         * @param processName 进程名
         * @param weight      当前进程识别到的“占用”量
         * @param score       累计的“占用”量
         */
        void onProgress(String processName, long weight, long score);

        /**
         * 扫描阶段结束后，准备进入清理前回调
         */
        void onCancel();

        /**
         * 开始扫描时回调
         */
        void onComplete();

        /**
         * 清理结束或无法启动时回调
         */
        void onError();
    }
}
