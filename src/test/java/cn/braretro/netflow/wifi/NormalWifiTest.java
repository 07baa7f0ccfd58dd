package cn.braretro.netflow.wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.netflow.goldmedalgem.one.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import cn.braretro.netflow.wifi.ui.normal_wifi.NormalWifiActivity;
import lanrivex.cbpj8.idcife6.app.NetflowApplication;

@RunWith(RobolectricTestRunner.class)
public class NormalWifiTest {

    /** Job 2: the normal-WiFi tab shows a signal score and opens the two host pages; the screen hosts it. */
    @Test
    public void normalWifiTabShowsSignalAndOpensHostPages() {
        WifiTestHost.app(true);
        FragmentActivity page = WifiTestHost.hostTab(new NetflowApplication().getAdapter().createModule("native_normal_wifi"));

        TextView signal = page.findViewById(R.id.signalPnl).findViewById(R.id.titleTv);
        // The score is drawn between 95 and 100, so only that range is checked.
        int score = Integer.parseInt(signal.getText().toString());
        assertTrue(score >= 95 && score <= 100);

        // Calls records the host hooks. It is cleared so that only the next click's hooks are
        // counted.
        WifiTestHost.calls.clear();
        page.findViewById(R.id.networkDetailPnl).performClick();
        assertTrue(WifiTestHost.calls.contains("putValue"));
        assertTrue(WifiTestHost.calls.contains("setup"));
        WifiTestHost.calls.clear();
        page.findViewById(R.id.wifiSpeedPnl).performClick();
        // The speed panel runs setup exactly once; nothing is asserted about putValue here.
        assertEquals(1, WifiTestHost.calls.stream().filter("setup"::equals).count());

        // The screen is built on its own to show that it hosts the same tab.
        NormalWifiActivity screen = Robolectric.buildActivity(NormalWifiActivity.class).setup().get();
        assertNotNull(screen.findViewById(R.id.signalPnl));
    }
}
