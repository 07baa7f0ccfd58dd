package pub.core.netflow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.BarChart;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import app.device3.DeviceController;
import app.settings.ApiCallback;
import app.timing.UsageTracker;
import app.traffic.TrafficUsage;
import pub.core.netflow.ui.package_config.NetflowPackageConfigActivity;
import pub.core.netflow.widget.NetflowRankingListView;
import pub.core.netflow.widget.usage_statistics.BatteryInfoView;

@RunWith(RobolectricTestRunner.class)
public class NetflowMonitorTest {

    @After
    public void done() {
        NetflowTestHost.done();
    }

    /** Job 1: the monitor tab lists the ten top apps and a bar for each of the last 12 months. */
    @Test
    public void monitorTabShowsTopTenAppsAndTwelveMonths() {
        Application app = NetflowTestHost.app();
        NetflowTestHost.setUsageAccess(app, true);
        for (int i = 0; i < 12; i++) {
            NetflowTestHost.installApp(app, "com.example.app" + i, "App " + i);
        }
        FragmentActivity page = NetflowTestHost.hostTab(new api.BaseDialog());
        NetflowTestHost.idle();

        NetflowRankingListView ranking = page.findViewById(R.id.ranking_list_view);
        List<?> rows = ((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) ranking.getAdapter()).getData();
        assertEquals(10, rows.size());
        for (Object row : rows) {
            TrafficUsage usage = (TrafficUsage) row;
            assertTrue(usage.packageName.startsWith("com.example.app"));
            assertEquals("App " + usage.packageName.substring("com.example.app".length()), usage.title);
        }
        BarChart chart = page.findViewById(R.id.bar_chart_month);
        assertEquals(12, chart.getData().getDataSetByIndex(0).getEntryCount());
    }

    /** Job 1: the monitor's second design shows its quota cards; its layout sets them no icon. */
    @Test
    public void secondDesignMonitorShowsItsQuotaCards() {
        NetflowTestHost.app();
        FragmentActivity page = NetflowTestHost.hostTab(new api.ApiCallback());
        assertNotNull(page.findViewById(R.id.view_traffic_quota));
    }

    /** Job 2: "set" on the monitor opens the plan settings, whose monthly total is kept. */
    @Test
    public void setOpensPlanSettingsThatKeepTheMonthlyTotal() {
        Application app = NetflowTestHost.app();
        NetflowTestHost.setUsageAccess(app, true);
        ActivityController<? extends FragmentActivity> monitor = NetflowTestHost.hostTabController(new api.BaseDialog());
        FragmentActivity page = monitor.get();
        page.findViewById(R.id.tv_set).performClick();
        Intent intent = shadowOf(page).getNextStartedActivityForResult().intent;
        assertEquals(NetflowPackageConfigActivity.class.getName(), intent.getComponent().getClassName());
        // the monitor page would show the new total with ByteFormatter, whose hidden format strings
        // fail for a value of 1 KB or more (see the report): the page is closed first
        monitor.pause().stop().destroy();

        NetflowPackageConfigActivity settings = Robolectric.buildActivity(NetflowPackageConfigActivity.class, intent).setup().get();
        RecyclerView rows = settings.findViewById(R.id.recyclerView);
        assertEquals(5, rows.getAdapter().getItemCount());
        rows.getChildAt(0).performClick();
        NetflowTestHost.idle();
        android.app.Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.et_data)).setText("20");
        dialog.findViewById(R.id.tv_confirm).performClick();

        assertFalse(dialog.isShowing());
        assertEquals(20L << 30, UsageTracker.getInstance().getStartTime());
        settings.finish();
        assertEquals(Activity.RESULT_OK, shadowOf(settings).getResultCode());
    }

    /** The battery card takes the battery updates while it is on the screen, and lets them go when it leaves. */
    @Test
    public void batteryCardStopsTakingUpdatesWhenItLeavesTheWindow() throws Exception {
        NetflowTestHost.app();
        DeviceController.getInstance().handleIntent(new Intent());
        java.lang.reflect.Field dispatcher = DeviceController.class.getDeclaredField("dispatcher");
        dispatcher.setAccessible(true);
        List<?> listeners = ((ApiCallback) dispatcher.get(DeviceController.getInstance())).listeners;
        int before = listeners.size();
        ViewGroup container = Robolectric.buildActivity(testsupport.TabHostActivity.class).setup().get().findViewById(android.R.id.content);
        BatteryInfoView card = new BatteryInfoView(container.getContext());
        container.addView(card);
        assertEquals(before + 1, listeners.size());
        container.removeView(card);
        assertEquals(before, listeners.size());
    }
}
