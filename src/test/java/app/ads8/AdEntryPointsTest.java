package app.ads8;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import com.adsdk.core.module.widget.PopAdView;
import com.netflow.goldmedalgem.one.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

import ad.service.AdService;
import ads.loader.InterstitialController;
import ad.service.ServiceLocator;
import app.ads.manager.AdManager2;
import app.ads2.ApiClient;
import app.advert.core.loader.AdLoader;
import dialog.DialogBuilder;
import app.ads3.AdCacheManager;
import app.ads3.AdSdkFacade;
import app.ads3.BannerAdLoader;
import app.sdk.widget.ad.BannerAdView;

/**
 * The screens' entry points (the static ad API, the per-position preloader) tell the caller when no ad can be
 * routed for a position: here the server config has not allowed ads.
 */
@RunWith(RobolectricTestRunner.class)
public class AdEntryPointsTest {

    private final List<String> events = new ArrayList<>();

    @Test
    public void preloaderReportsAnErrorAndNoReadinessWithoutAnAd() {
        AdSdkFacade.attachApplication(RuntimeEnvironment.getApplication());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdCacheManager cache = AdSdkFacade.getAdFactory().createCacheManager(activity);
        cache.preloadAd("home_banner", new AdCacheManager.CacheListener() {
            @Override
            public void onSuccess() {
                events.add("ready");
            }

            @Override
            public void onError(int code, String message) {
                events.add("error " + code);
            }
        });
        assertEquals(List.of("error 500"), events);
        assertFalse(cache.isAdReady("home_banner"));
    }

    @Test
    public void staticApiReportsAnErrorToTheScreenWithoutAnAd() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdLoader.loadNativeAd(activity, "home_native", new FrameLayout(activity), new BannerAdLoader.BannerAdListener() {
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
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdShow() {
                events.add("shown");
            }
        });
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("error 404"), events);
    }

    @Test
    public void adServiceReportsAnErrorToTheWidgetWithoutAnAd() {
        // BaseSplashActivity.registerAppService registers the ad layer's AdService so
        ServiceLocator.getInstance().registerService(AdService.class, new AdManager2());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        ServiceLocator.getAdService().showInterstitial(new DialogBuilder(activity, container).setAdCode("home_feed"),
                new ApiClient.InteractionListener() {
                    @Override
                    public void onAdShow() {
                        events.add("shown");
                    }

                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onError(int code, String message) {
                        events.add("error " + code);
                    }
                });
        assertEquals(List.of("error 404"), events);
    }

    @Test
    public void nativeFeedViewsMadeInCodeHoldTheLargePictureTemplate() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        String mainImage = activity.getString(R.string.qfq_tag_gm_native_mainImage);
        assertNotNull(new app.core.sdk.widget.NativeFeedAdView(activity).findViewWithTag(mainImage));
        assertNotNull(new app.sdk.widget.ad.NativeFeedAdView(activity).findViewWithTag(mainImage));
    }

    @Test
    public void bannerViewAttachedAgainLoadsOnResume() {
        ServiceLocator.getInstance().registerService(AdService.class, new AdManager2());
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        FrameLayout list = new FrameLayout(controller.get());
        controller.get().setContentView(list);
        BannerAdView banner = new BannerAdView(controller.get(), Robolectric.buildAttributeSet()
                .addAttribute(R.attr.pub_banner_ad_ignore_app_open, "true").build());
        banner.setInterval(0);
        banner.setListener(new ApiClient.FullScreenListener() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int code, String message) {
                events.add("error " + code);
            }

            @Override
            public void onAdClose() {
            }

            @Override
            public void onFullScreenReady() {
            }
        });
        // a list item that is bound, recycled and bound again
        list.addView(banner);
        banner.setAdCode("home_banner");
        list.removeView(banner);
        list.addView(banner);
        banner.setAdCode("home_banner");
        events.clear();
        controller.pause().resume();
        assertEquals(List.of("error 404"), events);
    }

    @Test
    public void popAdViewWithoutAnAdLeavesItsContainer() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        container.addView(new PopAdView(activity, null, "pop_code", false));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, container.getChildCount());
    }

    @Test
    public void interstitialControllerLoadsAgainAfterAFailedLoad() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        InterstitialController controller = new InterstitialController();
        controller.setListener(new InterstitialController.InterstitialListener() {
            @Override
            public void onLaunch(boolean intercepted) {
                events.add("launched");
            }

            @Override
            public void onDismiss() {
                events.add("dismissed");
            }

            @Override
            public void onError(String msg) {
                events.add("error");
            }
        });
        controller.load(activity, "splash_popup", 0);
        controller.load(activity, "splash_popup", 0);
        assertEquals(List.of("error", "error"), events);
    }
}
