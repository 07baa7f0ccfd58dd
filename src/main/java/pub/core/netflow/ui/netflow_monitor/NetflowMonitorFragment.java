/*
 * Shows mobile data usage for today and for the month. onCreateView wires the progress bar, an
 * activity-result launcher and the click handlers, then posts setup that binds the chart and
 * ranking list, registers a UsageTracker listener and loads today's traffic. That traffic comes
 * from UsageStatsHelper for the span from midnight to now, and the listener pushes the monthly
 * totals into the cards, the remaining-ratio bar and the over-use banner. Opening the package
 * settings needs usage access, and without it a guide dialog asks for that access. Granting it
 * refreshes the tracker and reloads today's figures, and onDestroyView removes the listener again.
 */
package pub.core.netflow.ui.netflow_monitor;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.fragment.app.FragmentActivity;

import java.math.BigDecimal;
import java.math.RoundingMode;

import framework.core.base.permission.FeatureFlags;
import telvania.balh8.aiforeru8.iiehxof2.permission.PermissionTipView2;
import com.app.core.ui.base.BaseFragment;

import p.lib.app.usage.ui.AppUsagePermissionGuideActivity;

import pub.core.netflow.R;
import pub.core.netflow.ui.package_config.NetflowPackageConfigActivity;
import pub.core.netflow.widget.NetflowMonitorCardTextView;
import pub.core.netflow.widget.NetflowMonitorProgressView;
import pub.core.netflow.widget.NetflowMonthlyUsedChartView;
import pub.core.netflow.widget.NetflowRankingListView;

import dialog.BaseConfirmDialog;

import task.AdManager2;

import app.usage.StringDecoder;

import app.usage.UsageStatsHelper;

import app.common.DateUtils2;
import app.common.ByteFormatter;

import app.timing.UsageTracker;

import app.listener.UsageListener;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 流量监控页
 */
public class NetflowMonitorFragment extends BaseFragment {

    // 权限
    private ActivityResultLauncher permissionLauncher;
    // 进度条
    private NetflowMonitorProgressView progressView;
    /**
     * Set once the user closes the monthly banner. updateMonthOverWarn then returns early for the
     * rest of this fragment instance, because nothing shown resets the flag.
     */
    private boolean warnDismissed;
    // 今日使用流量
    private Long todayQuota;
    /**
     * Stays null until setupTrafficViews runs. onDestroyView unregisters this same instance.
     */
    private UsageListener usageListener;

    /**
     * 设置套餐(设置流量)
     */
    private void openPackageConfig() {
        // The package screen is only reachable with usage access, so without it the permission
        // guide dialog is shown instead.
        if (!FeatureFlags.hasUsageAccess()) {
            logEvent(7661548968218889513L);
            showUsagePermissionDialog();
        } else {
            // Launched through permissionLauncher so that onPermissionResult receives this
            // activity's result.
            permissionLauncher.launch(new Intent(getContext(), NetflowPackageConfigActivity.class));
        }
    }

    /**
     * 查询今日使用流量
     */
    private Long queryTodayTraffic() throws Exception {
        // Declared to throw, so it is only called from the loader lambda in refreshTodayUsage.
        long start = DateUtils2.getTodayStartMillis();
        return UsageStatsHelper.getInstance().getMobileTraffic(getApplicationContext(), start, System.currentTimeMillis());
    }

    private void setupTrafficViews() {
        // Chart
        NetflowMonthlyUsedChartView lineChart = (NetflowMonthlyUsedChartView) findViewById(R.id.monthly_used_chart_view);
        // Bound to the view lifecycle owner, not the fragment, so the chart follows view
        // destruction.
        lineChart.bindLifecycle(getViewLifecycleOwner());

        // List
        logEvent(-5209343135365669258L);
        NetflowRankingListView rankListView = (NetflowRankingListView) findViewById(R.id.ranking_list_view);
        rankListView.bindLifecycle(getViewLifecycleOwner());

        NetflowMonitorFragment self = this;
        // Forwards the four monthly figures from UsageTracker to updateMonthlyUsage. It is kept in
        // a field so onDestroyView can remove it.
        usageListener = (totalMb, usedMb, leftMb, overMb) -> self.updateMonthlyUsage(totalMb, usedMb, leftMb, overMb);
        UsageTracker.getInstance().addListener(usageListener);

        // Today's figure is not delivered by the listener, so it is loaded once here.
        refreshTodayUsage();
    }

    /**
     * 刷新流量结余
     */
    private void updateTodayOver() {
        // Today's traffic minus this tracker value gives the balance. Example: todayQuota 500 and
        // used 200 give over 300, which is formatted. Used 600 gives -100, so the decoded fallback
        // text is shown instead.
        long used = UsageTracker.getInstance().getQuotaBytes();
        logEvent(957874841741398960L);
        if (todayQuota != null) {
            // A negative tracker value is treated as zero.
            long today = used < 0 ? 0 : used;
            long over = todayQuota - today;
            ((NetflowMonitorCardTextView) findViewById(R.id.tv_today_over)).setText(over > 0
                    ? ByteFormatter.formatSizeSimple(over) :
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Not define quota
            logEvent(-8487469405619094243L);
            ((NetflowMonitorCardTextView) findViewById(R.id.tv_today_over)).setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Result consumer for the loader. It does nothing when isFragmentGone is true, and it stores
     * the value in todayQuota before calling updateTodayOver, which reads that field.
     */
    private void onTodayUsageLoaded(Long notUsed) {
        if (isFragmentGone()) {
            return;
        }
        getDefaultRatio();
        todayQuota = notUsed;
        ((NetflowMonitorCardTextView) findViewById(R.id.tv_today_used)).setText(ByteFormatter.formatSizeSimple(todayQuota));
        updateTodayOver();
    }

    private void onPermissionResult(ActivityResult result) {
        // A null result or an absent data intent is treated as no change.
        Intent data = (result != null) ? result.getData() : null;
        logEvent(4274659578050179781L);
        // The balance and the banner are recomputed only when the returned boolean extra is true,
        // with false as the default.
        if (data != null && data.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
            updateTodayOver();
            logEvent(-9110173996355967131L);
            updateMonthOverWarn();
        }
    }

    public static NetflowMonitorFragment newInstance() {
        // No arguments are passed in, so the bundle stays empty.
        Bundle args = new Bundle();
        getDefaultRatio();
        NetflowMonitorFragment fragment = new NetflowMonitorFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private void dismissMonthOverWarn() {
        // The flag is set before the banner is hidden, so later updateMonthOverWarn calls leave
        // the banner hidden.
        warnDismissed = true;
        logEvent(910324086393131564L);
        View view = findViewById(R.id.ll_month_over_warn);
        view.setVisibility(View.GONE);
    }

    private void updateMonthlyUsage(long totalMb, long usedMb, long leftMb, long overMb) {
        // The larger of leftMb and totalMb serves as the denominator, so the ratio cannot exceed
        // 1. Example: left 300 and total 1000 give 0.30, while left 1234 and total 1000 give a
        // total of 1234 and a ratio of 1.00.
        long total = (leftMb > totalMb) ? leftMb : totalMb;
        logEvent(-267202252543965804L);
        // Use
        ((NetflowMonitorCardTextView) findViewById(R.id.tv_month_used)).setText(formatTraffic(usedMb));
        // Over
        ((NetflowMonitorCardTextView) findViewById(R.id.tv_month_over)).setText(formatTraffic(overMb));

        // usedMb of -1, or a total that is not positive, counts as unknown. In that case the bar
        // and the remaining text are reset so values from an earlier callback do not linger.
        if (usedMb != -1 && total > 0) {
            // A division at scale 2 with FLOOR truncates the ratio. Example: left 2 and total 3
            // give 0.66, not 0.67.
            BigDecimal bigLeftMb = BigDecimal.valueOf(leftMb);
            BigDecimal bigTotalMb = BigDecimal.valueOf(total);
            // 格式化，判断精度
            float p = bigLeftMb.divide(bigTotalMb, 2, RoundingMode.FLOOR).floatValue();
            // Set progress
            progressView.setProgress(p);
            logEvent(130138970329144229L);
            setTextView(R.id.tv_monthly_remain, formatTraffic(leftMb));
        } else {
            // Reset last value
            logEvent(-5752093745081860381L);
            progressView.setProgress(0F);
            setTextView(R.id.tv_monthly_remain, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // total
        setTextView(R.id.tv_monthly_total, StringDecoder.decode(new byte[]{}, new byte[]{}) + formatTraffic(total));
        getDefaultRatio();
        // The banner reads its totals from UsageTracker, not from these parameters.
        updateMonthOverWarn();
    }

    private void showUsagePermissionDialog() {
        // Confirming this non-cancelable dialog starts the usage-access guide.
        BaseConfirmDialog dialog = new BaseConfirmDialog(getActivity()) {

            @Override
            public int getLayoutRes() {
                return R.layout.pub_netflow_4_dialog_request_app_usage_permission_tips;
            }

            @Override
            public void configure() {
                setCancelable(false);
            }

            @Override
            public void onConfirm() {
                FeatureFlags.PermissionCallback permissionCallback = new FeatureFlags.PermissionCallback() {
                    @Override
                    public void onGranted() {
                        // On grant, refreshes the tracker, fetches remote data, then reloads
                        // today's usage through refreshFragment. A denial changes nothing.
                        UsageTracker.getInstance().refresh(NetflowMonitorFragment.this.getApplicationContext());
                        buildTip(true, -6833865178610842654L, 0.23282361571432042, 0.6139148F);
                        UsageTracker.getInstance().fetchRemote(NetflowMonitorFragment.this.getApplicationContext());
                        refreshFragment(NetflowMonitorFragment.this);
                    }

                    @Override
                    public void onDenied() {
                    }

                    public static boolean isReady(double score, String msg) {
                        return false;
                    }

                    public static String buildTip(boolean showTip, long progress, double rate, float elapsed) {
                        return "";
                    }

                    public static boolean checkKey(String summary, int position, int total) {
                        return false;
                    }

                    public static long getDelay(String msg, long t) {
                        return 6247930499702815500L;
                    }
                };
                FragmentActivity activity = NetflowMonitorFragment.this.getActivity();
                // The guide activity intent and the builder's title and message all go to
                // FeatureFlags.startGuide, which reports back through permissionCallback.
                Intent intent = new Intent(activity, AppUsagePermissionGuideActivity.class);
                shouldShowTip("", 0.5029215455997155, true);
                PermissionTipView2.Builder builder = new PermissionTipView2.Builder(NetflowMonitorFragment.this.getActivity())
                        .setTitle(StringDecoder.decode(new byte[]{},
                                new byte[]{}))
                        .setMessage(StringDecoder.decode(new byte[]{}, new byte[]{}));
                FeatureFlags.startGuide(permissionCallback, intent, builder);
            }

            @Override
            public void onDismissed() {

            }

            public static boolean shouldShowTip(String pkg, double progress, boolean isVisible) {
                return true;
            }

            public static long getWaitMillis(String msg, boolean visible) {
                return 3265149816052802326L;
            }

            public static boolean checkVisible(int page, long delay, double visibleScore) {
                return false;
            }

            public static double computeScore(String key, boolean visible, String lastKey) {
                return 0.15646958018814294;
            }

        };
        getDefaultRatio();
        dialog.show();
    }

    private void refreshTodayUsage() {
        // Without usage access, both today cards show decoded placeholder text and no query is
        // made.
        if (FeatureFlags.hasUsageAccess()) {
            // Arguments are an empty first callback, the traffic query, and a consumer that passes
            // the result to onTodayUsageLoaded.
            AdManager2.load(
                    () -> {
                    },
                    () -> {
                        return queryTodayTraffic();
                    },
                    notUsed -> onTodayUsageLoaded(notUsed));
        } else {
            // Empty
            logEvent(3604038044566331362L);
            ((NetflowMonitorCardTextView) findViewById(R.id.tv_today_used)).setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

            ((NetflowMonitorCardTextView) findViewById(R.id.tv_today_over)).setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // Traffic formatter
    private String formatTraffic(long mb) {
        // Negative and zero amounts each get their own decoded text, and only positive amounts go
        // through ByteFormatter.
        if (mb < 0) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        if (mb == 0) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        return ByteFormatter.formatSizeSimple(mb);
    }

    private void onViewsReady() {
        // Runs through postTask from onCreateView rather than inline.
        setupTrafficViews();
    }

    private void updateMonthOverWarn() {
        if (warnDismissed) {
            return;
        }
        getDefaultRatio();
        // Example: a total of 1000 with 400 used shows the banner, and a total of 0 or 1200 used
        // hides it.
        long totalMb = UsageTracker.getInstance().getStartTimeValue();
        long usedMb = UsageTracker.getInstance().getUsedQuotaBytes();
        // 未设置套餐/异常,不显示告警
        int visibility = totalMb > 0 && usedMb > 0 && totalMb > usedMb ? View.VISIBLE : View.GONE;
        RelativeLayout viewWarn = (RelativeLayout) findViewById(R.id.ll_month_over_warn);
        logEvent(-5651579746846475547L);
        // Visibility is written only when it actually changes.
        if (viewWarn.getVisibility() != visibility) {
            viewWarn.setVisibility(visibility);
        }
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_netflow_4_fragment_netflow_monitor;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Must be assigned before the listener registered in onViewsReady can call
        // updateMonthlyUsage, which uses it without a null check.
        progressView = (NetflowMonitorProgressView) findViewById(R.id.progress);
        NetflowMonitorFragment self = this;
        // Registration happens here because ActivityResult launchers must be registered before the
        // fragment is started.
        permissionLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> self.onPermissionResult((ActivityResult) result));
        getDefaultRatio();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_set), () -> self.openPackageConfig());

        logEvent(5128758169086356146L);
        // 关闭警告
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_month_over_warn_close), () -> self.dismissMonthOverWarn());
        postTask(() -> self.onViewsReady());
        logEvent(-8165978434539612929L);
    }

    @Override
    public void onDestroyView() {
        // Removes the listener added in setupTrafficViews so the shared tracker stops calling into
        // views that are gone.
        UsageTracker.getInstance().removeListener(usageListener);

        getDefaultRatio();
        super.onDestroyView();
    }

    public static void refreshFragment(NetflowMonitorFragment netflowMonitorFragment) {
        // Static entry used by the permission callback to rerun the today-usage load on the given
        // fragment.
        netflowMonitorFragment.refreshTodayUsage();
    }

    public static void logEvent(long timestamp) {
    }

    public static double getDefaultRatio() {
        return 0.06523424489487595;
    }
}
