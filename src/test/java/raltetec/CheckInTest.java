package raltetec;

import testsupport.TabHostActivity;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.netflow.goldmedalgem.one.R;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.time.Duration;

import ads.AdReport;
import app.base.feature.ad.SplashAdManager;
import app.launch.WalletManager;
import app.lib.newcomer.activity.RewardDialog;
import app.main.newcomer.ui.dialog.CheckInDialog;
import app.module.reward.ui.page.SignInFeedActivity;
import app.reward.sdk.dialog.RewardResultActivity;
import raltetec.nfu0.khtchtofso2.reward.CheckInActivity;
import sdk.ads.core.splash.provider.SplashProvider;

/**
 * Check-in: the popup scheduler that the main screen starts opens the check-in dialog when the
 * server's check-in config is open; the launch manager, which the main screen asks again when a
 * screen it started returns, opens the lucky bag while check-ins remain.
 */
@RunWith(RobolectricTestRunner.class)
public class CheckInTest {

    private static void clearStarted() {
        while (RewardHost.nextStarted() != null) {
            // screens started before
        }
    }

    private static String schedulerOpens(String config) throws Exception {
        return RewardHost.schedulerOpens(config, SplashAdManager.getInstance()::loadSplash);
    }

    @Test
    public void schedulerOpensTheCheckInDialogOnlyWhileCheckInIsOpen() throws Exception {
        assertEquals(CheckInDialog.class.getName(),
                schedulerOpens("{\"checkinIsOpen\":true,\"checkinRemain\":1,\"checkinKeepDays\":2}"));
        assertEquals(2, SplashAdManager.getInstance().getCurrentConfig().getCheckinKeepDays());
        assertNull(schedulerOpens("{\"checkinIsOpen\":false}"));
    }

    @Test
    public void aSecondCheckInDialogClosesAndLeavesTheOpenOneMarkedOpen() {
        SignInFeedActivity.activityOpen = true; // a check-in dialog is open
        try {
            CheckInDialog second = Robolectric.buildActivity(CheckInDialog.class).setup().get();
            assertTrue(second.isFinishing());
            assertTrue(SignInFeedActivity.activityOpen);
        } finally {
            SignInFeedActivity.activityOpen = false;
        }
    }

    @Test
    public void rewardResultShowsItsCloseButtonOnlyAfterTheCountdown() {
        TabHostActivity main = RewardHost.page();
        clearStarted();
        RewardResultActivity.launchSimple(main, new AdReport());
        RewardResultActivity result = Robolectric.buildActivity(RewardResultActivity.class, RewardHost.nextStarted()).setup().get();
        View close = result.findViewById(R.id.iv_close);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(View.GONE, close.getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(View.VISIBLE, close.getVisibility());
    }

    private static String launchManagerOpens(String config) throws Exception {
        HttpServer server = RewardHost.serve("{\"\":" + config + "}");
        try {
            RewardHost.enableRewards();
            TabHostActivity main = RewardHost.page();
            clearStarted();
            WalletManager.getInstance().attachActivity(main);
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

    @Test
    public void theLuckyBagOpensAgainAfterAScreenThatHadNoConfigCloses() {
        ((androidx.lifecycle.MutableLiveData<?>) WalletManager.getInstance().getUserLiveData()).setValue(null);
        TabHostActivity main = RewardHost.page();
        Robolectric.buildActivity(CheckInActivity.class).setup().destroy();
        clearStarted();
        CheckInActivity.open(main);
        assertEquals(CheckInActivity.class.getName(), RewardHost.started(RewardHost.nextStarted()));
    }

    @Test
    public void releaseFromAFinishingScreenStopsTheCountdown() throws Exception {
        HttpServer server = RewardHost.serve("{\"\":{\"activate\":true,\"npVideoType\":-1}}");
        try {
            // the host creates the manifest's providers at start: the process lifecycle follows the screens
            Robolectric.setupContentProvider(SplashProvider.class);
            RewardHost.enableRewards();
            TabHostActivity main = RewardHost.page();
            SplashAdManager manager = SplashAdManager.getInstance();
            manager.onCreate(main);
            assertTrue(RewardHost.waitFor(() -> manager.getCurrentConfig() != null));
            // the countdown to the activation gift, which the scheduler starts when it runs its queued step
            manager.onColdResume(false);
            boolean[] loaded = new boolean[1];
            manager.startSplash(main, c -> loaded[0] = true);
            assertTrue(RewardHost.waitFor(() -> loaded[0]));
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            Field handler = SplashAdManager.class.getDeclaredField("handler");
            Field tick = SplashAdManager.class.getDeclaredField("coldTickRunnable");
            handler.setAccessible(true);
            tick.setAccessible(true);
            assertTrue(((Handler) handler.get(manager)).hasCallbacks((Runnable) tick.get(manager)));
            main.finish();
            manager.release();
            assertFalse(((Handler) handler.get(manager)).hasCallbacks((Runnable) tick.get(manager)));
        } finally {
            RewardHost.stop(server);
        }
    }

    private static boolean giftOpens() {
        return RewardHost.waitFor(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20));
            return RewardDialog.class.getName().equals(RewardHost.started(RewardHost.nextStarted()));
        });
    }

    @Test
    public void aStepQueuedInTheBackgroundRunsOnceTheAppIsBack() throws Exception {
        HttpServer server = RewardHost.serve("{\"\":{\"activate\":true,\"npVideoType\":-1}}");
        try {
            RewardHost.enableRewards();
            TabHostActivity main = RewardHost.page();
            SplashAdManager manager = SplashAdManager.getInstance();
            manager.onCreate(main);
            assertTrue(RewardHost.waitFor(() -> manager.getCurrentConfig() != null));
            LifecycleRegistry process = (LifecycleRegistry) ProcessLifecycleOwner.get().getLifecycle();
            process.handleLifecycleEvent(Lifecycle.Event.ON_START);
            // the activation gift opens when its countdown ends, then closes: nothing is left queued
            manager.onColdResume(false);
            manager.startSplash(main, null);
            assertTrue(giftOpens());
            manager.onColdResume(true);
            // the app goes to the background, where the scheduler queues the gift again: it waits
            process.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
            boolean[] loaded = new boolean[1];
            manager.startSplash(main, c -> loaded[0] = true);
            assertTrue(RewardHost.waitFor(() -> loaded[0]));
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            assertNull(RewardHost.nextStarted());
            // back in the foreground, the scheduler's next run opens it
            process.handleLifecycleEvent(Lifecycle.Event.ON_START);
            manager.startSplash(main, null);
            assertTrue(giftOpens());
            manager.onColdResume(true);
        } finally {
            RewardHost.stop(server);
        }
    }
}
