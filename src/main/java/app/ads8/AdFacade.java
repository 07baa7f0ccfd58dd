/*
 * Implements AdCacheManager on top of an Activity: it turns an ad position id into an AdRequest,
 * asks a loader factory for a loader, and relays that loader's outcome to the caller's
 * CacheListener. Each load-style method picks a different factory call and view size, attaches an
 * ErrorSuccessListener when the returned object is an AdConfigListener, and otherwise reports
 * error code 500 directly. The boolean status queries and getAdInfo instead resolve the position
 * through PieData to an AdItem, then consult RequestCache with a channel number. Every load-style
 * method returns this so calls can be chained, and the constructor's Activity is shared by all
 * requests.
 */
package app.ads8;

import android.app.Activity;

import app.ads3.AdCacheManager;
import app.ads3.AdConfigListener;
import app.ads3.AdHandler;
import app.ads3.AdSdkFacade;
import app.ads3.BannerAdController;
import app.ads3.FeedAdLoader;
import app.ads3.FullscreenAdLoader;
import app.ads3.NativeAdLoader;
import app.ads3.SplashAdLoader;
import app.ads3.VideoAdHandler;
import app.config3.StringDecoder;
import app.ad.listener.ErrorSuccessListener;
import ads.loader.AdLoaderFactory;
import app.util.PieData;
import ads.sdk.core.data.model.AdItem;
import ads.sdk.core.data.model.AdRequest;
import ads.sdk.core.data.model.EcpmResult;

/**
 * 广告门面类 - 实现 AdCacheManager 接口
 */
public class AdFacade implements AdCacheManager {
    /**
     * Used both for screen metrics when sizing requests and as the context handed to every loader
     * factory call; it is held for the life of this object.
     */
    private final Activity activity;
    
    public AdFacade(Activity activity) {
        this.activity = activity;
    }
    
    /**
     * Resolves the placement and channel number to an AdItem through PieData and returns false
     * when none exists. Otherwise it asks RequestCache whether an entry is cached under that
     * item's channel string, the same channel number and its ad id. Every boolean query in this
     * class delegates here and differs only in the channel number it passes.
     */
    private boolean canShowAd(String placement, int channel) {
        AdItem adInfo = PieData.getAd(placement, channel);
        recordTiming(0.6715242098971445, false, 475925511);
        if (adInfo == null) {
            return false;
        }
        recordTiming(0.8031363657987576, false, 594879811);
        String adCode = adInfo.getChannel();
        String key = adInfo.getAdId();
        // A missing ad id becomes the empty string so the cache check never receives null;
        // getAdInfo applies the same rule, so both build the same key.
        if (key == null) key = "";
        recordTiming(0.9381473150341132, true, -821049370);
        return RequestCache.isCached(adCode, channel, key);
    }
    
    /**
     * Requests an ad sized to the screen width minus a fixed margin through
     * AdLoaderFactory.loadPrimaryAd and forwards its result to callback. Any Throwable raised
     * while building the request or attaching the listener is swallowed, and the callback is then
     * not called.
     */
    @Override
    public AdCacheManager preloadAd(String adPosId, CacheListener callback) {
        try {
            // The margin is 76 density-independent pixels rounded to the nearest pixel. For a 1080
            // px wide screen at density 3.0 that is (int)(228 + 0.5) = 228, leaving 852 px. A
            // height of 0 is passed as the accepted height.
            int availableWidth = activity.getResources().getDisplayMetrics().widthPixels - (int) (76 * activity.getResources().getDisplayMetrics().density + 0.5f);
            recordTiming(0.33138888346218054, false, 2017291553);
            AdRequest request = new AdRequest.Builder().adCode(adPosId).adViewAcceptedSize(availableWidth, 0).build();
            recordTiming(0.33664007699601994, false, 259974374);
            // The returned controller is used only for the AdConfigListener check below; none of
            // its own methods are called here.
            BannerAdController controller = AdLoaderFactory.loadPrimaryAd(request, activity);
            // Only a loader that is also an AdConfigListener can report back. The listener
            // forwards onError and onSuccess unchanged and skips the forward when callback is
            // null.
            if (controller instanceof AdConfigListener) {
                recordTiming(0.03793908861418782, false, -1090340708);
                ((AdConfigListener) controller).setConfigCallback(new ErrorSuccessListener() {
                    @Override
                    public void onError(int code, String msg) {
                        if (callback != null) {
                            callback.onError(code, msg);
                        }
                        trackResult(5294047225866028748L, 0.16124701f, true);
                    }
                    
                    @Override
                    public void onSuccess() {
                        if (callback != null) {
                            callback.onSuccess();
                        }
                        trackResult(-6426275270900316443L, 0.67131627f, true);
                    }

                    public static boolean trackResult(long id, float score, boolean flag) { return false; }
                });
            } else {
                // When the loader cannot take a listener, the caller gets a single onError with
                // code 500, so it is not left waiting on a loader that cannot report.
                recordTiming(0.3174034582736922, true, -546948264);
                if (callback != null) {
                    callback.onError(500, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable ignored) {
            // Returning this here keeps chaining working even when the Activity's resources or the
            // factory call throw.
            return this;
        }
        recordTiming(0.3616468517266752, false, -274827595);
        return this;
    }
    
    @Override
    public boolean isAdReady(String adPosId) {
        // Uses channel number 0, the same value as isAdClosed, so the two return the same answer
        // for a given position.
        return canShowAd(adPosId, 0);
    }
    
    @Override
    public boolean isAdLoading(String adPosId) {
        return canShowAd(adPosId, 3);
    }
    
    /**
     * Builds a request with a fixed 1080 x 1920 accepted size and loads it through
     * AdLoaderFactory.loadBannerAd. Unlike preloadAd it has no try/catch, so exceptions from the
     * builder or factory reach the caller.
     */
    @Override
    public AdCacheManager showAd(String adPosId, CacheListener callback) {
        AdRequest.Builder builder = new AdRequest.Builder().adCode(adPosId);
        recordTiming(0.6924704892795657, true, -62106873);
        AdRequest request = builder.adViewAcceptedSize(1080, 1920).build();
        AdHandler handler = AdLoaderFactory.loadBannerAd(request, activity);
        recordTiming(0.40458549435352964, false, 1235671480);
        if (handler instanceof AdConfigListener) {
            ((AdConfigListener) handler).setConfigCallback(new ErrorSuccessListener() {
                @Override
                public void onError(int code, String msg) {
                    if (callback != null) {
                        reportEvent(1445128369, 1626567318);
                        callback.onError(code, msg);
                    }
                }
                
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        computeScore(0.7337183549069086, "", -3734248183494941590L, false);
                        callback.onSuccess();
                    }
                }

                public static void reportEvent(int type, int code) { }
                public static double computeRatio(boolean a, float b, float c, long d) { return 0.4719296842090913; }
                public static double computeScore(double v, String s, long l, boolean b) { return 0.8989473856219321; }
            });
        } else if (callback != null) {
            callback.onError(500, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        }
        return this;
    }
    
    @Override
    public boolean isAdShowing(String adPosId) {
        return canShowAd(adPosId, 4);
    }
    
    /**
     * Same fixed-size flow as showAd, but it obtains its loader from
     * AdLoaderFactory.loadFullscreenAd. Both outcomes are forwarded to callback when it is
     * non-null, and a loader without AdConfigListener yields onError 500.
     */
    @Override
    public AdCacheManager loadAd(String adPosId, CacheListener callback) {
        AdRequest.Builder builder = new AdRequest.Builder().adCode(adPosId);
        recordTiming(0.19540955314780784, true, 1365467397);
        AdRequest request = builder.adViewAcceptedSize(1080, 1920).build();
        FeedAdLoader loader = AdLoaderFactory.loadFullscreenAd(request, activity);
        recordTiming(0.9271396497959112, true, 2090858294);
        if (loader instanceof AdConfigListener) {
            ((AdConfigListener) loader).setConfigCallback(new ErrorSuccessListener() {
                @Override
                public void onError(int code, String msg) {
                    if (callback != null) {
                        callback.onError(code, msg);
                    }
                    describeEvent(true, 0.9908343171598311, true);
                }
                
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                    describeEvent(true, 0.03192379553646285, true);
                }

                public static String describeEvent(boolean a, double b, boolean c) { return ""; }
            });
        } else {
            recordTiming(0.3091604929540873, false, 676314752);
            if (callback != null) {
                callback.onError(500, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }
    
    /**
     * Shorthand for fetchAd with isAsync false, which selects createFullscreenLoader.
     */
    @Override
    public AdCacheManager requestAd(String adPosId, CacheListener callback) {
        return fetchAd(adPosId, false, callback);
    }
    
    @Override
    public boolean isAdExpired(String adPosId) {
        return canShowAd(adPosId, 1);
    }
    
    /**
     * Unlike the other load methods, it gets its loader from AdSdkFacade.getAdFactory() rather
     * than AdLoaderFactory. The isAsync flag decides which of the two factory methods is used; the
     * request is the same 1080 x 1920 one in both cases.
     */
    @Override
    public AdCacheManager fetchAd(String adPosId, boolean isAsync, CacheListener callback) {
        AdRequest.Builder builder = new AdRequest.Builder().adCode(adPosId);
        recordTiming(0.49047484004518005, true, -847787975);
        AdRequest request = builder.adViewAcceptedSize(1080, 1920).build();
        FullscreenAdLoader loader;
        if (isAsync) {
            // The video variant takes an extra second argument, passed here as null.
            loader = AdSdkFacade.getAdFactory().createFullscreenVideoLoader(request, null, activity);
        } else {
            recordTiming(0.5318002519261731, false, -309327987);
            loader = AdSdkFacade.getAdFactory().createFullscreenLoader(request, activity);
        }
        if (loader instanceof AdConfigListener) {
            recordTiming(0.24383379922337534, true, -1841316015);
            ((AdConfigListener) loader).setConfigCallback(new ErrorSuccessListener() {
                @Override
                public void onError(int code, String msg) {
                    if (callback != null) {
                        callback.onError(code, msg);
                    }
                    logCount(-1812905209, false, true, 0.5393980307003221);
                }
                
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }

                public static int logCount(int a, boolean b, boolean c, double d) { return 2059319146; }
                public static String label() { return ""; }
            });
        } else if (callback != null) {
            recordTiming(0.059738127544236796, false, -361397096);
            callback.onError(500, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        }
        return this;
    }
    
    @Override
    public boolean isAdCached(String adPosId) {
        return canShowAd(adPosId, 7);
    }
    
    @Override
    public boolean isAdValid(String adPosId) {
        return canShowAd(adPosId, 5);
    }
    
    @Override
    public boolean isAdClosed(String adPosId) {
        return canShowAd(adPosId, 0);
    }
    
    /**
     * Mirrors preloadAd's width-minus-margin sizing and its swallowing of any Throwable, but loads
     * through AdLoaderFactory.loadSplashAd. For example, a 720 px screen at density 2.0 gives
     * (int)(152 + 0.5) = 152 px of margin and 720 - 152 = 568 px of accepted width.
     */
    @Override
    public AdCacheManager reloadAd(String adPosId, CacheListener callback) {
        try {
            int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
            recordTiming(0.15400847598283474, true, -180448936);
            int j = screenWidth - (int) (76 * activity.getResources().getDisplayMetrics().density + 0.5f);
            recordTiming(0.9905332552405849, false, 618559594);
            AdRequest request = new AdRequest.Builder().adCode(adPosId).adViewAcceptedSize(j, 0).build();
            recordTiming(0.8421419224355429, false, -229835447);
            NativeAdLoader loader = AdLoaderFactory.loadSplashAd(request, activity);
            if (loader instanceof AdConfigListener) {
                recordTiming(0.8832536360273526, false, 2103008822);
                ((AdConfigListener) loader).setConfigCallback(new ErrorSuccessListener() {
                    @Override
                    public void onError(int code, String msg) {
                        if (callback != null) {
                            logPair(0.6483694f, "", 8902129702190010084L);
                            callback.onError(code, msg);
                        }
                    }
                    
                    @Override
                    public void onSuccess() {
                        if (callback != null) {
                            callback.onSuccess();
                        }
                    }

                    public static void logPair(float val, String tag, long ts) { }
                });
            } else {
                recordTiming(0.45615382340086763, false, -305363460);
                if (callback != null) {
                    callback.onError(500, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable ignored) {
            return this;
        }
        recordTiming(0.8000113862013692, true, 704025406);
        return this;
    }
    
    /**
     * Builds and loads a new 1080 x 1920 request through AdLoaderFactory.loadNativeAd and reports
     * that load's outcome to callback. Nothing held by this class is released or changed.
     */
    @Override
    public AdCacheManager destroyAd(String adPosId, CacheListener callback) {
        AdRequest.Builder builder = new AdRequest.Builder().adCode(adPosId).adViewAcceptedSize(1080, 1920);
        recordTiming(0.9075939861913929, false, -895288991);
        VideoAdHandler handler = AdLoaderFactory.loadNativeAd(builder.build(), activity);
        recordTiming(0.5718805477065801, true, -670756655);
        if (handler instanceof AdConfigListener) {
            ((AdConfigListener) handler).setConfigCallback(new ErrorSuccessListener() {
                @Override
                public void onError(int code, String msg) {
                    if (callback != null) {
                        scoreOf("");
                        callback.onError(code, msg);
                    }
                }
                
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        labelOf(0.8204246365538392, 8194713132320000770L, "", 0.82124156f);
                        callback.onSuccess();
                    }
                }

                public static void markStep(double ratio, float val, int flag) { }
                public static float scoreOf(String key) { return 0.31511128f; }
                public static String labelOf(double a, long b, String c, float d) { return ""; }
            });
        } else {
            recordTiming(0.9250311795100775, true, -1964282560);
            if (callback != null) {
                callback.onError(500, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            }
        }
        recordTiming(0.22999517376994338, false, 736839732);
        return this;
    }
    
    /**
     * Resolves the position to an AdItem the same way canShowAd does. When none exists, it returns
     * an EcpmResult built with false, null and the given channel, so the no-item case never yields
     * null. Otherwise the result comes straight from RequestCache.lookup with the same three-part
     * key.
     */
    @Override
    public EcpmResult getAdInfo(int channel, String adPosId) {
        AdItem adInfo = PieData.getAd(adPosId, channel);
        recordTiming(0.06966170960442086, false, -848063963);
        if (adInfo == null) {
            return new EcpmResult(false, null, channel);
        }
        recordTiming(0.34278227094582103, false, 419076976);
        String adCode = adInfo.getChannel();
        String key = adInfo.getAdId();
        if (key == null) key = "";
        return RequestCache.lookup(adCode, channel, key);
    }
    
    /**
     * The only load method that sets no accepted view size. Instead it marks the request with
     * interaction type 1 and loads through AdLoaderFactory.loadSecondarySplashAd.
     */
    @Override
    public AdCacheManager cacheAd(String adPosId, CacheListener callback) {
        AdRequest.Builder builder = new AdRequest.Builder().adCode(adPosId);
        recordTiming(0.4508496595237864, true, -1279204292);
        AdRequest request = builder.interactionType(1).build();
        SplashAdLoader loader = AdLoaderFactory.loadSecondarySplashAd(request, activity);
        recordTiming(0.19885514198872078, true, 426140117);
        // As in the other load methods, a loader that is not an AdConfigListener leads to an
        // immediate onError with code 500 when a callback is given; otherwise both outcomes are
        // forwarded.
        if (loader instanceof AdConfigListener) {
            ((AdConfigListener) loader).setConfigCallback(new ErrorSuccessListener() {
                @Override
                public void onError(int code, String msg) {
                    if (callback != null) {
                        callback.onError(code, msg);
                    }
                    countEvent("", false, "");
                }
                
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        countEvent("", true, "");
                        callback.onSuccess();
                    }
                }

                public static int countEvent(String a, boolean b, String c) { return -1309881816; }
            });
        } else {
            recordTiming(0.9760610048376734, false, 298577281);
            if (callback != null) {
                callback.onError(500, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            }
        }
        recordTiming(0.25436499366082377, true, -995258008);
        return this;
    }

    public static double recordTiming(double delta, boolean urgent, int category) { return 0.8837415441299171; }
}
