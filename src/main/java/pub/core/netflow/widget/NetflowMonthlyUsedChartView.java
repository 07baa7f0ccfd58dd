/*
 * Shows one bar of mobile traffic for each month index 1 to 12, or a permission hint while usage
 * access is off. The constructor reads the title and snapshots the tracker count and permission
 * state. It also wires the hint to requestPermission and configures the chart. loadChartData then
 * hands loadEntries and updateChart to AdManager2.load, which produces the entries and passes them
 * on. bindLifecycle adds an ON_RESUME observer that compares the snapshots with current values and
 * reloads on a difference; onDetachedFromWindow removes it.
 */
package pub.core.netflow.widget;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.Entry;

import java.util.ArrayList;

import framework.core.base.permission.FeatureFlags;
import telvania.balh8.aiforeru8.iiehxof2.permission.PermissionTipView2;

import p.lib.app.usage.ui.AppUsagePermissionGuideActivity;

import pub.core.netflow.R;

import com.github.mikephil.charting.utils.ViewPortHandler;

import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;

import task.AdManager2;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.YAxis;

import com.github.mikephil.charting.formatter.DefaultAxisValueFormatter;
import com.github.mikephil.charting.formatter.DefaultValueFormatter;

import app.usage.StringDecoder;

import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;

import app.common.ByteFormatter;
import app.common.DateUtils2;

import app.timing.UsageTracker;

import app.usage.UsageStatsHelper;

import vch.qqf.common.utils.QfqFunctionUtil;

public class NetflowMonthlyUsedChartView extends FrameLayout {

    private BarChart chart;

    private TextView grantedHint;

    /**
     * Permission state at the last check; onResume compares it with the current state to detect a
     * grant or revoke.
     */
    private boolean permissionGranted;

    /**
     * UsageTracker count at the last load. If it changes while access is granted, the chart
     * reloads.
     */
    private int cachedKey;

    /**
     * The lifecycle holding lifecycleObserver, kept so onDetachedFromWindow can remove the
     * observer.
     */
    private Lifecycle lifecycle;

    private LifecycleObserver lifecycleObserver;

    public NetflowMonthlyUsedChartView(@NonNull Context context) {
        this(context, null);
    }

    public NetflowMonthlyUsedChartView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NetflowMonthlyUsedChartView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public NetflowMonthlyUsedChartView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        LayoutInflater.from(context).inflate(R.layout.pub_netflow_4_view_netflow_monthly_used_chart, this, true);

        ((TextView) findViewById(R.id.tv_title)).setText(attrs == null ? "" : attrs.getAttributeValue(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));

        // The two snapshots taken here are the baseline that onResume compares against.
        cachedKey = UsageTracker.getInstance().getCount();

        permissionGranted = FeatureFlags.isUsageAllowed();

        grantedHint = findViewById(R.id.tv_granted);

        // The hint is visible only while usage access is missing.
        grantedHint.setVisibility(permissionGranted ? GONE : VISIBLE);

        QfqFunctionUtil.setClickEvent(grantedHint, this::requestPermission);

        initChart();
    }

    private void initChart() {
        chart = findViewById(R.id.bar_chart_month);

        chart.setDrawValueAboveBar(true);
        chart.getDescription().setEnabled(false);

        // scaling can now only be done on x- and y-axis separately
        chart.setPinchZoom(false);

        chart.setDrawBarShadow(false);

        chart.setDrawGridBackground(false);

        XAxis xl = chart.getXAxis();
        xl.setPosition(XAxis.XAxisPosition.BOTTOM);
        xl.setDrawGridLines(false);
        xl.setDrawAxisLine(false);
        xl.setAxisLineColor(0xFFECECED);
        xl.setAxisLineWidth(3f);
        xl.setTextSize(12f);
        xl.setTextColor(0xFF9F9F9F);
        // Twelve labels, one per month bar at x = 1..12.
        xl.setLabelCount(12);

        xl.setValueFormatter(new DefaultAxisValueFormatter(0) {
            @Override
            public String getFormattedValue(float value, AxisBase axis) {
                // Negative x values get no label. Any other value shows as its integer month index
                // followed by a decoded suffix.
                if (value < 0){
                    return "";
                }
                return ((int) value) + StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        });

        YAxis leftAxis = chart.getAxisLeft();
        leftAxis.setDrawLabels(false);
        leftAxis.setDrawGridLines(false);
        // Bars grow from zero, so a month with no traffic sits on the baseline.
        leftAxis.setAxisMinimum(0f);

        leftAxis.setDrawAxisLine(false);
        leftAxis.setDrawZeroLine(false);

        YAxis rightAxis = chart.getAxisRight();
        rightAxis.setEnabled(false);

        chart.animateY(3000);

        chart.getLegend().setEnabled(false);

        // The chart must be configured before the first load, since updateChart reads the chart
        // field.
        loadChartData();
    }

    private void loadChartData() {

        // The first argument is an empty callback. loadEntries supplies the list and updateChart
        // receives it.
        AdManager2.load(() -> {
        }, this::loadEntries, this::updateChart);
    }

    private void updateChart(ArrayList<BarEntry> entries) {
        // A result that arrives after the view has left the window is dropped, so a detached chart
        // is never touched.
        if (isAttachedToWindow()) {
            // After the first load, the existing data set is reused and only its values are
            // replaced, which keeps its colour, bar width and formatter. The first load builds all
            // of these.
            if (chart.getData() != null && chart.getData().getDataSetCount() > 0) {

                BarDataSet dataSet = (BarDataSet) chart.getData().getDataSetByIndex(0);
                dataSet.setValues(entries);
                chart.getData().notifyDataChanged();
                chart.notifyDataSetChanged();
            } else {
                // A null label is fine because the legend is disabled below.
                BarDataSet dataSet = new BarDataSet(entries, null);

                dataSet.setGradientColor(0xFF00D3AB, 0xFF2CE3BF);

                ArrayList<IBarDataSet> dataSets = new ArrayList<>();
                dataSets.add(dataSet);

                BarData data = new BarData(dataSets);
                data.setValueTextSize(13f);
                // Each bar takes 0.6 of its 1-unit x step, leaving gaps between months.
                data.setBarWidth(0.6f);

                // Every entry must carry a String as its data, as loadEntries provides, because
                // that object is cast and shown as the bar's label.
                data.setValueFormatter(new DefaultValueFormatter(0) {
                    @Override
                    public String getFormattedValue(float value, Entry entry, int dataSetIndex, ViewPortHandler viewPortHandler) {
                        // each entry carries its own formatted label
                        return (String) entry.getData();
                    }
                });

                data.setValueTextColor(0xFF1B1B1B);

                chart.setData(data);

                // Pads the x range by half a bar on each side so the outer months are not clipped.
                chart.setFitBars(true);
            }

            chart.postInvalidate();
        }
    }

    private ArrayList<BarEntry> loadEntries() throws Exception {
        ArrayList<BarEntry> entries = new ArrayList<>();
        // Without usage access the list stays empty, and the chart shows no bars.
        if (FeatureFlags.isUsageAllowed()) {

            for (int i = 1; i <= 12; i++) {
                // Each month index i is paired with the current tracker count to obtain a time
                // range, which getMobileTraffic turns into a byte count.
                long[] monthRangeFor = DateUtils2.getMonthRangeFor(i, UsageTracker.getInstance().getCount());

                long bytes = UsageStatsHelper.getInstance().getMobileTraffic(getContext(), monthRangeFor);

                // x is the month index, y the raw byte count, and the data is the formatted size
                // drawn above the bar.
                entries.add(new BarEntry(i, bytes, ByteFormatter.formatSizeSimple(bytes)));
            }
        }
        return entries;
    }

    private void requestPermission() {
        // getContext() must be an Activity, or the cast throws ClassCastException.
        Intent intent = new Intent(getContext(), AppUsagePermissionGuideActivity.class);
        FeatureFlags.launch(null, intent, new PermissionTipView2.Builder((Activity) getContext()).setTitle(StringDecoder.decode(new byte[]{}, new byte[]{})).setMessage(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // The observer exists only after bindLifecycle. Removing it stops the lifecycle from
        // calling into a detached view.
        if (lifecycleObserver != null && lifecycle != null) {
            lifecycle.removeObserver(lifecycleObserver);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }

    public void bindLifecycle(LifecycleOwner lifecycleOwner) {
        // A null owner leaves any current binding unchanged.
        if (lifecycleOwner != null) {
            lifecycle = lifecycleOwner.getLifecycle();
            // Rebinding drops the previous observer first, so only one ON_RESUME handler runs.
            if (lifecycleObserver != null) {
                lifecycleOwner.getLifecycle().removeObserver(lifecycleObserver);
                lifecycleObserver = null;
            }

            lifecycle.addObserver(lifecycleObserver = new LifecycleObserver() {
                @OnLifecycleEvent(value = Lifecycle.Event.ON_RESUME)
                public void onResume() {
                    boolean allowed = FeatureFlags.isUsageAllowed();
                    // && binds tighter than ||. The chart reloads when the count changed while
                    // access is granted, or when access was granted or revoked. For example, an
                    // equal count with permission going from false to true reloads and hides the
                    // hint.
                    if (cachedKey != UsageTracker.getInstance().getCount() && allowed ||
                            permissionGranted != allowed) {
                        cachedKey = UsageTracker.getInstance().getCount();
                        permissionGranted = allowed;
                        // loadEntries checks the permission again itself, so a revoke produces an
                        // empty chart.
                        NetflowMonthlyUsedChartView.this.loadChartData();
                        grantedHint.setVisibility(permissionGranted ? GONE : VISIBLE);
                    }
                }

                @OnLifecycleEvent(value = Lifecycle.Event.ON_PAUSE)
                public void onPause() {

                }
            });
        }
    }
}
