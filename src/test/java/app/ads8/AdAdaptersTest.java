package app.ads8;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import ads.sdk.core.data.model.AdItem;
import ads.sdk.core.data.model.AdRequest;
import ads.sdk.core.data.model.ReportBuilder;
import app.ads3.AdHandler;
import app.ads3.AdSdkFacade;
import app.ads3.BannerAdLoader;
import app.ads3.FeedAdLoader.FeedAdListener;
import app.ads3.FullscreenAdLoader;
import app.ads3.NativeAdLoader;

/**
 * Each ad format's adapter loads its ad over the SDK stand-in and hands the SDK's events to the caller's listener.
 */
@RunWith(RobolectricTestRunner.class)
public class AdAdaptersTest {

    private Activity activity;
    private FrameLayout container;
    private final List<String> events = new ArrayList<>();
    private final AdRequest request = new AdRequest.Builder().adCode("home_feed").adViewAcceptedSize(1080, 0).build();

    @Before
    public void setUp() throws ReflectiveOperationException {
        // the host's start-up (AppInitializer2) attaches the application: MMKV and the loading overlay
        AdSdkFacade.attachApplication(RuntimeEnvironment.getApplication());
        // the cache key is a hidden format string, so every format shares one cache slot: start each test empty
        Field cache = RequestCache.class.getDeclaredField("cache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).create();
        activity = controller.get();
        container = new FrameLayout(activity);
        activity.setContentView(container);
        controller.start().resume().visible();
        // Robolectric leaves the window's visibility GONE; the splash only shows in a visible window
        Object root = View.class.getMethod("getViewRootImpl").invoke(activity.getWindow().getDecorView());
        root.getClass().getMethod("dispatchAppVisibility", boolean.class).invoke(root, true);
        idle();
    }

    private void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Clicks the placeholder's "Ad" word, or its "Close". */
    private static void click(View root, String word) {
        if (root instanceof TextView && word.contentEquals(((TextView) root).getText())) {
            root.performClick();
        } else if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                click(((ViewGroup) root).getChildAt(i), word);
            }
        }
    }

    @Test
    public void feedAdLoadsAndReachesTheListener() {
        FeedAdLoader loader = new FeedAdLoader(request, new AdItem("feed-1", "gromore", 0), activity);
        loader.setAdListener(new NativeAdLoader.NativeAdListener() {
            @Override
            public <T> void onAdShow(T ad) {
                events.add("loaded");
            }

            @Override
            public void onAdClicked() {
                events.add("clicked");
            }

            @Override
            public void onError(int code, String message) {
                events.add("error " + code);
            }
        });
        idle();
        assertEquals(List.of("loaded"), events);
    }

    @Test
    public void bannerShowsInItsContainerAndReportsClick() {
        new BannerAdView(request, new AdItem("banner-1", "gromore", 0), activity).showBanner(container,
                new BannerAdLoader.BannerAdListener() {
                    @Override
                    public void onAdLoaded() {
                        events.add("loaded");
                    }

                    @Override
                    public void onError(int code, String message) {
                        events.add("error " + code);
                    }

                    @Override
                    public void onAdClose() {
                        events.add("closed");
                    }

                    @Override
                    public void onAdClicked() {
                        events.add("clicked");
                    }

                    @Override
                    public void onAdShow() {
                        events.add("shown");
                    }
                });
        idle();
        click(container, "Ad");
        idle();
        assertEquals(List.of("shown", "clicked"), events);
    }

    @Test
    public void interstitialShowsAndCloses() {
        new FullScreenVideoAdapter(request, new AdItem("inter-1", "gromore", 0), activity, false)
                .showAd(new AdHandler.AdEventListener() {
                    @Override
                    public void onAdLoaded(String adId) {
                        events.add("closed");
                    }

                    @Override
                    public void onError(int code, String message) {
                        events.add("error " + code);
                    }

                    @Override
                    public void onAdShow(String adId) {
                        events.add("shown");
                    }

                    @Override
                    public void onAdClicked() {
                        events.add("clicked");
                    }

                    @Override
                    public void onSkip() {
                        events.add("skipped");
                    }
                });
        idle();
        closeDialog();
        assertEquals(List.of("shown", "closed"), events);
    }

    @Test
    public void rewardVideoVerifiesTheRewardWhenClosed() {
        new RewardVideoAdapter(request, new AdItem("reward-1", "gromore", 0), activity).loadFeedAd(new FeedAdListener() {
            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onRewardVerify() {
                events.add("reward");
            }

            @Override
            public void onDownloadStart(String msg) {
                events.add("closed");
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onError(int code, String msg) {
                events.add("error " + code);
            }

            @Override
            public void onAdShow(String msg) {
                events.add("shown");
            }

            @Override
            public void onSkippedVideo() {
                events.add("skipped");
            }

            @Override
            public void onAdVideoBarClick() {
                events.add("clicked");
            }

            @Override
            public void onProgress(int progress, String msg) {
            }
        }, false);
        idle();
        closeDialog();
        assertEquals(List.of("shown", "reward", "closed"), events);
    }

    @Test
    public void rewardVideoGrantsNoRewardTheSdkReportsInvalid() throws ReflectiveOperationException {
        RewardVideoAdapter adapter = new RewardVideoAdapter(request, new AdItem("reward-1", "gromore", 0), activity);
        Method create = RewardVideoAdapter.class.getDeclaredMethod("createRewardListener",
                ReportBuilder.class, ValueHolder.class, FeedAdListener.class);
        create.setAccessible(true);
        TTRewardVideoAd.RewardAdInteractionListener sdkListener = (TTRewardVideoAd.RewardAdInteractionListener)
                create.invoke(adapter, adapter.event, new ValueHolder<TTRewardVideoAd>(), new FeedAdListener() {
                    @Override
                    public void onDownloadFinished() {
                    }

                    @Override
                    public void onRewardVerify() {
                        events.add("reward");
                    }

                    @Override
                    public void onDownloadStart(String msg) {
                    }

                    @Override
                    public void onInstalled() {
                    }

                    @Override
                    public void onError(int code, String msg) {
                    }

                    @Override
                    public void onAdShow(String msg) {
                    }

                    @Override
                    public void onSkippedVideo() {
                    }

                    @Override
                    public void onAdVideoBarClick() {
                    }

                    @Override
                    public void onProgress(int progress, String msg) {
                    }
                });
        sdkListener.onRewardArrived(false, 0, new Bundle());
        sdkListener.onRewardArrived(true, 0, new Bundle());
        assertEquals(List.of("reward"), events);
    }

    @Test
    public void splashShowsInItsContainerAndCloses() {
        new SplashAdAdapter(request, new AdItem("splash-1", "gromore", 0), activity).showAd(container, splashListener());
        idle();
        click(container, "Close");
        idle();
        assertEquals(List.of("shown", "closed"), events);
    }

    @Test
    public void splashWithoutAContainerReportsAnError() {
        new SplashAdAdapter(request, new AdItem("splash-1", "gromore", 0), activity).showAd(null, splashListener());
        idle();
        new SplashAdapter(request, new AdItem("splash-2", "topon", 0), "", activity).showAd(null, splashListener());
        idle();
        assertEquals(List.of("error 50003", "error 12100"), events);
    }

    private FullscreenAdLoader.AdShowListener splashListener() {
        return new FullscreenAdLoader.AdShowListener() {
            @Override
            public void onAdShow(String time, String currentTime) {
                events.add("shown");
            }

            @Override
            public void onAdClose() {
                events.add("closed");
            }

            @Override
            public void onAdClicked() {
                events.add("clicked");
            }

            @Override
            public void onError(int code, String message) {
                events.add("error " + code);
            }

            @Override
            public void onSkip() {
                events.add("skipped");
            }

            @Override
            public void onTimeout() {
                events.add("timeout");
            }
        };
    }

    /** Closes the full-screen placeholder ad over the page. */
    private void closeDialog() {
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        if (dialog != null) {
            dialog.dismiss();
        }
        idle();
    }
}
