package cn.braretro.netflow.wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.netflow.goldmedalgem.one.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.module.ModuleManager;
import app.network2.NetworkMonitor;
import app.wifi.module.FreeWifiV5ModuleB;
import cn.braretro.netflow.function.phone.PhoneLostProtectionActivity;
import cn.braretro.netflow.wifi.ui.optimize.WiFiOptimizeActivity;
import lanrivex.cbpj8.idcife6.app.NetflowApplication;

@RunWith(RobolectricTestRunner.class)
public class FreeWifiTabTest {

    /** Job 1: the free-WiFi tab (skin 6) shows the connection state the network monitor hands on. */
    @Test
    public void freeWifiTabFollowsTheConnection() {
        WifiTestHost.app(false);
        // Modules are picked by name, "native_wifi_free" followed by the skin number.
        ModuleManager.ModuleFactory factory = new NetflowApplication().getAdapter();
        // an unknown skin number falls back to the spare skin-5 module
        assertTrue(factory.createModule("native_wifi_free9") instanceof FreeWifiV5ModuleB);

        FragmentActivity page = WifiTestHost.hostTab(factory.createModule("native_wifi_free6"));
        // the SDK is off: no tool buttons
        assertEquals(View.GONE, page.findViewById(R.id.netflowToolPnl).getVisibility());
        assertEquals(View.VISIBLE, page.findViewById(R.id.connectTv).getVisibility());
        assertEquals(View.GONE, page.findViewById(R.id.enhancedSignalTv).getVisibility());

        // State 4 counts as connected: the connect button goes and the enhance button shows.
        NetworkMonitor.dispatchState(NetworkMonitor.getInstance(), (byte) 4);
        WifiTestHost.idle();
        assertEquals(View.GONE, page.findViewById(R.id.connectTv).getVisibility());
        assertEquals(View.VISIBLE, page.findViewById(R.id.enhancedSignalTv).getVisibility());
        // The delay is drawn between 25 and 85, so only that range is checked.
        int delay = Integer.parseInt(((TextView) page.findViewById(R.id.speedDelayTv)).getText().toString());
        assertTrue(delay >= 25 && delay <= 85);
        assertEquals(page.getResources().getColor(R.color.free_wifi_v6_main_bg),
                ((ColorDrawable) page.findViewById(R.id.root).getBackground()).getColor());

        page.findViewById(R.id.enhancedSignalTv).performClick();
        WifiTestHost.idle();
        // getNextStartedActivity removes the intent it returns, so each click is paired with the
        // check that follows it.
        assertEquals(WiFiOptimizeActivity.class.getName(),
                shadowOf(page).getNextStartedActivity().getComponent().getClassName());
        page.findViewById(R.id.iv_warn).performClick();
        assertEquals(PhoneLostProtectionActivity.class.getName(),
                shadowOf(page).getNextStartedActivity().getComponent().getClassName());

        // State -1 brings back the connect prompt.
        NetworkMonitor.dispatchState(NetworkMonitor.getInstance(), (byte) -1);
        WifiTestHost.idle();
        assertEquals(View.VISIBLE, page.findViewById(R.id.connectTv).getVisibility());
    }
}
