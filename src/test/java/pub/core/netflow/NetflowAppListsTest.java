package pub.core.netflow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.common.ByteFormatter;
import app.network2.FeatureLauncher;
import cn.braretro.netflow.entities.AppUsageModel;
import cn.braretro.netflow.function.netflow.NetflowAppUsageDetailActivity;
import cn.braretro.netflow.function.netflow.NetflowSoftwareManagerActivity;

@RunWith(RobolectricTestRunner.class)
public class NetflowAppListsTest {

    @After
    public void done() {
        NetflowTestHost.done();
    }

    /** Job 3: the ranking tab has today/yesterday/week/month pages; an app opens its detail. */
    @Test
    public void rankingTabHasFourPeriodsAndAppDetail() {
        Application app = NetflowTestHost.app();
        NetflowTestHost.installApp(app, "com.example.video", "Video");
        FragmentActivity page = NetflowTestHost.hostTab(new traffic.NetflowManagerModule());
        assertEquals(4, ((TabLayout) page.findViewById(R.id.tab_layout)).getTabCount());
        assertEquals(4, ((ViewPager) page.findViewById(R.id.viewPager)).getAdapter().getCount());

        AppUsageModel model = new AppUsageModel("com.example.video");
        model.appTitle = "Video";
        model.wifi = 300;
        NetflowAppUsageDetailActivity.start(page, model, 0);
        Intent intent = shadowOf(page).getNextStartedActivity();
        NetflowAppUsageDetailActivity detail = Robolectric.buildActivity(NetflowAppUsageDetailActivity.class, intent).setup().get();
        NetflowTestHost.idle();
        RecyclerView list = detail.findViewById(R.id.recyclerView);
        // the app, a divider, the use summary and the empty timeline
        assertEquals(4, list.getAdapter().getItemCount());
        assertEquals("Video", ((TextView) list.getChildAt(0).findViewById(R.id.titleTv)).getText().toString());
    }

    /** Job 5: the app manager lists the user's apps and uninstalls the ticked ones. */
    @Test
    public void appManagerListsUserAppsAndUninstallsSelected() {
        Application app = NetflowTestHost.app();
        NetflowTestHost.installApp(app, "com.example.game", "Game");
        NetflowTestHost.installApp(app, "com.example.mail", "Mail");
        FeatureLauncher.openNetflowManager(app);
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertNotNull(intent);
        assertEquals(NetflowSoftwareManagerActivity.class.getName(), intent.getComponent().getClassName());

        NetflowSoftwareManagerActivity manager = Robolectric.buildActivity(NetflowSoftwareManagerActivity.class, intent).setup().get();
        NetflowTestHost.idle();
        RecyclerView list = manager.findViewById(R.id.recyclerView);
        assertEquals(2, list.getAdapter().getItemCount());
        list.getChildAt(0).performClick();
        manager.findViewById(R.id.uninstallTv).performClick();
        Intent uninstall = shadowOf(manager).getNextStartedActivityForResult().intent;
        assertTrue(uninstall.getDataString().endsWith("com.example.game") || uninstall.getDataString().endsWith("com.example.mail"));
        assertEquals(1, list.getAdapter().getItemCount());
    }

    /** A negative span keeps its units and takes a minus sign. */
    @Test
    public void negativeDurationKeepsItsUnits() {
        assertEquals("-1m 5s", ByteFormatter.formatUnits(-65, new int[]{60, 1}, new String[]{"m", "s"}, " "));
    }
}
