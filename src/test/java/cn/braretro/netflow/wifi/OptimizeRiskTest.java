package cn.braretro.netflow.wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.netflow.goldmedalgem.one.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import app.network2.FeatureLauncher;
import cn.braretro.netflow.cleaner.boost.ScanRamActivity;
import cn.braretro.netflow.wifi.ui.optimize.WiFiOptimizeActivity;
import cn.braretro.netflow.wifi.ui.risk.WifiRiskActivity;
import wifi.WifiRiskDialog;

@RunWith(RobolectricTestRunner.class)
public class OptimizeRiskTest {

    /**
     * Job 3: the optimizer opens on its first animation and holds the back key until its result.
     * (Past the first animation it stops on an empty hidden colour: see the README.)
     */
    @Test
    public void optimizerStartsOnItsAnimation() {
        WifiTestHost.app(true);
        FragmentActivity page = WifiTestHost.page();
        FeatureLauncher.openWifiOptimizer(page);
        // Robolectric records a started activity without launching it, so the test reads the
        // intent and builds the activity itself.
        Intent intent = shadowOf(page).getNextStartedActivity();
        assertEquals(WiFiOptimizeActivity.class.getName(), intent.getComponent().getClassName());

        WiFiOptimizeActivity optimizer = Robolectric.buildActivity(WiFiOptimizeActivity.class, intent).setup().get();
        WifiTestHost.idle();
        assertEquals(View.VISIBLE, optimizer.findViewById(R.id.first_ll).getVisibility());
        assertEquals(View.GONE, optimizer.findViewById(R.id.second_ll).getVisibility());
        assertEquals(View.GONE, optimizer.findViewById(R.id.result_ll).getVisibility());
        // Opening the optimizer asks the host to load an interaction ad.
        assertTrue(WifiTestHost.calls.contains("loadInteraction"));
        // Back is swallowed while the animation runs: the screen must not start finishing.
        optimizer.onBackPressed();
        assertFalse(optimizer.isFinishing());
    }

    /** Job 3: the safety prompt opens the risk scan, which runs its animations and the video to its result. */
    @Test
    public void riskScanRunsToItsResult() {
        WifiTestHost.app(true);
        FragmentActivity page = WifiTestHost.page();
        new WifiRiskDialog(page).show();
        // Confirming the prompt starts the risk scan from the page that showed it.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm).performClick();
        Intent intent = shadowOf(page).getNextStartedActivity();
        assertEquals(WifiRiskActivity.class.getName(), intent.getComponent().getClassName());

        WifiRiskActivity risk = Robolectric.buildActivity(WifiRiskActivity.class, intent).setup().get();
        // Runs the first animation to its end. The 600 ms that follow give the screen time to
        // request the video.
        WifiTestHost.finish(risk.findViewById(R.id.first_ll));
        WifiTestHost.idleFor(600);
        assertNotNull(WifiTestHost.lastVideo);
        // A successful video response is what moves the scan from the first stage to the second.
        WifiTestHost.lastVideo.onResponse(true, "");
        assertEquals(View.GONE, risk.findViewById(R.id.first_ll).getVisibility());
        assertEquals(View.VISIBLE, risk.findViewById(R.id.second_ll).getVisibility());

        WifiTestHost.finish(risk.findViewById(R.id.second_ll));
        assertEquals(View.VISIBLE, risk.findViewById(R.id.result_ll).getVisibility());
        // the remote config gave no flags: no extra ad page, the plain feed view instead
        assertNull(shadowOf(risk).getNextStartedActivity());
        assertEquals(View.VISIBLE, risk.findViewById(R.id.feed_view).getVisibility());

        // Speeding up the phone closes the risk screen and opens the RAM scan in its place.
        risk.findViewById(R.id.phone_accelerate_ll).performClick();
        WifiTestHost.idle();
        assertTrue(risk.isFinishing());
        assertEquals(ScanRamActivity.class.getName(),
                shadowOf(risk).getNextStartedActivity().getComponent().getClassName());
    }
}
