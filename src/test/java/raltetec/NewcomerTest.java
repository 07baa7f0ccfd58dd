package raltetec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.netflow.goldmedalgem.one.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import app.base.feature.ad.SplashAdManager;
import app.lib.newcomer.activity.RewardDialog;
import app.lib.newcomer.activity.RewardLoadingActivity;
import app.sdk.newcomer.ui.NewcomerRewardDialog;

/**
 * Newcomer gifts: the scheduler opens the red packet the server's config offers (the activation
 * gift or the first reward); the gift dialog shows the server's amount and goes on to the reward
 * loading screen when its countdown ends.
 */
@RunWith(RobolectricTestRunner.class)
public class NewcomerTest {

    private static String schedulerOpens(String config) throws Exception {
        // The scheduler runs when an ad is shown.
        return RewardHost.schedulerOpens(config, SplashAdManager.getInstance()::onAdShow);
    }

    @Test
    public void schedulerOpensTheGiftTheConfigOffers() throws Exception {
        // "activate" leads to RewardDialog; "firstStatus" 1 with no "activate" leads to
        // NewcomerRewardDialog.
        assertEquals(RewardDialog.class.getName(), schedulerOpens("{\"activate\":true,\"firstReward\":15000}"));
        assertEquals(NewcomerRewardDialog.class.getName(), schedulerOpens("{\"firstStatus\":1,\"firstReward\":800}"));
    }

    @Test
    public void giftDialogShowsTheAmountThenLoadsTheReward() throws Exception {
        // Sets the config the dialog below reads.
        schedulerOpens("{\"activate\":true,\"firstReward\":15000,\"npVideoType\":-1}");
        RewardDialog dialog = Robolectric.buildActivity(RewardDialog.class, new Intent()).setup().get();
        // 15000 is shown divided by 10000: "1.5".
        assertEquals("1.5", ((TextView) dialog.findViewById(R.id.tv_money)).getText().toString());
        // Four seconds of looper time run the countdown out.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertEquals(RewardLoadingActivity.class.getName(), RewardHost.started(RewardHost.nextStarted()));
        assertTrue(dialog.isFinishing());
    }
}
