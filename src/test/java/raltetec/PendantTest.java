package raltetec;

import testsupport.TabHostActivity;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.main.home.widget.floating.FloatRewardView;
import app.main.module.ui.reward.RewardResultActivity;

/**
 * The reward pendant of the main screen: the server's pendant answer shows it, a tap opens the
 * reward screen with the pendant's coins.
 */
@RunWith(RobolectricTestRunner.class)
public class PendantTest {
    private HttpServer server;

    @After
    public void stopServer() {
        RewardHost.stop(server);
    }

    private FloatRewardView load(String answer) throws Exception {
        server = RewardHost.serve(answer);
        RewardHost.enableRewards();
        TabHostActivity main = RewardHost.page();
        FloatRewardView pendant = new FloatRewardView(main);
        // Starts hidden, so only the server's answer can make the pendant visible.
        pendant.setVisibility(View.GONE);
        main.addContentView(pendant, new ViewGroup.LayoutParams(100, 100));
        pendant.loadPendant();
        // The result is ignored: when the pendant stays hidden, this waits the full ten seconds
        // and returns it still GONE.
        RewardHost.waitFor(() -> pendant.getVisibility() == View.VISIBLE);
        return pendant;
    }

    @Test
    public void serverPendantShowsAndATapOpensTheRewardScreen() throws Exception {
        FloatRewardView pendant = load("{\"\":{\"isShow\":true,\"remainTimes\":2,\"pendant\":{\"coin\":50}}}");
        assertEquals(View.VISIBLE, pendant.getVisibility());
        // Drains screens started while loading, so the next intent comes from the tap.
        while (RewardHost.nextStarted() != null) {
            // screens started before
        }
        pendant.performClick();
        Intent reward = RewardHost.nextStarted();
        assertEquals(RewardResultActivity.class.getName(), RewardHost.started(reward));
        // The label is built from the pendant's coins: a coin of 50 gives "+50金币".
        assertEquals("+50金币", reward.getCharSequenceExtra("data").toString());
    }

    @Test
    public void pendantStaysHiddenWhenTheServerHasNoRewardLeft() throws Exception {
        // Even with isShow true, a remainTimes of 0 keeps it hidden, after the full ten-second
        // wait.
        assertEquals(View.GONE, load("{\"\":{\"isShow\":true,\"remainTimes\":0}}").getVisibility());
    }
}
