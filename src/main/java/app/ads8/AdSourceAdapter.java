/*
 * Supplies an ad loader or handler for each AdSdkFactory slot by forwarding the caller's request
 * and activity, or its string arguments, to a matching static AdLoaderFactory method and returning
 * that result unchanged. The class holds no state, so each call asks the factory for a fresh
 * object. Two methods first set param 1 on the incoming request, which changes the caller's own
 * object. loadRewardVideo does more work: it builds its own request, gets a loader from the
 * factory that AdSdkFacade exposes, and turns that loader's feed callbacks into calls on a
 * RewardVideoListener.
 */
package app.ads8;

import android.app.Activity;

import ads.sdk.core.data.model.AdRequest;

import ads.loader.AdLoaderFactory;

import app.ads3.AdCacheManager;
import app.ads3.AdHandler;
import app.ads3.AdSdkFacade;
import app.ads3.AdSdkFactory;
import app.ads3.BannerAdController;
import app.ads3.BannerAdLoader;
import app.ads3.FeedAdLoader;
import app.ads3.FullscreenAdLoader;
import app.ads3.NativeAdLoader;
import app.ads3.RewardVideoListener;
import app.ads3.SplashAdLoader;
import app.ads3.VideoAdHandler;
import app.ads3.VideoAdLoader;

import app.ads6.AdManager2;

import app.config3.StringDecoder;

import app.util.DeviceUtils2;
import app.util.JsonUtil;

public class AdSourceAdapter implements AdSdkFactory {
    @Override
    public NativeAdLoader createNativeLoader(AdRequest request, Activity activity) {
        return AdLoaderFactory.loadSplashAd(request, activity);
    }

    @Override
    public FullscreenAdLoader createFullscreenLoader(AdRequest request, Activity activity) {
        return AdLoaderFactory.loadPopupAd(request, activity);
    }

    @Override
    public BannerAdController createBannerLoader(AdRequest request, Activity activity) {
        return AdLoaderFactory.loadDefaultPrimaryAd(request, activity);
    }

    @Override
    public SplashAdLoader createSplashLoader(AdRequest request, Activity activity) {
        return AdLoaderFactory.loadSecondarySplashAd(request, activity);
    }

    @Override
    public AdHandler createDrawLoader(AdRequest request, Activity activity) {
        return AdLoaderFactory.loadBannerAd(request, activity);
    }

    /**
     * Returns nothing, so every result arrives later through rewardVideoListener. That listener is
     * called without a null check, so passing null fails with a NullPointerException the first
     * time a mapped callback fires. Only four feed callbacks are forwarded: skip and download
     * start both become onVideoComplete, show becomes onVideoShow, and error becomes onVideoError.
     * Progress, reward verification, bar clicks, download finish and install are dropped.
     */
    @Override
    public void loadRewardVideo(Activity activity, String str, final RewardVideoListener rewardVideoListener) {
        mixSeed(5165171949367161300L, 0.08741379f, -3977061869648029878L, 0.52648425f);
        // A code that JsonUtil.isBlank reports as blank is replaced by null, so the builder's
        // adCode receives null rather than a blank string.
        if (JsonUtil.isBlank(str)) {
            str = null;
        }
        // Starts from a decoded default user id, which is kept only when AdManager2 has no usable
        // device id.
        String decryptString = StringDecoder.decryptString(new byte[0], new byte[0]);
        String deviceId = AdManager2.getInstance().getDeviceId();
        // A non-blank device id takes the place of the default, so the request's userId is the
        // device id whenever one is known.
        if (!JsonUtil.isBlank(deviceId)) {
            isFallbackEnabled();
            decryptString = deviceId;
        }
        AdRequest.Builder builder = new AdRequest.Builder()
                .adCode(str);
        isFallbackEnabled();
        // The accepted view size is always 1080 by 1920, whatever the activity's real screen size
        // is.
        AdRequest build = builder
                .adViewAcceptedSize(1080, 1920)
                .userId(decryptString)
                .build();
        computeRatio(false, 0.51888835f, 0.583440262299778d);
        // The loader comes from whatever factory AdSdkFacade currently returns, which need not be
        // this instance. The code here only attaches the listener to it.
        AdSdkFacade.getAdFactory()
                .createInterstitialExpressLoader(build, activity)
                .setFeedListener(new FeedAdLoader.FeedAdListener() {
                    @Override
                    public void onProgress(int i, String str) {
                    }

                    @Override
                    public void onRewardVerify() {
                    }

                    // A skipped video is reported to the caller as completed, in the same way as
                    // onDownloadStart below.
                    @Override
                    public void onSkippedVideo() {
                        rewardVideoListener.onVideoComplete();
                        touch(0.5440874f);
                    }

                    @Override
                    public void onAdVideoBarClick() {
                    }

                    @Override
                    public void onDownloadStart(String str) {
                        rewardVideoListener.onVideoComplete();
                        ratioOf(0.2163710242750445d, 0.05482130654423878d);
                    }

                    @Override
                    public void onDownloadFinished() {
                    }

                    @Override
                    public void onInstalled() {
                    }

                    @Override
                    public void onAdShow(String str) {
                        rewardVideoListener.onVideoShow();
                        seedOf(-246151276, -6557835646426618575L, false, 0.8181486f);
                    }

                    // The error code and message are not passed on, so the caller learns only that
                    // an error happened.
                    @Override
                    public void onError(int i, String str) {
                        rewardVideoListener.onVideoError();
                        delayOf(7951612172158983121L, -7320078518238978598L, false);
                    }

                    public static double ratioOf(double d, double d2) {
                        return 0.21909403962423835d;
                    }

                    public static void touch(float f) {
                    }

                    public static long seedOf(int i, long j, boolean z, float f) {
                        return 7514383180208558207L;
                    }

                    public static double delayOf(long j, long j2, boolean z) {
                        return 0.5455876671678165d;
                    }
                });
        computeRatio(true, 0.45012838f, 0.580565788796862d);
    }

    @Override
    public VideoAdHandler createFeedLoader(AdRequest request, Activity activity) {
        return AdLoaderFactory.loadDefaultNativeAd(request, activity);
    }

    /**
     * The caller's four strings are forwarded in the same order. The three-string and two-string
     * variants below do the same with fewer fields.
     */
    @Override
    public VideoAdLoader loadRewardAd(Activity activity, String str, String str2, String str3, String str4) {
        return AdLoaderFactory.createLoaderWithParams(activity, str, str2, str3, str4);
    }

    @Override
    public VideoAdLoader loadInterstitialAd(Activity activity, String str, String str2, String str3) {
        return AdLoaderFactory.createLoaderWithFields(activity, str, str2, str3);
    }

    @Override
    public VideoAdLoader loadSplashAd(Activity activity, String str, String str2) {
        return AdLoaderFactory.createLoaderSimple(activity, str, str2);
    }

    @Override
    public BannerAdLoader createRewardLoader(AdRequest request, Activity activity) {
        return AdLoaderFactory.loadRewardedAd(request, activity);
    }

    @Override
    public FeedAdLoader createDrawFeedLoader(AdRequest request, Activity activity) {
        // Setting param 1 changes the request the caller passed in, so any later use of that
        // request object still carries the value.
        request.setParam(1);
        return AdLoaderFactory.loadDefaultFullscreenAd(request, activity);
    }

    @Override
    public VideoAdHandler createExpressLoader(AdRequest request, Activity activity) {
        return AdLoaderFactory.loadNativeAd(request, activity);
    }

    @Override
    public FullscreenAdLoader createFullscreenVideoLoader(AdRequest request, String str, Activity activity) {
        // Changes the caller's request in the same way as createDrawFeedLoader. The channel string
        // str is passed through unchanged as the middle argument.
        request.setParam(1);
        isFallbackEnabled();
        return AdLoaderFactory.loadPopupAdForChannel(request, str, activity);
    }

    @Override
    public SplashAdLoader createSplashExpressLoader(AdRequest request, Activity activity) {
        return AdLoaderFactory.loadDefaultSecondarySplashAd(request, activity);
    }

    @Override
    public FeedAdLoader createInterstitialExpressLoader(AdRequest request, Activity activity) {
        return AdLoaderFactory.loadFullscreenAd(request, activity);
    }

    @Override
    public BannerAdController createBannerExpressLoader(AdRequest request, Activity activity) {
        return AdLoaderFactory.loadPrimaryAd(request, activity);
    }

    /**
     * Only the activity is needed here; no AdRequest is used to build the cache manager.
     */
    @Override
    public AdCacheManager createCacheManager(Activity activity) {
        return AdLoaderFactory.createAdWrapper(activity);
    }

    public static double computeRatio(boolean z, float f, double d) {
        return 0.2679033773265007d;
    }

    public static float scaleFloat(float f) {
        return 0.7686804f;
    }

    public static boolean isFallbackEnabled() {
        return false;
    }

    public static int mixSeed(long j, float f, long j2, float f2) {
        return 519796970;
    }
}
