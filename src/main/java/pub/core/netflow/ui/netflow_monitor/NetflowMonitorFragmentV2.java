/*
 * Shows a monthly mobile-data picture by comparing a configured monthly allowance, kept through
 * UsageTracker, with a usage figure fetched by UsageTracker.fetchRemoteUsage. Two byte counts are
 * shared state: usedFlow holds the allowance and quotaFlow holds the fetched usage, and both start
 * at -1 until known. setUsedFlow and setQuotaFlow change them, refresh the TrafficQuotaView labels
 * and then call updatePieChart, which draws only once both are non-negative. The settings button
 * opens the allowance dialog, or a permission dialog when usage access is missing; granting access
 * leads back to the allowance or to a refresh. Remote fetches are throttled to one per minute.
 */
package pub.core.netflow.ui.netflow_monitor;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.CollectionUtils;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.utils.Fill;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

import framework.core.base.permission.FeatureFlags;
import telvania.balh8.aiforeru8.iiehxof2.permission.PermissionTipView2;
import com.app.core.ui.base.BaseFragment;

import p.lib.app.usage.ui.AppUsagePermissionGuideActivity;

import pub.core.netflow.R;
import pub.core.netflow.widget.netflow_monitor.TrafficQuotaView;

import com.github.mikephil.charting.utils.ViewPortHandler;

import dialog.BaseConfirmDialog;

import app.usage.StringDecoder;

import com.github.mikephil.charting.formatter.PercentFormatter;

import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.animation.Easing;

import app.common.ToastHelper;

import app.timing.UsageTracker;

import vch.qqf.common.utils.QfqFunctionUtil;

public class NetflowMonitorFragmentV2 extends BaseFragment {
    /**
     * Minimum gap in milliseconds between two remote usage fetches in refreshUsage; 60 * 1000 =
     * 60000 ms.
     */
    private static final long CACHE_TIME = 60 * 1000L;

    private PieChart pieChart;
    private TrafficQuotaView quotaView;
    private TrafficQuotaView balanceQuotaView;
    /**
     * Built once by updatePieChart and then changed in place, so its single data set always holds
     * exactly two entries: remaining first, then used.
     */
    private PieData pieData;
    /**
     * Assigned only when the allowance dialog builds its views, so it is null until that dialog
     * has been shown once.
     */
    private EditText flowInput;
    /**
     * Both dialogs are created on first use and then reused, so their views and listeners are set
     * up only once.
     */
    private BaseConfirmDialog permissionDialog;
    private BaseConfirmDialog monthlyConfigDialog;
    /**
     * 上次刷新时间
     */
    private long lastRefreshTime;
    /**
     * 配置的流量(b)
     */
    private long usedFlow = -1;
    /**
     * 使用了的流量(b)
     */
    private long quotaFlow = -1;

    /**
     * Creates the fragment with an empty argument Bundle; no arguments are read anywhere in this
     * class.
     */
    public static NetflowMonitorFragmentV2 newInstance() {
        Bundle args = new Bundle();
        NetflowMonitorFragmentV2 fragment = new NetflowMonitorFragmentV2();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public int getContentLayoutId() {
        return R.layout.pub_netflow_4_fragment_netflow_monitor_v2;
    }

    /**
     * Wires the settings button and looks up the views. Data loads only when usage permission is
     * already granted; otherwise the labels and chart stay empty until the settings flow runs.
     */
    @Override
    public void onCreateView(Bundle savedInstanceState) {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_setting), this::onSettingsClick);
        pieChart = findViewById(R.id.pie_chart);
        quotaView = findViewById(R.id.view_traffic_quota);
        balanceQuotaView = findViewById(R.id.view_traffic_balance);

        if (FeatureFlags.hasUsagePermission()) {
            refreshUsage();
            setUsedFlow(UsageTracker.getInstance().getStartTime());
        }

    }

    /**
     * The balanceQuotaView null check skips the refresh until onCreateView has looked up the
     * views; refreshUsage itself applies the one-minute throttle.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (isAdded() && balanceQuotaView != null) {
            refreshUsage();
        }
    }

    /**
     * Skips all work when the value is unchanged, so a first call with -1 leaves the label
     * untouched. The balance label is not redrawn here; callers that need it follow up with
     * setQuotaFlow.
     */
    private void setUsedFlow(long usedFlowByte) {
        if (usedFlowByte == usedFlow) {
            return;
        }
        usedFlow = usedFlowByte;
        if (usedFlowByte < 0) {
            // A negative value means the allowance is unknown, so the label gets a fixed text and
            // no number.
            quotaView.setInfoTv(StringDecoder.resolve(new byte[]{}, new byte[]{}));
        } else {
            String totalGbText = String.valueOf(getUsedGb());
            SpannableStringBuilder builder = new SpannableStringBuilder(totalGbText);
            String scale = StringDecoder.resolve(new byte[]{}, new byte[]{});
            // The unit text is appended at 15dp (AbsoluteSizeSpan with dip = true), so it is drawn
            // smaller than the number before it.
            builder.append(scale, new AbsoluteSizeSpan(15, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            quotaView.setInfoTv(builder);
        }
        updatePieChart();
    }

    private float getUsedGb() {
        // The allowance is rounded down; for example, 1073741823 bytes gives 1023 MB, and 1023 /
        // 1024 floors to 0.99.
        return usedFlow < 0 ? 0 : bytesToGb(usedFlow, RoundingMode.FLOOR);
    }


    private float getTotalGb() {
        // Usage is rounded up, so the same 1073741823 bytes shows as 1.00 here rather than 0.99.
        return quotaFlow < 0 ? 0 : bytesToGb(quotaFlow, RoundingMode.UP);
    }


    private float getRemainingGb() {
        // Remaining equals the allowance minus usage, with unknown usage counted as 0. Overuse is
        // clamped to 0 in the return statement, so it never produces a negative figure.
        long left = usedFlow - (quotaFlow < 0 ? 0 : quotaFlow);
        //bytes to GB
        return left < 0 ? 0 : bytesToGb(left, RoundingMode.FLOOR);
    }


    /**
     * The value is stored even when the allowance is unknown, so that a later allowance change can
     * redraw the balance by passing quotaFlow back in.
     */
    private void setQuotaFlow(long quota) {
        quotaFlow = quota;
        if (usedFlow < 0) {
            return;
        }
        if (quotaFlow < 0) {
            balanceQuotaView.setInfoTv(StringDecoder.resolve(new byte[]{}, new byte[]{}));
        } else {
            String gb = String.valueOf(getRemainingGb());
            SpannableStringBuilder builder = new SpannableStringBuilder(gb);
            String scale = StringDecoder.resolve(new byte[]{}, new byte[]{});
            builder.append(scale, new AbsoluteSizeSpan(15, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            balanceQuotaView.setInfoTv(builder);
        }
        updatePieChart();
    }

    /**
     * Returns until both the allowance and the usage are known. The first successful call also
     * configures and animates the chart and hides the iv_setting view.
     */
    private synchronized void updatePieChart() {
        if (usedFlow < 0 || quotaFlow < 0) {
            return;
        }
        if (pieChart.getVisibility() != View.VISIBLE) {
            pieChart.setVisibility(View.VISIBLE);

            // Percent mode makes each slice show its share of remaining plus used, not its raw GB
            // value.
            pieChart.setUsePercentValues(true);
            pieChart.getLegend().setEnabled(false);
            pieChart.getDescription().setEnabled(false);

            pieChart.setDragDecelerationFrictionCoef(0.95f);
            pieChart.setDrawHoleEnabled(true);
            pieChart.setHoleColor(Color.TRANSPARENT);
            pieChart.setHoleRadius(40f);

            pieChart.setTransparentCircleColor(Color.WHITE);
            pieChart.setTransparentCircleAlpha(110);
            pieChart.setTransparentCircleRadius(40f);

            pieChart.setRotationAngle(0);
            pieChart.setRotationEnabled(true);
            pieChart.setHighlightPerTapEnabled(true);
            pieChart.highlightValues(null);
            pieChart.animateY(1400, Easing.EaseInOutQuad);

            findViewById(R.id.iv_setting).setVisibility(View.GONE);
        }
        float total = getTotalGb();
        String usage = StringDecoder.resolve(new byte[]{}, new byte[]{});
        // Despite its name, this variable holds the remaining GB; it fills slice 0, and the total
        // (the rounded-up usage) fills slice 1.
        float used = getRemainingGb();
        String usedText = String.format(usage, used);
        String totalText = String.format(StringDecoder.resolve(new byte[]{}, new byte[]{}), total);

        if (pieData == null) {
            // The entry order matters because the else branch updates entries by index 0 and 1,
            // and the colours and fills below are matched to slices by that same order.
            ArrayList<PieEntry> entries = CollectionUtils.newArrayList(new PieEntry(used, usedText), new PieEntry(total, totalText));
            PieDataSet dataSet = new PieDataSet(entries, "");

            ArrayList<Integer> colors = CollectionUtils.newArrayList(0xFF27F8C5, 0xFFFFE143);
            dataSet.setColors(colors);

            ArrayList<Fill> fills = CollectionUtils.newArrayList(new Fill(0xFF27F8C5, 0xFF11EE93), new Fill(0xFFFFE143, 0xFFFFBF20));
            dataSet.setFills(fills);

            dataSet.setSliceSpace(3F);
            dataSet.setValueLinePart1OffsetPercentage(100f);
            dataSet.setValueLinePart1Length(0.6f);
            dataSet.setValueLinePart2Length(0.7f);

            dataSet.setUsingSliceColorAsValueLineColor(true);
            dataSet.setValueOffset(-20, 15);

            dataSet.setXValuePosition(PieDataSet.ValuePosition.OUTSIDE_SLICE);
            dataSet.setYValuePosition(PieDataSet.ValuePosition.OUTSIDE_SLICE);

            pieData = new PieData(dataSet);

            pieData.setValueFormatter(new PercentFormatter() {
                @Override
                public String getFormattedValue(float value, Entry entry, int dataSetIndex, ViewPortHandler viewPortHandler) {
                    // Wraps the percentage from the inherited formatter in a resolved format
                    // string before it is drawn outside the slice.
                    return String.format(StringDecoder.resolve(new byte[]{}, new byte[]{}), formatter.format(value));
                }
            });
            pieData.setValueTextSize(13f);
            pieData.setValueTextColor(Color.WHITE);
        } else {
            // Later calls change labels and values in place instead of building new data, which
            // keeps the chart's styling from the first call.
            List<PieEntry> entries =
                    ((PieDataSet) pieData.getDataSet()).getValues();
            entries.get(0).setLabel(usedText);
            entries.get(0).setY(used);
            entries.get(1).setLabel(totalText);
            entries.get(1).setY(total);
        }
        pieChart.setData(pieData);
        pieChart.invalidate();
    }

    private float bytesToGb(long usedFlowByte, RoundingMode roundingMode) {
        // The shift by 20 turns bytes into whole MB and drops the remainder; dividing by 1024 at
        // scale 2 then gives GB. For example, 1610612736 bytes becomes 1536 MB, which gives 1.50.
        return BigDecimal.valueOf(usedFlowByte >> 20)
                .divide(BigDecimal.valueOf(1024), 2, roundingMode).floatValue();
    }


    /**
     * The allowance can only be edited after usage permission is granted; otherwise the permission
     * flow is shown instead.
     */
    private void onSettingsClick() {
        if (FeatureFlags.hasUsagePermission()) {
            showMonthlyConfigDialog();
        } else {
            showPermissionDialog();
        }
    }

    private void showMonthlyConfigDialog() {
        if (monthlyConfigDialog == null) {
            monthlyConfigDialog = new BaseConfirmDialog(getActivity()) {
                @Override
                public int getLayoutRes() {
                    return R.layout.pub_netflow_4_dialog_netflow_package_config_monthly_total_flow_v2;
                }

                @Override
                public void initViews() {
                    // The dialog is non-cancelable, so it closes only through its own buttons; an
                    // existing positive allowance is prefilled.
                    setCancelable(false);
                    flowInput = findViewById(R.id.et_data);
                    int netFlow = UsageTracker.getInstance().getStoredCount();
                    if(netFlow>0){
                        flowInput.setText(String.valueOf(netFlow));
                    }
                    confirmButton.setOnClickListener(this::onConfirmClick);
                }

                @Override
                public void onConfirm() {

                }

                private void onConfirmClick(View v) {
                    String trim = flowInput.getText().toString().trim();
                    // Empty input shows a toast and keeps the dialog open.
                    if (TextUtils.isEmpty(trim)) {
                        ToastHelper.showToast(StringDecoder.resolve(new byte[]{}, new byte[]{}));
                        return;
                    }
                    long monthlyQuota = Long.valueOf(trim);
                    int oldValue = UsageTracker.getInstance().getStoredCount();
                    // The saved value is compared in whole GB, so re-entering the same number
                    // skips both the save and the redraw.
                    if (monthlyQuota != oldValue) {
                        UsageTracker.getInstance().saveTime(monthlyQuota);
                        // Converts GB to bytes by shifting left by 30; for example, 10 becomes
                        // 10737418240. Calling setQuotaFlow with the current usage then redraws
                        // the balance against the new allowance.
                        setUsedFlow(monthlyQuota << 30);
                        setQuotaFlow(quotaFlow);
                    }
                    dismiss();
                }

                @Override
                public void onCancel() {
                }
            };
        }
        monthlyConfigDialog.show();
    }

    private void showPermissionDialog() {
        if (permissionDialog == null) {
            permissionDialog = new BaseConfirmDialog(getActivity()) {
                @Override
                public int getLayoutRes() {
                    return R.layout.pub_netflow_4_dialog_request_app_usage_permission_tips_v2;
                }

                @Override
                public void initViews() {
                    setCancelable(false);
                }

                @Override
                public void onConfirm() {
                    FeatureFlags.openPermissionGuide(new FeatureFlags.PermissionCallback() {
                                                         @Override
                                                         public void onGranted() {
                                                             // After a grant, a positive stored value is shown
                                                             // straight away as the allowance; otherwise the user
                                                             // is asked to enter one. In both cases a usage fetch
                                                             // follows.
                                                             long startTime =
                                                                     UsageTracker
                                                                             .getInstance()
                                                                             .getStartTime();
                                                             if (startTime > 0) {
                                                                 setUsedFlow(startTime);
                                                             } else {
                                                                 showMonthlyConfigDialog();
                                                             }
                                                             refreshUsage();
                                                         }

                                                         @Override
                                                         public void onDenied() {
                                                             ToastHelper.showToast(StringDecoder.resolve(new byte[]{}, new byte[]{}));
                                                         }
                                                     },
                            new Intent(NetflowMonitorFragmentV2.this.getApplicationContext(), AppUsagePermissionGuideActivity.class),
                            new PermissionTipView2.Builder(NetflowMonitorFragmentV2.this.getActivity()).setTitle(StringDecoder.resolve(new byte[]{}, new byte[]{})).setMessage(StringDecoder.resolve(new byte[]{}, new byte[]{})));
                }

                @Override
                public void onCancel() {
                    ToastHelper.showToast(StringDecoder.resolve(new byte[]{}, new byte[]{}));
                }
            };
        }
        permissionDialog.show();
    }

    private void refreshUsage() {
        // Since lastRefreshTime starts at 0, the first call always fetches. The timestamp is set
        // before the asynchronous call, so repeated resumes within a minute do not start parallel
        // fetches.
        if (System.currentTimeMillis() - lastRefreshTime > CACHE_TIME) {
            lastRefreshTime = System.currentTimeMillis();
            UsageTracker.getInstance().fetchRemoteUsage(getApplicationContext(), 1, t -> {
                onRefreshResult(t);
            });
        }

    }

    /**
     * Results that arrive after the fragment is gone are dropped, so no view is touched.
     */
    private void onRefreshResult(Long t) {

        if (isFragmentGone()) {
            return;
        }
        if (t >= 0) {
            // An unchanged usage value causes no redraw.
            if (t != quotaFlow) {
                setQuotaFlow(t);
            }
        } else {
            // A negative result clears the throttle, so the next resume fetches again. It also
            // marks usage as unknown, which shows the fixed balance text once the allowance is
            // set.
            lastRefreshTime = 0;
            setQuotaFlow(-1);
        }
    }

}
