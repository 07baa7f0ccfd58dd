package app.ads8;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import com.netflow.goldmedalgem.one.R;
import com.sdk.core.module.ads.pack.RewardPopActivity;
import com.sdk.core.module.risk.RiskWarningActivity;
import com.sylefen.sdk.module.ads.interaction.AdDisplayActivity;
import com.sylefen.sdk.module.ads.interaction.CoinRewardDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.ads3.AdSdkFacade;
import app.ads3.SimpleDialogAdHandler;
import app.ads5.AdUtils;
import app.ads6.AdManager2;
import app.adreport.AdEventReporter;
import app.adreport.ToastUtils2;
import valrara.rvccles9.jvcfmcpxy2.mnejn3.ads.RewardAdActivity;

/**
 * The ad screens open from the calls the code makes and show what they are given.
 */
@RunWith(RobolectricTestRunner.class)
public class AdScreensTest {

    private final Activity host = Robolectric.buildActivity(Activity.class).setup().get();

    private Intent nextStarted() {
        return shadowOf(host).getNextStartedActivity();
    }

    private static SimpleDialogAdHandler.DialogConfirmListener dialogListener(List<String> events) {
        return new SimpleDialogAdHandler.DialogConfirmListener() {
            @Override
            public void onDialogConfirm(String actionType) {
                events.add("confirm");
            }

            @Override
            public void onDialogClose() {
                events.add("close");
            }
        };
    }

    @Test
    public void coinRewardDialogOpensThenHandsOnToTheAd() {
        List<String> events = new ArrayList<>();
        // the dialog's keys are hidden strings (empty), so one object stands for each part of the config
        AdUtils.createTaskFactory().showDialog(host, 1, "{\"\":{\"\":2}}", dialogListener(events));
        Intent intent = nextStarted();
        assertEquals(CoinRewardDialog.class.getName(), intent.getComponent().getClassName());
        CoinRewardDialog dialog = Robolectric.buildActivity(CoinRewardDialog.class, intent).setup().get();
        assertEquals("222", ((TextView) dialog.findViewById(R.id.qfq_pull_dialog_coin_tv)).getText().toString());
        // after the configured 2 s the dispatcher turns to the ad; with ads off it closes
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(List.of("close"), events);
    }

    @Test
    public void unsupportedDialogTypeTellsTheCaller() {
        List<String> events = new ArrayList<>();
        AdUtils.createTaskFactory().showDialog(host, 3, "{}", dialogListener(events));
        assertEquals(List.of("confirm"), events);
    }

    @Test
    public void popupAdPageOpensWithItsAdCodeAndClosesWithoutAnAd() {
        AdSdkFacade.getInterstitialAdLoader().showInterstitial(host, "pop_code");
        Intent intent = nextStarted();
        assertEquals(RewardAdActivity.class.getName(), intent.getComponent().getClassName());
        RewardAdActivity page = Robolectric.buildActivity(RewardAdActivity.class, intent).setup().get();
        assertTrue(page.isFinishing());
    }

    @Test
    public void popupAdPageOnADarkScreenClosesWithoutAnAd() {
        // its ad code and dark-theme flag share one hidden (empty) key: the flag is what stays
        AdSdkFacade.getInterstitialAdLoader().showInterstitialAd(host, "pop_code", true);
        Intent intent = nextStarted();
        assertTrue(Robolectric.buildActivity(RewardAdActivity.class, intent).setup().get().isFinishing());
    }

    @Test
    public void rewardTaskPopupShowsItsTitle() {
        AdUtils.openLink(host, "https://example.test/task", "{\"title\":\"Daily bonus\",\"adCode\":\"pop_code\",\"hasReward\":1,\"rewardCount\":\"50\",\"rewardUnit\":\"coins\"}");
        Intent intent = nextStarted();
        assertEquals(RewardPopActivity.class.getName(), intent.getComponent().getClassName());
        RewardPopActivity popup = Robolectric.buildActivity(RewardPopActivity.class, intent).setup().get();
        assertEquals("Daily bonus", ((TextView) popup.findViewById(R.id.qfq_popwindow_title_tv)).getText().toString());
    }

    @Test
    public void riskWarningOpensWithoutAnAdWhenThereIsNoAdConfig() {
        assertNull(AdManager2.getInstance().getAdConfig());
        System.setProperty("app.server", "http://127.0.0.1:9/"); // the page reports its opening there (README)
        RiskWarningActivity.startWithCode2(host);
        Intent intent = nextStarted();
        assertEquals(RiskWarningActivity.class.getName(), intent.getComponent().getClassName());
        // every extra sits under one hidden (empty) key; the last, a boolean, reads as risk type 0, on which the page
        // leaves the app with System.exit (README): give that key the risk type that was asked for
        intent.putExtra("", 2);
        RiskWarningActivity page = Robolectric.buildActivity(RiskWarningActivity.class, intent).setup().get();
        assertFalse(page.isFinishing());
        assertEquals(0, ((ViewGroup) page.findViewById(R.id.ad_container)).getChildCount());
    }

    @Test
    public void interstitialHostClosesWhenNoAdIsRouted() {
        AdUtils.openDetailPage(host, 2, "inter_code");
        Intent intent = nextStarted();
        assertEquals(AdDisplayActivity.class.getName(), intent.getComponent().getClassName());
        assertTrue(Robolectric.buildActivity(AdDisplayActivity.class, intent).setup().get().isFinishing());
    }

    @Test
    public void userCentreItemOpensItsPage() {
        // UserCenterFragment hands an item's action url and title on so
        AdEventReporter.reportEventWithParam(host, "https://example.test/help", "Help");
        assertEquals("https://example.test/help", nextStarted().getDataString());
    }

    @Test
    public void toastFromAWorkerThreadShowsOnTheMainThreadAndEmptyOnesNot() throws InterruptedException {
        Thread worker = new Thread(() -> ToastUtils2.showShort(host, "Saved"));
        worker.start();
        worker.join();
        ToastUtils2.showShort(host, "");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, ShadowToast.shownToastCount());
        assertEquals("Saved", ShadowToast.getTextOfLatestToast());
    }
}
