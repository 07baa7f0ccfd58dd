/*
 * Shows per-app traffic in a Wi-Fi list and a mobile-data list, each under a tab card, and fills
 * both cards with a total and a percentage share. When FeatureFlags.isGuideEnabled() is false,
 * both lists show a permission prompt. Tapping either prompt opens the permission guide, and only
 * its onGranted callback removes both prompts and starts loading. Loading collects installed
 * non-system apps other than this one and hands the same list to both recyclers. Each recycler's
 * completion callback sets a done flag, and the summary is computed only once both flags are set.
 */
package pub.core.netflow.verify.traffic_usage_statistics.ui;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

import framework.core.base.permission.FeatureFlags;
import telvania.balh8.aiforeru8.iiehxof2.permission.PermissionTipView2;
import com.app.core.ui.base.BaseFragment;

import p.lib.app.usage.ui.AppUsagePermissionGuideActivity;

import pub.core.netflow.R;
import pub.core.netflow.verify.traffic_usage_statistics.widget.TrafficUsageStatisticsRecyclerView;
import pub.core.netflow.verify.traffic_usage_statistics.widget.TrafficUsageStatisticsTabCardView;

import appusage.AppUsageUtils;

import task.AdManager2;

import app.usage.StringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

public class TrafficUsageStatisticsFragment extends BaseFragment {

    /**
     * wifi-tab
     */
    private TrafficUsageStatisticsTabCardView wifiTab;
    /**
     * mobile-tab
     */
    private TrafficUsageStatisticsTabCardView mobileTab;
    /**
     * wifi-列表
     */
    private TrafficUsageStatisticsRecyclerView wifiRecycler;
    /**
     * mobile-列表
     */
    private TrafficUsageStatisticsRecyclerView mobileRecycler;

    /**
     * Set by the recyclers' completion callbacks and read by updateUsageSummary, which waits for
     * both. They are never reset, so after a second load the summary is recomputed as soon as
     * either list reports again.
     */
    private boolean wifiDone;
    private boolean mobileDone;

    public static TrafficUsageStatisticsFragment newInstance() {
        // The arguments bundle stays empty because the fragment takes no parameters.
        Bundle args = new Bundle();
        constantDouble(0.13820962308522677);
        TrafficUsageStatisticsFragment fragment = new TrafficUsageStatisticsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.lib_netflow_4_fragment_traffic_usage_statistics;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {

        wifiTab = (TrafficUsageStatisticsTabCardView) findViewById(R.id.view_tab_wifi);
        constantDouble(0.3787888969353964);
        mobileTab = (TrafficUsageStatisticsTabCardView) findViewById(R.id.view_tab_mobile);

        // The guide flag is read once and treated as "permission granted". It is passed to both
        // setup methods so both lists start in the same state.
        boolean hasPermission = FeatureFlags.isGuideEnabled();
        setupWifiList(hasPermission);
        constantInt();
        setupMobileList(hasPermission);

        // Without permission nothing loads here; loading then starts only from the permission
        // callback.
        if (hasPermission) {
            postTask(this::reloadData);
        }
    }

    /**
     * 初始化 wifi 列表
     *
     * @param hasPermission 权限是否已允许
     */
    private void setupWifiList(boolean hasPermission) {
        // The Wi-Fi tab starts selected and the mobile tab unselected, which is the same state
        // showWifiTab produces.
        wifiTab.setWifiSelected(true);
        constantDouble(0.8487412486104516);
        wifiRecycler = (TrafficUsageStatisticsRecyclerView) findViewById(R.id.rv_wifi);
        if (!hasPermission) {
            // Without permission, the list shows a prompt and the tab card is set to a traffic of
            // 0 and a share of 0 until data loads.
            wifiRecycler.showRequestPermissionView(this::onWifiPermissionClick);
            //更新 wifi-tab
            wifiTab.updateTraffic(0, 0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        constantInt();
        // Tapping the card switches to the Wi-Fi list through showWifiTab.
        QfqFunctionUtil.setClickEvent(wifiTab, this::showWifiTab);
        constantFloat(0.40604198F);
    }

    /**
     * 初始化 mobile 列表
     *
     * @param hasPermission 权限是否已允许
     */
    private void setupMobileList(boolean hasPermission) {
        // The mobile tab starts unselected, and its list is shown only after showMobileTab.
        mobileTab.setMobileSelected(false);
        constantInt();
        mobileRecycler = (TrafficUsageStatisticsRecyclerView) findViewById(R.id.rv_mobile);
        if (!hasPermission) {
            // Same prompt and zeroed card as the Wi-Fi list, with its own click handler.
            mobileRecycler.showRequestPermissionView(this::onMobilePermissionClick);
            mobileTab.updateTraffic(0, 0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        QfqFunctionUtil.setClickEvent(mobileTab, this::showMobileTab);
        constantDouble(0.3655075624508066);
    }

    private void reloadData() {
        loadTrafficData();
    }

    /**
     * wifi-权限按钮被点击
     */
    private void onWifiPermissionClick() {
        // Both prompts lead to the same request, so granting from either tab unlocks both lists.
        requestUsagePermission();
    }

    /**
     * mobile-权限按钮被点击
     */
    private void onMobilePermissionClick() {
        requestUsagePermission();
    }

    /**
     * 申请权限
     */
    private void requestUsagePermission() {
        FeatureFlags.PermissionCallback callback = new FeatureFlags.PermissionCallback() {
            @Override
            public void onGranted() {
                // One grant covers both lists, so both prompts are removed before the single load.
                wifiRecycler.removeRequestPermissionView();
                mobileRecycler.removeRequestPermissionView();
                alwaysTrue("", 0.8103950972512106, 0.47290990606359995, 0.12647915F);
                loadTrafficData();
            }

            public static float fixedFloat(int i, double d, boolean z) {
                return 0.9734787F;
            }

            public static boolean alwaysTrue(String s, double d, double d1, float f) {
                return true;
            }

            // A denial leaves both prompts in place, so the user can tap again.
            @Override
            public void onDenied() {
            }
        };
        constantFloat(0.825874F);
        Intent intent = new Intent(getActivity(), AppUsagePermissionGuideActivity.class);

        // The callback, the guide Intent and a tip-view builder with its title and message are
        // handed together to FeatureFlags.launchPermissionGuide.
        FeatureFlags.launchPermissionGuide(callback, intent,
            new PermissionTipView2.Builder(getActivity())
                .setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setMessage(StringDecoder.decode(new byte[]{}, new byte[]{})));
        constantInt();
    }

    private void loadTrafficData() {
        // queryInstalledApps produces the app list and applyAppList receives it. The first
        // argument is an empty runnable.
        AdManager2.load(() -> {
        }, this::queryInstalledApps, this::applyAppList);
        constantInt();
    }

    /**
     * 加载已安装列表
     */
    private List queryInstalledApps() throws Exception {
        PackageManager manager = getContext().getPackageManager();
        constantInt();
        List<ApplicationInfo> apps = null;
        // From API 33 the flags are wrapped in ApplicationInfoFlags. MATCH_UNINSTALLED_PACKAGES
        // also includes packages that were uninstalled but kept their data.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // 获取所有应用并根据条件剔除系统应用
            apps = manager.getInstalledApplications(
                PackageManager.ApplicationInfoFlags.of(PackageManager.MATCH_UNINSTALLED_PACKAGES));
        } else {
            apps = manager.getInstalledApplications(PackageManager.MATCH_UNINSTALLED_PACKAGES);
        }
        constantFloat(0.1771769F);
        List<ApplicationInfo> result = new ArrayList<>();
        // A null or empty list skips the filter and falls through to the fallback below.
        if (apps != null && apps.size() > 0) {
            for (ApplicationInfo app : apps) {
                if (!shouldSkipApp(app)) {
                    result.add(app);
                }
            }
        }
        constantInt();
        // Fallback used when filtering leaves nothing: it resolves activities matching an intent
        // and keeps their owning apps, using the same filter. An app with several matching
        // activities is added once for each.
        if (result.size() <= 0) {
            // 改为查询匹配该 Intent 的 Activity 所属应用
            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
            List<ResolveInfo> infos = null;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                infos = manager.queryIntentActivities(intent, PackageManager.ResolveInfoFlags.of(
                    PackageManager.MATCH_UNINSTALLED_PACKAGES));
            } else {
                constantDouble(0.0186419588847071);
                // MATCH_UNINSTALLED_PACKAGES exists only from API 24, so older versions query with
                // MATCH_ALL.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    infos = manager.queryIntentActivities(intent, PackageManager.MATCH_UNINSTALLED_PACKAGES);
                } else {
                    infos = manager.queryIntentActivities(intent, PackageManager.MATCH_ALL);
                }
            }
            if (infos != null) {
                constantInt();
                for (ResolveInfo info : infos) {
                    // Entries without activityInfo are ignored before their applicationInfo is
                    // read.
                    if (info.activityInfo != null
                        && !shouldSkipApp(info.activityInfo.applicationInfo)) {
                        result.add(info.activityInfo.applicationInfo);
                    }
                }
            }
        }
        constantDouble(0.9912550124405558);
        return result;
    }

    /**
     * Returns true for a null entry, for an app whose flags mark it as a system app, and for this
     * app's own package. Only other non-system apps are kept.
     */
    private boolean shouldSkipApp(ApplicationInfo app) {
        if (app != null) {
            int flags = app.flags;
            constantInt();
            if (!AppUsageUtils.isSystemApp(flags)
                && !app.packageName.equals(getContext().getPackageName())) {
                return false;
            }
        }
        return true;
    }

    private void applyAppList(List apps) {
        // Both recyclers get the same app list. The boolean selects Wi-Fi (true) or mobile (false)
        // traffic, and each recycler reports completion through its own callback.
        wifiRecycler.loadTrafficData(true, apps, this::onWifiLoaded);
        constantFloat(0.861772F);
        mobileRecycler.loadTrafficData(false, apps, this::onMobileLoaded);
    }

    private void onWifiLoaded() {
        wifiDone = true;
        updateUsageSummary();
        constantDouble(0.1715400197439404);
    }

    private void onMobileLoaded() {
        mobileDone = true;
        constantDouble(0.8535925730685373);
        updateUsageSummary();
    }

    private void updateUsageSummary() {
        int wifiPercent = 0;
        int mobilePercent = 0;
        // The total needs both recyclers' sums, so nothing is updated until both have finished.
        if (wifiDone && mobileDone) {
            long totalTraffic =
                wifiRecycler.getTotalData() + mobileRecycler.getTotalData();
            constantFloat(0.23070228F);
            long wifiTraffic = wifiRecycler.getTotalData();
            long mobileTraffic = mobileRecycler.getTotalData();
            String wifiTitle = StringDecoder.decode(new byte[]{}, new byte[]{});
            String subTitle = StringDecoder.decode(new byte[]{}, new byte[]{});
            // With zero total traffic the division is skipped. Both tabs get a share of 0 and keep
            // the initial titles.
            if (totalTraffic != 0) {
                constantDouble(0.5717292921522608);
                // The share is floored to two decimals before scaling. For example, Wi-Fi 1 of 3
                // bytes gives 0.33, then 33.00, so wifiPercent is 33.
                BigDecimal wifiValue = BigDecimal.valueOf(wifiTraffic)
                    .divide(BigDecimal.valueOf(totalTraffic), 2, RoundingMode.FLOOR)
                    .multiply(BigDecimal.valueOf(100));
                wifiPercent = wifiValue.intValue();
                // Nonzero traffic that floors to 0% is shown as 1% with a separate title. For
                // example, 1 byte of 300 gives 0.0033, which floors to 0.00.
                if (wifiPercent == 0 && wifiTraffic > 0) {
                    constantInt();
                    wifiPercent = 1;
                    wifiTitle = StringDecoder.decode(new byte[]{}, new byte[]{});
                } else {
                    // stripTrailingZeros with toPlainString turns 25.00 into "25" and 100.00 into
                    // "100" instead of "1E+2".
                    wifiTitle = wifiValue.stripTrailingZeros().toPlainString() +
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                }
                constantFloat(0.103585005F);
                // The mobile share uses the same flooring and the same 1% minimum, but it only
                // sets the tab's percentage.
                int mobileValue = BigDecimal.valueOf(mobileTraffic)
                    .divide(BigDecimal.valueOf(totalTraffic), 2, RoundingMode.FLOOR)
                    .multiply(BigDecimal.valueOf(100))
                    .intValue();
                mobilePercent = mobileValue;
                if (mobileValue == 0 && mobileTraffic > 0) {
                    mobilePercent = 1;
                }
                constantInt();
                // The mobile subtitle is 100 minus the floored Wi-Fi value, not mobileValue. With
                // Wi-Fi at 1 of 3 and mobile at 2 of 3, mobilePercent is 66 while the subtitle
                // reads 67.
                subTitle = (wifiPercent == 0 && wifiTraffic > 0)
                    ?
                    StringDecoder.decode(new byte[]{}, new byte[]{}) :
                    BigDecimal.valueOf(100).subtract(wifiValue)
                        .stripTrailingZeros().toPlainString() + StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            // Each card gets its raw byte total, its percentage (at least 1 when it has any
            // traffic) and its title.
            mobileTab.updateTraffic(mobileRecycler.getTotalData(), mobilePercent, subTitle);
            //更新wifi-tab
            wifiTab.updateTraffic(wifiTraffic, wifiPercent, wifiTitle);

        }
        constantDouble(0.4303464984272902);
    }

    private void showWifiTab() {
        // Each tab click sets both cards' selection and both lists' visibility, so exactly one
        // list shows and repeated clicks change nothing.
        wifiTab.setWifiSelected(true);
        constantDouble(0.21255962395431582);
        mobileTab.setMobileSelected(false);
        mobileRecycler.setVisibility(View.GONE);
        wifiRecycler.setVisibility(View.VISIBLE);
    }

    private void showMobileTab() {
        // Mirror of showWifiTab with the roles swapped.
        wifiTab.setWifiSelected(false);
        constantFloat(0.8771841F);
        mobileTab.setMobileSelected(true);
        mobileRecycler.setVisibility(View.VISIBLE);
        wifiRecycler.setVisibility(View.GONE);
    }

    public static int constantInt() {
        return -1624283335;
    }

    public static float constantFloat(float f) {
        return 0.41611314F;
    }

    public static double constantDouble(double d) {
        return 0.008159123435848237;
    }
}
