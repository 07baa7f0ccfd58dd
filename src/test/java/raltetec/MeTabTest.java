package raltetec;

import testsupport.TabHostActivity;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;
import com.netflow.goldmedalgem.one.R;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;

import app.launch.WalletManager;
import app.rewards.net.model.ActionItem;
import feature.sdk.module.debug.TestActivity;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * The "Me" tab as the tab bar makes it by name: coins, cash and today's coins from the wallet
 * answer of the server, the menu the main screen builds, and the debug screen behind 15 quick taps
 * on the coin icon.
 */
@RunWith(RobolectricTestRunner.class)
public class MeTabTest {

    private static String text(Fragment tab, int id) {
        return ((TextView) tab.getView().findViewById(id)).getText().toString();
    }

    @Test
    public void showsTheWalletOfTheServerAndTheMenu() throws Exception {
        HttpServer server = RewardHost.serve("{\"\":{\"coin\":1200,\"cash\":3.5,\"today\":40}}");
        try {
            RewardHost.enableRewards();
            TabHostActivity page = RewardHost.page();
            WalletManager.getInstance().buildDefaultItems(page);
            Fragment me = RewardHost.openTab(page, "native_netflow_usercenter");
            assertTrue(RewardHost.waitFor(() -> "1200".equals(text(me, R.id.totalBeanTv))));
            assertEquals("3.5", text(me, R.id.moneyTv));
            assertEquals("40", text(me, R.id.dailyBeanTv));
            assertEquals(View.VISIBLE, me.getView().findViewById(R.id.moneyInfoPnl).getVisibility());
            RecyclerView menu = me.getView().findViewById(R.id.recyclerView);
            assertEquals(9, menu.getAdapter().getItemCount());
            assertEquals(1200, WalletManager.getInstance().getCoin());
        } finally {
            RewardHost.stop(server);
        }
    }

    @Test
    public void theBannerLoadsAgainInANewViewAfterItsCooldown() throws Exception {
        HttpServer server = RewardHost.serve("{}");
        try {
            RewardHost.enableRewards();
            TabHostActivity page = RewardHost.page();
            Fragment me = RewardHost.openTab(page, "native_netflow_usercenter");
            // the first view loads the banner; its view goes and comes back during the cooldown
            page.getSupportFragmentManager().beginTransaction().detach(me).commitNow();
            page.getSupportFragmentManager().beginTransaction().attach(me).commitNow();
            View banner = me.getView().findViewById(R.id.advertIv);
            banner.setVisibility(View.GONE);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
            page.getSupportFragmentManager().beginTransaction().hide(me).commitNow();
            page.getSupportFragmentManager().beginTransaction().show(me).commitNow();
            assertEquals(View.VISIBLE, banner.getVisibility());
        } finally {
            RewardHost.stop(server);
        }
    }

    @Test
    public void taskListKeepsTheExtraDataOfEachActionSetting() {
        ArrayList<ActionItem> tasks = QfqStringUtil.fromJson("[{\"action\":4,\"actionSetting\":{\"package\":\"p\",\"ext\":{\"k\":\"v\"}}}]",
                new TypeToken<ArrayList<ActionItem>>() {
                }.getType());
        assertEquals("{\"k\":\"v\"}", String.valueOf(tasks.get(0).actionSetting.ext));
    }

    @Test
    public void fifteenQuickTapsOnTheCoinOpenTheTestScreen() {
        TabHostActivity page = RewardHost.page();
        Fragment me = RewardHost.openTab(page, "native_netflow_usercenter");
        View coin = me.getView().findViewById(R.id.coin_iv);
        while (RewardHost.nextStarted() != null) {
            // earlier screens
        }
        for (int i = 0; i < 14; i++) {
            coin.performClick();
        }
        assertNull(RewardHost.nextStarted());
        coin.performClick();
        assertEquals(TestActivity.class.getName(), RewardHost.started(RewardHost.nextStarted()));
    }
}
