package raltetec;

import testsupport.TabHostActivity;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.base.feature.ad.SplashAdManager;
import app.launch.WalletManager;
import app.main.newcomer.ui.dialog.CheckInDialog;
import raltetec.nfu0.khtchtofso2.reward.CheckInActivity;

/**
 * Check-in: the popup scheduler that the main screen starts opens the check-in dialog when the
 * server's check-in config is open; the launch manager, which the main screen asks again when a
 * screen it started returns, opens the lucky bag while check-ins remain.
 */
@RunWith(RobolectricTestRunner.class)
public class CheckInTest {

    private static void clearStarted() {
        // nextStarted consumes one recorded start per call; the loop ends when none are left.
        while (RewardHost.nextStarted() != null) {
            // screens started before
        }
    }

    private static String schedulerOpens(String config) throws Exception {
        // The scheduler runs when the splash load is triggered.
        return RewardHost.schedulerOpens(config, SplashAdManager.getInstance()::loadSplash);
    }

    @Test
    public void schedulerOpensTheCheckInDialogOnlyWhileCheckInIsOpen() throws Exception {
        assertEquals(CheckInDialog.class.getName(),
                schedulerOpens("{\"checkinIsOpen\":true,\"checkinRemain\":1,\"checkinKeepDays\":2}"));
        // The keep days from the served config end up on the current config.
        assertEquals(2, SplashAdManager.getInstance().getCurrentConfig().getCheckinKeepDays());
        // A closed check-in opens nothing.
        assertNull(schedulerOpens("{\"checkinIsOpen\":false}"));
    }

    private static String launchManagerOpens(String config) throws Exception {
        // Every request gets this config. The server is stopped in finally even when an assertion
        // fails.
        HttpServer server = RewardHost.serve("{\"\":" + config + "}");
        try {
            RewardHost.enableRewards();
            TabHostActivity main = RewardHost.page();
            // Drained before attachActivity, so only what the launch manager starts is read.
            clearStarted();
            WalletManager.getInstance().attachActivity(main);
            // The wallet answer arrives off the main thread; the started screen is read only after
            // the user data is set.
            assertTrue(RewardHost.waitFor(() -> WalletManager.getInstance().getUserLiveData().getValue() != null));
            return RewardHost.started(RewardHost.nextStarted());
        } finally {
            RewardHost.stop(server);
        }
    }

    @Test
    public void launchManagerOpensTheLuckyBagWhileCheckInsRemain() throws Exception {
        assertEquals(CheckInActivity.class.getName(),
                launchManagerOpens("{\"checkinIsOpen\":true,\"checkinRemain\":2,\"checkinKeepDays\":3}"));
    }
}
