package cn.braretro.netflow.wifi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTrafficStats;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.device2.LocationHelper;
import app.device2.NetworkStateNotifier;
import app.device2.SplashEventListener;
import app.device2.UsageTimer;
import app.network2.NetworkUtils2;
import floating.AdLoader;
import framework.core.base.permission.FeatureFlags;

@RunWith(RobolectricTestRunner.class)
public class DeviceHubTest {

    /**
     * Job 5: the location hub tells its listeners when the permission state turns, the float-ball
     * notifier follows the chosen mode, and the remote flags answer from the config.
     */
    @Test
    public void locationHubNotifierAndRemoteFlags() throws Exception {
        Application app = WifiTestHost.app(true);
        List<String> seen = new ArrayList<>();
        LocationHelper.LocationStatusListener listener = (enabled, type, name) -> seen.add(enabled + ":" + type);
        // as the main screen does on resume: the flag answers from the manifest's location permissions
        LocationHelper.getInstance().updateEnabled(FeatureFlags.getFlag("LOCATION"));
        LocationHelper.getInstance().addListener(listener);
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationHelper.getInstance().updateEnabled(FeatureFlags.getFlag("LOCATION"));
        LocationHelper.getInstance().updateEnabled(true);
        shadowOf(app).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationHelper.getInstance().updateEnabled(FeatureFlags.getFlag("LOCATION"));
        LocationHelper.getInstance().removeListener(listener);
        assertEquals(Arrays.asList("true:" + NetworkUtils2.networkType, "false:" + NetworkUtils2.networkType), seen);

        List<Boolean> shown = new ArrayList<>();
        NetworkStateNotifier.getInstance().setListener(shown::add);
        AdLoader.mode = 3;
        NetworkStateNotifier.getInstance().notifyState();
        AdLoader.mode = 2;
        NetworkStateNotifier.getInstance().notifyState();
        NetworkStateNotifier.getInstance().notifyChanged(false);
        assertEquals(Arrays.asList(false, true, false), shown);

        WifiTestHost.config = new JSONObject().put("wifi_boost", true);
        List<Boolean> flags = new ArrayList<>();
        SplashEventListener.getInstance().checkFlagByKey("wifi_boost", flags::add);
        SplashEventListener.getInstance().checkFlagByKey("other", flags::add);
        assertEquals(Arrays.asList(true, false), flags);
    }

    /** Job 5: the traffic ticker hands each total on and counts today's usage from the day's first reading. */
    @Test
    public void trafficTickerCountsTodaysUsage() {
        WifiTestHost.app(true);
        List<Long> ticks = new ArrayList<>();
        UsageTimer timer = new UsageTimer();
        timer.addListener((now, last) -> ticks.add(now - last));
        ShadowTrafficStats.setTotalRxBytes(1000);
        ShadowTrafficStats.setTotalTxBytes(0);
        timer.tick();
        assertEquals(0L, timer.getDailyUsage());

        ShadowTrafficStats.setTotalRxBytes(5000);
        assertEquals(4000L, timer.tick());
        assertEquals(4000L, timer.getDailyUsage());
        assertEquals(Arrays.asList(1000L, 4000L), ticks);
    }

    /** The first tick has no earlier reading to count from: it reports no new usage. */
    @Test
    public void firstTickCountsNoUsage() {
        WifiTestHost.app(true);
        ShadowTrafficStats.setTotalRxBytes(1000);
        ShadowTrafficStats.setTotalTxBytes(0);
        assertEquals(0L, new UsageTimer().tick());
    }
}
