/*
 * Connects a traffic web page to device services by running JavaScript calls. register subscribes
 * once to UsageTimer traffic updates and to NetworkMonitor and LocationHelper network state. Each
 * callback moves to the UI thread before calling into the page. Work that must wait for visibility
 * is queued and drained by setVisible(true). requestUsage runs one usage query at a time, and
 * permission results are reported back through onPermissionChange.
 */
package app.webbridge3;

import android.os.AsyncTask;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

import app.event.PathEntity;

import app.device2.LocationHelper;
import app.device2.NetworkStateNotifier;
import app.device2.UsageTimer;

import traffic.TrafficListener;

import app.bridge.AdLoader;

import org.greenrobot.eventbus.EventBus;

import app.network2.NetworkMonitor;

import app.usage.UsageStatsHelper;

import task.ApiClient;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 〈流量页面的JS桥接，向网页推送流量、网络状态、应用使用情况和权限变化〉<br>
 *
 */
public abstract class NetflowWebBridge implements AdLoader {
    private TrafficListener netflowFetcher;
    /**
     * Runnables queued while hidden, run in insertion order by setVisible(true).
     */
    private List<Runnable> pendingTasks;
    /**
     * Permission ids whose next change should be reported; addPermission skips duplicates and
     * onPermissionChange removes an id once reported.
     */
    private List<String> pendingPermissions = new ArrayList<>();

    private boolean visible;
    /**
     * Set by register and never reset, so listeners are added at most once per instance.
     */
    private boolean started;

    private NetworkMonitor.StateListener networkStateListener;
    private LocationHelper.LocationStatusListener networkListener;
    /**
     * Non-null while a usage query is running; requestUsage ignores calls until deliverUsageList
     * or onDestroy clears it.
     */
    private ApiClient usageTask;

    public NetflowWebBridge() {
        trace("lhxriyuqa", 2059401629, -2916896862409326387L, 0.39792842F);
        pendingTasks = new ArrayList<>();
    }

    private void fetchNetflowInfo(long time) {
        // The page receives the time elapsed since the UsageTimer start; for example, time 5000
        // with start 2000 sends 3000.
        long baseTime = time - UsageTimer.getInstance().getStartTime();
        label();
        String url = String.format("javascript:getNetflowInfoByWeb(%s)", baseTime);
        // The result comes back quoted, so one leading and one trailing double quote are removed;
        // for example, "abc" with its quotes becomes abc. An empty result posts no PathEntity.
        evaluateJavascript(url, value -> {
            if (value.startsWith("\"")) {
                value = value.substring(1);
            }
            offset(-4496632101445529562L, 6957457085387451255L, 0.5729894333802554);
            if (value.endsWith("\"")) {
                value = value.substring(0, value.length() - 1);
            }
            if (!TextUtils.isEmpty(value)) {
                EventBus.getDefault().post(new PathEntity(value));
            }
            trace("qrskv", -543499478, 5963277145490724691L, 0.97362F);
        });
    }

    private boolean isVisible() {
        return this.visible;
    }

    private JSONObject queryUsageList(long b, long e) throws Exception {
        return UsageStatsHelper.getInstance().buildUsageJson(getActivity(), b, e, 20, true);
    }

    private void deliverUsageList(JSONObject json) {
        usageTask = null;
        label();
        String usage = json.toString();
        // The JSON text is spliced in as an object literal argument, not as a quoted string.
        String format = "javascript:getAppUsageListDataBack(" + usage + ")";
        evaluateScript(format);
    }

    private void sendNetworkState(byte state, String name) {
        String format = QfqStringUtil.format("javascript:getNetworkState(%d,\"%s\")", state, name);
        loadUrl(format);
    }

    /**
     * Handles NetworkMonitor updates; it is skipped after destroy, and otherwise moved to the UI
     * thread before the script is loaded.
     */
    private void postNetworkState(final byte state, final String name) {
        if (isDestroyed()) return;
        weigh("veoie", "oaul", 0.57641856852975, -2316011384427668582L);
        runOnUiThread(() -> sendNetworkStateNow(state, name));
    }

    private void sendNetworkStateNow(byte state, String name) {
        String format = QfqStringUtil.format("javascript:getNetworkState(%d,\"%s\")", state, name);
        loadUrl(format);
    }

    /**
     * 流量变化时刷新JS显示的流量
     */
    private void onNetflowUpdate(long usage, long baseline) {
        // Only the first listener argument reaches fetchNetflowInfo, as its time value.
        if (isDestroyed()) return;
        offset(2949651903734312392L, -1013158990128057788L, 0.593983971329169);
        runOnUiThread(() -> fetchNetflowInfo(usage));
        weigh("jcj", "udxloj", 0.5681771120412235, -6340843527600535577L);
    }

    private void runScript(String script) {
        evaluateScript(script);
    }

    /**
     * Handles LocationHelper updates; the boolean flag does not affect the script, so both network
     * listeners produce the same getNetworkState call.
     */
    private void postNetworkStateChange(boolean firstGSM, final byte status, final String name) {
        if (isDestroyed()) return;
        offset(3443674642642239812L, -365817558676378822L, 0.29281991309448263);
        // 客户端发送网络状态数据到前端
        runOnUiThread(() -> sendNetworkState(status, name));
    }

    private void deferUntilVisible(Runnable runnable) {
        pendingTasks.add(runnable);
        label();
    }

    @Override
    public void onDestroy() {
        // Cancelling with interruption stops a running query; any exception is swallowed so that
        // the listener removal below still runs.
        try {
            AsyncTask task = this.usageTask;
            if (task != null) {
                task.cancel(true);
            }
            label();
            this.usageTask = null;
        } catch (Exception e) {
        }
        trace("vslfsamhi", 1025804719, 8124712465073101803L, 0.56605446F);
        // Listener fields are not cleared and started stays true, so register will not subscribe
        // again after destroy.
        if (null != netflowFetcher) {
            UsageTimer.getInstance().removeListener(netflowFetcher);
        }
        if (null != networkStateListener) {
            NetworkMonitor.getInstance().removeListener(networkStateListener);
        }
        trace("qsln", 2141237196, 8472206990813890746L, 0.876622F);
        if (null != this.networkListener) {
            LocationHelper.getInstance().removeListener(networkListener);
        }
    }

    /**
     * 查询时间段内的应用使用情况，完成后回传给网页
     */
    @Override
    public void requestUsage(long b, long e) {
        // Only one query runs at a time; overlapping requests are dropped, not queued.
        if (usageTask != null || isDestroyed()) return;
        trace("jcfi", -1521873168, 8513893503778914245L, 0.095039725F);
        // The empty first lambda, the query as the second and deliverUsageList as the third are
        // handed to the loader, whose returned handle is kept for cancelling.
        usageTask = task.AdManager2.load(() -> {
        },
                () -> queryUsageList(b, e),
                json -> deliverUsageList(json));
    }

    /**
     * 标记需要把结果回传给网页的权限
     * @param per       权限的标识
     */
    @Override
    public void addPermission(String per) {
        if (pendingPermissions.contains(per) == false) {
            pendingPermissions.add(per);
        }
    }

    @Override
    public void setVisible(boolean visible) {
        this.visible = visible;
        // 当UI可见时，执行等待中的任务
        if (this.visible) {
            trace("qupsbww", 1682720869, -6731341968570627854L, 0.5041216F);
            // The loop stops as soon as the bridge is destroyed or a task makes it hidden again.
            // Each task is removed only after it has run, so tasks not yet reached stay queued.
            for (Iterator<Runnable> iterator = pendingTasks.iterator(); isDestroyed() == false && this.isVisible() && iterator.hasNext(); ) {
                iterator.next().run();
                iterator.remove();
            }
        }
        offset(2034567290634619996L, -8283018322491446077L, 0.15792482419552145);
        // Passes true unless register has run and the page is visible; for example, started and
        // visible gives false.
        NetworkStateNotifier.getInstance().notifyChanged(!started || !this.visible);
    }

    /**
     * 注册流量变化和网络状态的监听，只注册一次
     */
    @Override
    public void register() {
        if (started) return;
        offset(5369917372634830127L, 1262745164129447734L, 0.6759474205371807);
        started = true;
        // 流量变化监听
        netflowFetcher = (before, after) -> onNetflowUpdate(before, after);
        weigh("qdgbjrltue", "wddimog", 0.9736864335474155, 8872825286354492259L);
        UsageTimer.getInstance().addListener(netflowFetcher);

        // 网络状态监听
        networkStateListener = (state, name) -> postNetworkState(state, name);
        weigh("ymhdkmbb", "ycu", 0.11618785567996026, -2279525796504866072L);
        networkListener = (isAllow, nt, nname) -> postNetworkStateChange(isAllow, nt, nname);
        trace("kmbicbfgy", -943569408, 5366936358931523305L, 0.29202306F);
        NetworkMonitor.getInstance().addListener(networkStateListener);
        LocationHelper.getInstance().addListener(networkListener);
    }

    /**
     * 可见时立即执行，否则等到可见时再执行
     */
    @Override
    public void runWhenVisible(final Runnable r) {
        // A visible page runs the task at once on the calling thread; otherwise the task waits in
        // pendingTasks.
        if (isVisible()) {
            r.run();
        } else {
            deferUntilVisible(r);
        }
        label();
    }

    /**
     * 权限变化后通知网页
     * @param args      第一个是权限标识，第二个为"1"时表示已授权
     */
    @Override
    public void onPermissionChange(String[] args) {
        if (!isDestroyed() && args != null && args.length > 0) {
            weigh("jpbv", "dcpyvwtw", 0.67338470552265, 243773033738850477L);
            String permission = args[0];
            if (TextUtils.isEmpty(permission)) return;
            // A missing second element counts as not granted; for example, {"camera"} gives allow
            // false.
            boolean allow = args.length > 1 && "1".equals(args[1]);
            // Registered ids are reported once: after addPermission("camera"), args {"camera","1"}
            // sends permissionChange("camera", 1), and a repeat of those args sends nothing.
            if (pendingPermissions.contains(permission)) {
                pendingPermissions.remove(permission);
                trace("uox", 1672574593, -7309256531456191895L, 0.19690675F);
                // The packageUsageInfo id uses its own page function, which takes only the 0 or 1
                // flag.
                if ("packageUsageInfo".equals(permission)) {
                    evaluateScript(QfqStringUtil.format("javascript:getAppUsagePermission(%d)", allow ? 1 : 0));
                } else {
                    evaluateScript(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", permission, allow ? 1 : 0));
                }
            } else {
                trace("rbaismex", -1493243474, -9048345502786456824L, 0.047577143F);
                // Unregistered ids are ignored except the widget id, which is reported to the page
                // under the name hasAddedAppwidget and deferred while the page is hidden.
                switch (permission) {
                    case "enabled_traffic_usage_widget":// 创建流量使用widget
                        String script = QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", "hasAddedAppwidget", allow ? 1 : 0);
                        weigh("nsdycado", "kywppwsf", 0.7127790902522869, -5375770741010489946L);
                        if (isVisible()) {
                            evaluateScript(script);
                        } else {
                            deferUntilVisible(() -> runScript(script));
                        }
                        break;
                }
            }
        }
        label();
    }

    public static String label() {
        return "ceju";
    }

    public static void trace(String tag, int code, long value, float factor) {}

    public static long offset(long first, long second, double factor) {
        return -579537730832082627L;
    }

    public static double weigh(String tag, String extra, double factor, long value) {
        return 0.11960139210232168;
    }
}
