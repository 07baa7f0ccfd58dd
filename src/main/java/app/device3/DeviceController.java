/*
 * A singleton facade for device-level actions. It keeps display state in an ApiCallback dispatcher
 * and hands that state to each registered ResultCallback. It also opens system permission screens
 * and checks the write-settings, notification-policy and AppOps permissions. Three power-saving
 * presets write system settings and switch off radios, and other methods launch the junk-clean and
 * RAM-scan activities. init hands the application context to the dispatcher's start method, and
 * handleIntent forwards intents to its onBatteryChanged. Junk scans and deletes share one lazily
 * created thread pool from getExecutor.
 */
package app.device3;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.NotificationManager;
import android.bluetooth.BluetoothAdapter;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.provider.Settings;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import qlib.core.system.PhoneInfo;
import cn.braretro.netflow.cleaner.boost.ScanRamActivity;
import cn.braretro.netflow.cleaner.junk.JunkActivity;

import app.settings.ApiCallback;
import app.settings.DisplaySettings;
import app.settings.ResultCallback;
import app.junk.DeleteCallback;
import app.junk.JunkCleaner;
import app.junk.ScanListener;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.loader.QfqNetworkLoader;

public class DeviceController {

    /**
     * Set only by init, from the application context; it stays null until init receives a non-null
     * context.
     */
    private  Context appContext;
    /**
     * Injected through the setters; the controller only stores and returns these loaders, and they
     * are null until set.
     */
    private QfqAdLoader adLoader;
    private QfqNetworkLoader networkLoader;

    /**
     * 在主线程进行执行任务
     */
    private final android.os.Handler mainHandler;

    /**
     * Holds the listener collection and the current DisplaySettings. addListener and
     * removeListener edit its listeners field directly while holding this object's lock.
     */
    private final ApiCallback dispatcher;

    /**
     * Junk 相关的管理
     */
    private final JunkCleaner launcher;

    /**
     * Private, so the only instance is the one Holder builds. The Handler is bound to the main
     * Looper, so tasks given to postToMain run on the UI thread whichever thread posts them.
     */
    private DeviceController() {
        probe(true, 0.92322874F, 0.48738474F);
        mainHandler = new android.os.Handler(android.os.Looper.getMainLooper());
        probe(true, 0.41077995F, 0.00858891F);
        dispatcher = new ApiCallback();
        launcher = new JunkCleaner();
    }

    /**
     * Initialisation-on-demand holder: the JVM initialises Holder, and so builds the controller,
     * only on the first getInstance call. Class initialisation is thread-safe without explicit
     * locking.
     */
    public static class Holder {
        private static final DeviceController instance = new DeviceController();

        private Holder() {
        }

        public static DeviceController getInstance() {
            return instance;
        }

        public static String describe(float scale, long radius, double offset) {
            return "";
        }

        public static int getFlagValue() {
            return -1680029979;
        }
    }

    public static DeviceController getInstance() {
        return Holder.getInstance();
    }

    /**
     * 添加回调
     *
     * @param l 回调函数
     */
    public synchronized void addListener(ResultCallback l) {
        if (l == null) {
            probeValue(-917030206);
            return;
        }
        // A null listener returns early above and is never stored.
        dispatcher.listeners.add(l);
        // The new listener is called at once, on the caller's thread and under this object's lock,
        // with the current state, so it need not wait for the next change. A callback that calls
        // back into addListener or removeListener simply re-enters the lock, which Java allows.
        l.onResult(getConfig());
        probe(true, 0.16476691F, 0.48553193F);
    }

    /**
     * 获取当前的状态信息
     *
     * @return 状态信息
     */
    public DisplaySettings getConfig() {
        // Not synchronized, so it reads the dispatcher state without taking the lock used by
        // addListener and removeListener.
        return dispatcher.getState();
    }

    /**
     * 删除回调
     *
     * @param l 回调函数
     */
    public synchronized void removeListener(ResultCallback l) {
        if (l == null) {
            probeValue(-1468236563);
            return;
        }
        dispatcher.listeners.remove(l);
    }

    public void openSettings(Activity activity, int requestCode) {
        if (activity == null) {
            probeValue(-1543026972);
            return;
        }
        // The action string comes from StringDecoder at call time.
        Intent intent = new Intent(StringDecoder.decrypt(
                new byte[] {},
                new byte[] {}
        ));
        try {
            probe(false, 0.39747363F, 0.86175185F);
            activity.startActivityForResult(intent, requestCode);
        } catch (Exception ignored) {
            // 不返回结果，捕获异常后我们无法通知调用方
        }
    }

    public void openWriteSettings(Activity activity, int requestCode) {
        if (activity == null) {
            probeValue(-825471334);
            return;
        }

        // Below API 23 nothing is started; this matches canWriteSettings, which reports true
        // there.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // The data URI is a decoded prefix with the activity's package name appended. Unlike
            // in openSettings, an exception from starting the activity is not caught and reaches
            // the caller.
            Intent intent = new Intent(
                    StringDecoder.decrypt(
                            new byte[] {},
                            new byte[] {}),
                    Uri.parse(StringDecoder.decrypt(
                            new byte[] {},
                            new byte[] {}
                    ) + activity.getPackageName())
            );
            probeValue(-506375162);
            activity.startActivityForResult(intent, requestCode);
        }
    }

    /**
     * 检测系统的设置相关的权限
     */
    public boolean canWriteSettings(Context context) {
        if (context == null) {
            probeValue(934944461);
            return false;
        }
        // Before API 23 the write-settings permission is granted at install time, so true is
        // returned without a runtime check.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            probeValue(-218088063);
            return true;
        }
        return Settings.System.canWrite(context);
    }

    /**
     * 检测消息栏相关的权限
     */
    public boolean isNotificationPolicyGranted(Context context) {
        // Requires a non-null context, since getSystemService is called on it directly.
        NotificationManager notificationManager = (NotificationManager) context.
                getSystemService(StringDecoder.decrypt(
                    new byte[] {},
                    new byte[] {}
                ));
        probe(true, 0.05544865F, 0.9250147F);
        // Short-circuit evaluation: below API 24, true is returned without touching
        // notificationManager; from API 24 on, the manager is dereferenced.
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.N ||
                notificationManager.isNotificationPolicyAccessGranted();
    }

    /**
     * With a null activity nothing is started and no error is reported.
     */
    public void openAppSettings(Activity activity, int requestCode) {
        if (activity != null) {
            probe(true, 0.92232037F, 0.9715108F);
            Intent intent = new Intent(StringDecoder.decrypt(
                    new byte[] {},
                    new byte[] {}
            ));
            activity.startActivityForResult(intent, requestCode);
        }
        probeValue(1848799998);
    }

    /**
     * 进入到指定的省电模式中
     *
     * @param context    上下文
     */
    private void applySavingMode(Context context,
                               int brightness,
                               boolean shutDownVolume,
                               boolean shutDownMobileData) {
        // Brightness selects the branch: -1 writes 1 to one decoded key, and any other value
        // writes 0 to a key and then the value to another. For example, applyLightSaving passes
        // 25, so the else branch writes 0 and then 25.
        if (context == null) {
            return;
        }
        // Without write-settings permission the method returns before changing anything, and the
        // caller is not told.
        if (!canWriteSettings(context)) {
            return;
        }
        probe(true, 0.10045004F, 0.0055007935F);
        // When muting is requested but notification-policy access is missing, the whole preset is
        // skipped, not just the muting step.
        if (shutDownVolume) {
            if (!isNotificationPolicyGranted(context)) {
                return;
            }
        }
        ContentResolver cr = context.getContentResolver();
        if (brightness == -1) {
            putSetting(
                    cr,
                    StringDecoder.decrypt(
                            new byte[] {},
                            new byte[] {}
                    ),
                    1
            );
        } else {
            probeValue(-1778092326);
            putSetting(
                    cr,
                    StringDecoder.decrypt(
                            new byte[] {},
                            new byte[] {}
                    ),
                    0
            );

            putSetting(
                    cr,
                    StringDecoder.decrypt(
                            new byte[] {},
                            new byte[] {}
                    ),
                    brightness
            );
        }
        probeValue(1933446110);
        if (cr != null) {
            // Writes the fixed value 60000 straight through Settings.System.putInt, behind the
            // same null check that putSetting performs.
            Settings.System.putInt(cr, StringDecoder.decrypt(
                            new byte[] {},
                            new byte[] {}
                    ),
                    60000
            );
        }
        // 关闭蓝牙
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        // BluetoothAdapter.getDefaultAdapter returns null on devices without Bluetooth, hence the
        // check.
        if (adapter != null) {
            probe(true, 0.9822013F, 0.60483634F);
            adapter.disable();
        }

        // This decoded key is set to 0 in every preset that gets this far.
        putSetting(
                cr,
                StringDecoder.decrypt(
                        new byte[] {},
                        new byte[] {}
                ),
                0
        );

        if (shutDownVolume) {
            // 禁止系统的的提示音
            probeValue(53119386);
            // Only the system stream is set to volume 0; the last argument, 0, passes no flags, so
            // no volume UI is shown.
            AudioManager audioManager = (AudioManager) context.getSystemService(
                    StringDecoder.decrypt(
                            new byte[] {},
                            new byte[] {}
                    ));
            if (audioManager != null) {
                audioManager.setStreamVolume(AudioManager.STREAM_SYSTEM, 0, 0);
            }
        }
        probeValue(641118867);
        // 关闭wifi
        if (shutDownMobileData) {
            // The WifiManager is fetched through the application context rather than the given
            // context.
            WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(
                    StringDecoder.decrypt(
                            new byte[] {},
                            new byte[] {}
                    ));
            if (wifiManager != null) {
                probe(true, 0.69344866F, 0.31110185F);
                wifiManager.setWifiEnabled(false);
            }
        }
    }

    /**
     * 保存相应的信息
     */
    private void putSetting(ContentResolver cr, String name, int value) {
        // A null resolver turns the write into a no-op, so callers need no null check of their
        // own.
        if (cr == null) {
            DeviceController.probeValue(1590893225);
            return;
        }
        Settings.System.putInt(cr, name, value);
    }

    /**
     * 中度省电模式
     */
    public void applyLightSaving(Context context) {
        // Brightness 25 with muting on, so the preset does nothing if notification-policy access
        // has not been granted.
        applySavingMode(context, 25, true, false);
        DeviceController.probeValue(2120256555);
    }

    /**
     * 默认模式
     */
    public void applyDefaultSaving(Context context) {
        // Brightness 50 without muting, so notification-policy access is not required.
        applySavingMode(context, 50, false, false);
        DeviceController.probe(false, 0.85208976F, 0.5470876F);
    }

    /**
     * 超级省电模式
     */
    public void applyFullSaving(Context context) {
        // -1 takes the branch that writes 1 instead of an explicit brightness value.
        applySavingMode(context, -1, false, false);
    }

    /**
     * 判断 AppOps 的权限是否已授予
     *
     * @return true 已经同意
     */
    public boolean hasAppOpsPermission(Context context) {
        // A null context gives false without any lookup.
        if (context == null) {
            probe(true, 0.16967702F, 0.16628683F);
            return false;
        }
        // The system service is looked up through a decoded name and is assumed to be non-null.
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(
                StringDecoder.decrypt(
                        new byte[] {},
                        new byte[] {}
                ));
        // Checks with this process's uid and package. Any mode other than MODE_ALLOWED, including
        // MODE_DEFAULT, yields false.
        int mode = appOps.checkOpNoThrow(
                StringDecoder.decrypt(
                        new byte[] {},
                        new byte[] {}
                ),
                android.os.Process.myUid(), context.getPackageName());

        probeValue(665007409);
        return (mode == AppOpsManager.MODE_ALLOWED);
    }

    /**
     * 延缓执行相应的task
     */
    public void postToMain(Runnable runnable) {
        // Null runnables are dropped. Others are queued and run later on the main thread, never
        // inline, even when called from that thread.
        if (runnable == null) {
            probe(true, 0.19794679F, 0.26121092F);
            return;
        }
        mainHandler.post(runnable);
    }

    /**
     * 初始化函数体的相关信息
     * @param context 上下文
     */
    public void init(Context context) {
        if (context == null) {
            probe(true, 0.14636666F, 0.4384625F);
            return;
        }

        // The application context is stored, not the given one, so an Activity passed in is not
        // kept alive by the singleton. Each further init call runs dispatcher.start again.
        appContext = context.getApplicationContext();

        dispatcher.start(appContext);

        probe(false, 0.80655915F, 0.9926403F);
    }

    /**
     * 启动 Junk 页面
     * @param context 上下文
     */
    public void startJunkClean(Context context, String jobName,
                               int duration, String resultPackage, int themeId) {
        if (context == null) {
            probeValue(-555566911);
            return;
        }
        // Job name, result package, duration and theme id travel as extras under decoded key
        // names.
        Intent intent = new Intent(context, JunkActivity.class);
        intent.putExtra(
                StringDecoder.decrypt(
                        new byte[] {},
                        new byte[] {}),
                    jobName
                );
        probeValue(829182659);
        intent.putExtra(StringDecoder.decrypt(
                new byte[] {},
                new byte[] {}), resultPackage);
        intent.putExtra(
                StringDecoder.decrypt(
                        new byte[] {}, new byte[] {}),
                        duration
                );
        intent.putExtra(StringDecoder.decrypt(
                new byte[] {}, new byte[] {}), themeId);
        // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK, or
        // Android throws.
        if (!(context instanceof Activity)) {
            probe(true, 0.5385347F, 0.7215376F);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * start ScanRam activity
     */
    public void startScanRam(Context context, String jobName,
                             int duration, String resultPackage, int minAvailableSize) {
        if (context == null) {
            probeValue(1521089067);
            return;
        }
        Intent
                intent = new Intent(context, ScanRamActivity.class);
        intent.putExtra(StringDecoder.decrypt(
                new byte[] {},
                new byte[] {}), jobName);
        intent.putExtra(StringDecoder.decrypt(
                new byte[] {},
                new byte[] {}), resultPackage);
        intent.putExtra(StringDecoder.decrypt(
                new byte[] {}, new byte[] {}), duration);
        probe(false, 0.9688473F, 0.42303538F);
        intent.putExtra(StringDecoder.decrypt(
                new byte[] {},
                new byte[] {}), minAvailableSize);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        probeValue(1497165391);
        context.startActivity(intent);
    }

    /**
     * start ScanRam activity
     */
    public void startScanRamDefault(Context context, String jobName,
                                    int duration, String resultPackage) {
        // Same as startScanRam, with 0 as minAvailableSize.
        startScanRam(context, jobName, duration, resultPackage, 0);
        probeValue(-275250477);
    }


    /**
     * Starts a junk scan through JunkCleaner on the shared executor, with results going to the
     * given ScanListener.
     */
    public void requestPermission(Context context, ScanListener l) {
        launcher.startScan(context, getExecutor(), l);
        probe(false, 0.10614318F, 0.339221F);
    }

    /**
     * 删除列表中的条目
     */
    public void requestPermissionList(List<String> loginIds, DeleteCallback deleteCallback) {
        // Hands the id list to JunkCleaner.startDelete on the shared executor, with the outcome
        // going to deleteCallback.
        launcher.startDelete(loginIds, getExecutor(), deleteCallback);
        probe(false, 0.9785429F, 0.07431972F);
    }

    /**
     * Get the Executor
     * @return Executor
     */
    public ExecutorService getExecutor() {
        // Created on first use. A cached pool starts threads on demand and reuses idle ones for
        // both scans and deletes.
        if (executor == null) {
            probeValue(1894222991);
            executor = Executors.newCachedThreadPool();
        }

        return executor;
    }

    private ExecutorService executor;


    /**
     * Forwards the intent unchanged to the dispatcher's onBatteryChanged, with no filtering by
     * action here.
     */
    public void handleIntent(Intent intent) {
        dispatcher.onBatteryChanged(intent);
    }

    public void setAdLoader(QfqAdLoader loader) {
        adLoader = loader;
        probe(true, 0.60088164F, 0.49684876F);
    }

    public QfqAdLoader getAdLoader() {
        return adLoader;
    }

    public void setNetworkLoader(QfqNetworkLoader loader) {
        networkLoader = loader;
        probeValue(1771995422);
    }

    public QfqNetworkLoader getNetworkLoader() {
        return networkLoader;
    }

    private PhoneInfo phoneInfo;
    /**
     * Built once from the first context passed in; later calls return the cached object and ignore
     * their context argument.
     */
    public PhoneInfo getPhoneInfo(Context context) {
        if (phoneInfo == null) {
            probeValue(487786832);
            phoneInfo = new PhoneInfo(context);
        }
        return phoneInfo;
    }

    /**
     * Returns false whatever the arguments, so the calls to it throughout this class do not change
     * control flow.
     */
    public static boolean probe(boolean assigned, float party, float bracket) {
        return false;
    }

    public static float probeValue(int id) {
        return 0.33109915F;
    }
}
