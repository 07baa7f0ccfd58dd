/*
 * Wraps an ad SDK factory behind static entry points. Each entry point builds an AdRequest, picks
 * a loader, forwards the loader's events to a caller callback and, for ComponentActivity hosts,
 * ties cleanup to the activity's destroy event. Most public methods are overloads that fill in
 * defaults and delegate to a few workers: loadFeedAdInternal, loadRewardVideoAd,
 * loadRewardVideoInternal, loadBannerInternal, loadInterstitialAd, showDialogAd and
 * reportAdRequest. Three static HashMaps are shared across calls: cached dialog handlers, pending
 * dialog result callbacks, and activity class names that already have a cleanup observer. Several
 * error handlers retry with the same Dispatcher object while config.isVisible() returns true.
 */
package app.advert.core.loader;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import ads.sdk.core.data.model.AdRequest;

import app.usage.StringDecoder;

import app.ads3.AdHandler;
import app.ads3.AdSdkFacade;
import app.ads3.BannerAdController;
import app.ads3.BannerAdLoader;
import app.ads3.DialogAdHandler;
import app.ads3.FeedAdLoader;
import app.ads3.FullscreenAdLoader;
import app.ads3.NativeAdLoader;
import app.ads3.SimpleDialogAdHandler;
import app.ads3.SplashAdLoader;
import app.ads3.VideoAdHandler;

import adreport.AlertManager;
import app.common.ScreenUtils2;

import app.ads5.AdUtils;

import app.launch.WalletManager;

import app.util.PieData;

import ads.AdCallbackForwarder;
import ads.Dispatcher;
import app.ads.adapter.VideoAdListenerAdapter;
import ads.AdReport;
import ads.BaseAdListener;
import ads.BaseFeedCallback;
import ads.BaseRewardListener;
import ads.NativeFeedAdBinder;
import ads.ResponseCallback;
import ads.ResultCallback;
import ads.VideoDataCallback;
import ads.VideoShowCallback;

import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * Holds no instance state: every field and method is static, so the public constructor only yields
 * an empty object.
 */
public class AdLoader {
    public AdLoader() {
    }

    private static final String TAG = "";

    /**
     * Maps an activity class name followed by the group key to a dialog handler, so repeat grouped
     * calls from the same activity class reuse one handler. showDialogAd's destroy observer
     * dismisses and removes these entries. getCpuCache exposes the live map.
     */
    private static Map<String, DialogAdHandler> dialogCache = new HashMap<>();

    /**
     * Maps groupKey + adCode.hashCode() to the caller's ResultCallback until the dialog reports an
     * action or a close. With groupKey "home" and a hash of 123, the key is "home123"; with a null
     * groupKey it is "null123". getDialogMap exposes the live map.
     */
    private static Map<String, ResultCallback> callbackMap = new HashMap<>();

    //记录激活页面名称
    private static Map<String, String> activityRegistry = new HashMap<>();

    /**
     * Mode 1 makes reportAdRequest add a nested object built from title, score and result; content
     * and type go in as null.
     */
    public static void requestRewardAd(Activity activity, int adType, String adCode, String title, int score, String result, ResponseCallback callback) {
        reportAdRequest(activity, 1, adType, adCode, title, score, result, null, null, callback);
    }

    /**
     * The caller's width lands in the height slot of loadFeedAdInternal, while width is passed as
     * 0. The internal method therefore derives the width from the screen and keeps the given value
     * as the height when it is positive.
     */
    public static void loadFeedAdWithFlag(Activity activity, int adType, ViewGroup parent, boolean forceClean, int width, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        loadFeedAdInternal(activity, adType, parent, forceClean, 0, width, adCode, callback);
    }

    /**
     * When isDynamic is true, the video handler path is used, which reports success only once the
     * video completes. When false, the feed loader path is used, which reports success on its
     * download-start event.
     */
    public static void loadRewardVideo(Activity activity, boolean isDynamic, String adCode, ResponseCallback callback) {
        if (isDynamic) {
            loadRewardVideoByCode(activity, adCode, callback);
        } else {
            loadVideoAdByCode(activity, adCode, callback);
        }
    }

    /**
     * Both sizes are 0, so loadFeedAdInternal derives the width from the screen and halves it for
     * the height. forceClean is fixed to true through loadFeedAdWithSizes.
     */
    public static void loadFeedAd(Activity activity, int adType, ViewGroup parent, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        loadFeedAdWithSizes(activity, adType, parent, 0, 0, adCode, callback);
    }

    /**
     * Creates a content ad view with a fresh random user id per call, starts its data request and
     * puts it into parent as the only child. Of the view's events, only the impression (forwarded
     * as onAdShow) and the load error (forwarded as onAdError with code 0) reach the callback.
     */
    public static void loadCpuAd(Activity activity, final ViewGroup parent, String adCode, int width, final QfqAdLoader.QfqCpuAdCallback callback) {
        String randomId = UUID.randomUUID().toString();
        // substring(0, 16) needs at least 16 characters to remain after the replacement; if fewer
        // remain, String.substring throws StringIndexOutOfBoundsException.
        randomId = randomId.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), "").substring(0, 16);
        CPUWebAdRequestParam requestParam = new CPUWebAdRequestParam.Builder().setLpFontSize(CpuLpFontSize.REGULAR).setCustomUserId(randomId).build();

        CpuAdView cpuAdView = new CpuAdView(activity, adCode, width, requestParam, new CpuAdView.CpuAdViewInternalStatusListener() {
            public void onAdImpression(String adId) {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            public void onAdClick() {
            }

            public void onExitLp() {
            }

            // A null status map returns early. Each of the seven looked-up values is appended only
            // when it has the type checked below, so absent keys or values of other types are
            // skipped without error.
            public void onLpContentStatus(Map<String, Object> infoMap) {
                if (infoMap == null) return;
                Object channelObj = infoMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Object totalObj = infoMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Object currentChObj = infoMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Object articleObj = infoMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Object firstSourceObj = infoMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Object topChObj = infoMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Object detailObj = infoMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                StringBuilder logBuilder = new StringBuilder();
                if (channelObj instanceof String) logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(channelObj);
                if (totalObj instanceof String) logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(totalObj);
                if (currentChObj instanceof String) logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(currentChObj);
                if (articleObj instanceof Integer) logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(articleObj);
                if (firstSourceObj instanceof Integer) logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(firstSourceObj);
                if (topChObj instanceof Integer) logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(topChObj);
                if (detailObj instanceof Integer) logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(detailObj);
            }

            public void onContentImpression(String contentId) {
            }

            public void onContentClick() {
            }

            public void loadDataError(String error) {
                if (callback != null) {
                    callback.onAdError(0, error);
                }
            }
        });

        //加载数据并绑定
        cpuAdView.requestData();
        // parent is cleared first, so a repeat call replaces the earlier view instead of stacking
        // a second one.
        parent.removeAllViews();
        parent.addView(cpuAdView);
    }

    /**
     * Mode 2 makes reportAdRequest add content and type as two top-level properties; title, score
     * and result are not sent.
     */
    public static void requestDrawAd(Activity activity, int adType, String adCode, String content, String type, ResponseCallback callback) {
        reportAdRequest(activity, 2, adType, adCode, null, 0, null, content, type, callback);
    }

    /**
     * Only adType 5 takes the dynamic video handler path; every other value takes the feed loader
     * path.
     */
    public static void loadAdByType(Activity activity, int adType, String adCode, ResponseCallback callback) {
        loadRewardVideo(activity, 5 == adType, adCode, callback);
    }

    /**
     * Loads an ad through the factory's draw loader at a fixed 1080x1920 accepted size, with the
     * app version name as the user id. A null activity, null config or null loader reports
     * onResponse(false, null) right away. After the load starts, a load result arrives as
     * onResponse(true, result), while an SDK error is collapsed to onResponse(false, null) and its
     * code and message are dropped.
     */
    public static void showInteractionAd(Activity activity, Dispatcher config, final IAdCallback.IInteractionAdCallback callback) {
        if (activity == null || config == null) {
            if (callback != null) callback.onResponse(false, null);
            return;
        }
        String placementId = config.getPlacementId();

        AdRequest request = new AdRequest.Builder().adCode(placementId).adViewAcceptedSize(1080, 1920).userId(AdUtils.getVersionName()).build();
        AdHandler adHandler = AdSdkFacade.getAdFactory().createDrawLoader(request, activity);
        if (adHandler == null) {
            if (callback != null) callback.onResponse(false, null);
            return;
        }

        adHandler.loadAd(new AdHandler.AdEventListener() {
            public void onAdClicked() {
                if (callback != null) callback.onAdClicked();
            }

            public void onAdLoaded(String result) {
                if (callback != null) callback.onResponse(true, result);
            }

            public void onAdShow(String result) {
                if (callback != null) callback.onAdShow(result);
            }

            public void onError(int code, String message) {
                if (callback != null) callback.onResponse(false, null);
            }

            public void onSkip() {
                if (callback != null) callback.onSkip();
            }
        }, config.isEnabled());
    }

    /**
     * A null groupKey means the dialog handler is neither cached nor tied to the activity
     * lifecycle. A null callback means nothing is stored in callbackMap.
     */
    public static void showAdWithConfig(Activity activity, AdReport report) {
        showDialogWithConfig(activity, null, report, null);
    }

    public static void loadFeedAdNoPadding(Activity activity, int adType, ViewGroup parent, boolean forceClean, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        loadFeedAdInternal(activity, adType, parent, forceClean, 0, 0, adCode, callback);
    }

    /**
     * Returns the shared map itself, not a copy. Changes made by a caller alter showDialogAd's
     * check for whether an activity class already has a destroy observer.
     */
    public static Map getLoadedActivities() {
        return activityRegistry;
    }

    /**
     * Fixes the width passed to loadCpuAd at 1022.
     */
    public static void loadCpuAdDefault(Activity activity, ViewGroup parent, String adCode, QfqAdLoader.QfqCpuAdCallback callback) {
        loadCpuAd(activity, parent, adCode, 1022, callback);
    }

    /**
     * As in loadFeedAdWithFlag, the width argument ends up as the height and the width itself is
     * derived from the screen.
     */
    public static void loadFeedAdWithIndex(Activity activity, int adType, ViewGroup parent, int width, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        loadFeedAdWithSizes(activity, adType, parent, 0, width, adCode, callback);
    }

    /**
     * A null loader reports onError only if callback is non-null. Once the loader exists, every
     * event is forwarded without a null check, so callback must not be null on that path. Timeout,
     * skip and close are all reported as onClose.
     */
    public static void loadSplashAd(Activity activity, ViewGroup parent, final String adCode, final QfqAdLoader.QfqSplashGoCallback callback) {
        AdRequest request = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).build();
        final FullscreenAdLoader fullscreenAdLoader = AdSdkFacade.getAdFactory().createFullscreenLoader(request, activity);

        if (fullscreenAdLoader == null) {
            if (callback != null) callback.onError();
            return;
        }

        fullscreenAdLoader.showAd(parent, new FullscreenAdLoader.AdShowListener() {
            public void onAdShow(String result, String resultType) {
                callback.onAdShow(adCode, resultType);
            }

            public void onAdClicked() {
                callback.onClick();
            }

            public void onTimeout() {
                callback.onClose();
            }

            public void onSkip() {
                callback.onClose();
            }

            public void onAdClose() {
                callback.onClose();
            }

            public void onError(int code, String message) {
                callback.onError();
            }
        });

        // The loader is destroyed only for ComponentActivity hosts. The observer removes itself
        // first, so it runs once per call.
        if (activity instanceof ComponentActivity) {
            ComponentActivity owner = (ComponentActivity) activity;
            owner.getLifecycle().addObserver(new LifecycleEventObserver() {
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        fullscreenAdLoader.destroy();
                    }
                }
            });
        }
    }

    /**
     * Shows a dialog ad through a handler. For a non-empty groupKey, the handler is cached per
     * activity class and group: an activity class named a.Main with groupKey "g" uses the key
     * "a.Maing". An empty or null groupKey always gets a new handler from
     * AdUtils.createAdProvider.
     */
    public static void showDialogAd(Activity activity, String groupKey, int adType, String adCode, ResultCallback callback) {
        DialogAdHandler dialogAdHandler;
        if (!TextUtils.isEmpty(groupKey) && dialogCache.containsKey(activity.getClass().getName() + groupKey)) {
            dialogAdHandler = dialogCache.get(activity.getClass().getName() + groupKey);
        } else {
            dialogAdHandler = AdUtils.createAdProvider();
        }
        // Holds a final copy of the chosen handler for the anonymous listener, which needs it to
        // dismiss ungrouped dialogs on close.
        final DialogAdHandler handlerRef = dialogAdHandler;

        // Only grouped calls are cached and get lifecycle cleanup. Ungrouped handlers are instead
        // dismissed in onDialogClose.
        if (!TextUtils.isEmpty(groupKey)) {
            final String key = activity.getClass().getName() + groupKey;
            if (!dialogCache.containsKey(key)) dialogCache.put(key, dialogAdHandler);
            final String activityName = activity.getClass().getName();
            // activityRegistry ensures only one destroy observer is added per activity class name,
            // however many groups that class uses. Non-ComponentActivity hosts are never
            // registered and never cleaned up.
            if (!activityRegistry.containsKey(activityName) && activity instanceof ComponentActivity) {
                activityRegistry.put(activityName, "");
                ComponentActivity owner = (ComponentActivity) activity;
                owner.getLifecycle().addObserver(new LifecycleEventObserver() {
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            source.getLifecycle().removeObserver(this);
                            activityRegistry.remove(activityName);
                            Iterator<Map.Entry<String, DialogAdHandler>> iterator = dialogCache.entrySet().iterator();
                            while (iterator.hasNext()) {
                                Map.Entry<String, DialogAdHandler> entry = iterator.next();
                                // Matching by prefix removes every group of this activity class.
                                // It also matches any other cached key whose class name begins
                                // with the same text.
                                if (entry.getKey().startsWith(activityName)) {
                                    entry.getValue().dismissDialog();
                                    iterator.remove();
                                }
                            }
                        }
                    }
                });
            }
        }

        // groupKey is concatenated as-is, so a null groupKey contributes the text "null" to the
        // key.
        final String callbackKey = groupKey + adCode.hashCode();
        // If a callback is already pending under the same key, the first one is kept and this
        // call's callback is never stored or invoked.
        if (callback != null && !callbackMap.containsKey(callbackKey)) {
            callbackMap.put(callbackKey, callback);
        }

        dialogAdHandler.showDialog(activity, adType, adCode, new DialogAdHandler.DialogListener() {
            public void onDialogAction(String action, String result) {
                // The action is handed to AdUtils.handleScheme before the callback fires, and this
                // happens even when no callback is pending.
                AdUtils.handleScheme(action);
                if (callbackMap.containsKey(callbackKey)) {
                    // A null or empty result is delivered as the empty string. The entry is
                    // removed afterwards, so each pending callback fires at most once.
                    callbackMap.get(callbackKey).onResult(TextUtils.isEmpty(result) ? "" : result);
                    callbackMap.remove(callbackKey);
                }
            }

            public void onDialogClose() {
                if (callbackMap.containsKey(callbackKey)) {
                    callbackMap.get(callbackKey).onResult("");
                    callbackMap.remove(callbackKey);
                }

                // Grouped handlers stay open in dialogCache for reuse and are dismissed only when
                // the activity is destroyed.
                if (TextUtils.isEmpty(groupKey) && handlerRef != null) {
                    handlerRef.dismissDialog();
                }
            }
        });
    }

    /**
     * The Dispatcher carries only the placement id; all other settings keep whatever defaults
     * Dispatcher has.
     */
    public static void loadVideoAdByCode(Activity activity, String adCode, ResponseCallback callback) {
        Dispatcher configBuilder = new Dispatcher().setPlacementId(adCode);
        loadRewardVideoAd(activity, configBuilder, callback);
    }

    /**
     * The container is set before the placement id because loadBannerInternal returns silently
     * when config has no container.
     */
    public static void loadBannerAd(Activity activity, ViewGroup parent, String adCode, BaseRewardListener callback) {
        Dispatcher configBuilder = new Dispatcher().setContainer(parent);
        loadBannerInternal(activity, configBuilder.setPlacementId(adCode), callback);
    }

    /**
     * Loads a video ad through a feed-style loader. When isConfigured() is true, the interstitial
     * express loader is used; otherwise the draw feed loader is used. A null activity, null config
     * or null loader reports onResponse(false, null). Success is reported at the download-start
     * event, not at completion.
     */
    public static void loadRewardVideoAd(Activity activity, Dispatcher config, final ResponseCallback callback) {
        if (activity == null || config == null) {
            if (callback != null) callback.onResponse(false, null);
            return;
        }
        final String adCode = config.getPlacementId();

        AdRequest.Builder requestBuilder = new AdRequest.Builder().adCode(adCode);
        AdRequest adRequest = requestBuilder.adViewAcceptedSize(1080, 1920).userId(AdUtils.getVersionName()).orientation(config.getOrientation()).build();

        FeedAdLoader feedLoader;
        if (config.isConfigured()) {
            feedLoader = AdSdkFacade.getAdFactory().createInterstitialExpressLoader(adRequest, activity);
        } else {
            feedLoader = AdSdkFacade.getAdFactory().createDrawFeedLoader(adRequest, activity);
        }
        if (feedLoader == null) {
            if (callback != null) callback.onResponse(false, null);
            return;
        }

        feedLoader.loadFeedAd(new BaseAdListener() {

            public void onDownloadStart(String result) {
                super.onDownloadStart(result);
                if (callback != null) callback.onResponse(true, result);
            }

            public void onAdShow(String result) {
                super.onAdShow(result);
                if (callback != null) {
                    // A callback implementing both interfaces receives only the parameterless
                    // onVideoShow, because VideoShowCallback is checked first.
                    if (callback instanceof VideoShowCallback) {
                        ((VideoShowCallback) callback).onVideoShow();
                    } else if (callback instanceof VideoDataCallback) {
                        ((VideoDataCallback) callback).onVideoShow(result);
                    }
                }
            }

            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (callback != null) callback.onVideoSkip();
            }

            // A failure at this stage is reported straight away with no retry, unlike onError
            // below.
            public void onAdFailed(int code, String message) {
                super.onAdFailed(code, message);
                if (callback != null) callback.onResponse(false, null);
            }

            public void onError(int code, String message) {
                super.onError(code, message);
                // While isVisible() is true, the target is cleared and the whole load is repeated
                // with the same config object and callback; otherwise failure is reported.
                if (config.isVisible()) {
                    config.setTarget(null, null);
                    loadRewardVideoAd(activity, config, callback);
                } else {
                    if (callback != null) callback.onResponse(false, null);
                }
            }
        }, config.isEnabled());
    }

    /**
     * Loads one native feed ad into parent. Nothing happens and no callback fires when activity is
     * null or finishing. A width of 0 or less becomes the screen width minus dpToPx(76); a height
     * of 0 or less becomes half the width. If dpToPx(76) returns 228 on a 1080 px screen, the
     * width is 852 and the height 426.
     */
    public static void loadFeedAdInternal(final Activity activity, final int adType, final ViewGroup parent, final boolean forceClean, int width, int height, String adCode, final QfqAdLoader.QfqFeedCallback callback) {
        if (activity != null && !activity.isFinishing()) {
            if (width <= 0) {
                width = ScreenUtils2.getScreenWidth(activity) - ScreenUtils2.dpToPx(activity, 76.0F);
            }

            if (height <= 0) {
                height = width / 2;
            }

            // An empty adCode falls back to the activity's simple class name, so each screen gets
            // its own code.
            if (TextUtils.isEmpty(adCode)) adCode = activity.getClass().getSimpleName();

            AdRequest request = new AdRequest.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(width, height)
                    .userId(AdUtils.getVersionName())
                    .build();

            final NativeAdLoader adLoader = AdSdkFacade.getAdFactory().createNativeLoader(request, activity);
            if (adLoader == null) {
                // The only null check on callback is here. The listener below calls callback
                // directly, so callback must not be null once a loader exists.
                if (callback != null) callback.onAdError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }

            adLoader.setAdListener(new NativeAdLoader.NativeAdListener() {
                // The ad object is cast to TTFeedAd, so any other ad type would throw
                // ClassCastException here. The parent is made visible before binding so that the
                // bound views can be seen.
                public <T> void onAdShow(T ad) {
                    if (parent.getVisibility() != View.VISIBLE) parent.setVisibility(View.VISIBLE);
                    NativeFeedAdBinder.showFeedAd(activity, adType, parent, (TTFeedAd) ad, adLoader, callback);
                    PieData.addFloatingView(parent);
                    callback.onAdShow();
                    if (callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                        ((QfqAdLoader.QfqNativeFeedCallback) callback).onAdShow(ad);
                    }
                }

                public void onError(int code, String message) {
                    callback.onAdError(code, message);
                }

                // With forceClean set, a click empties parent before BaseFeedCallback callers get
                // onLoaded.
                public void onAdClicked() {
                    if (forceClean) parent.removeAllViews();
                    if (callback instanceof BaseFeedCallback) {
                        ((BaseFeedCallback) callback).onLoaded();
                    }
                }
            });
            // The container is reported as shown right after the listener is attached, before any
            // ad event arrives.
            AlertManager.reportShown(parent);
        }
    }

    public static String getTag() {
        return TAG;
    }

    /**
     * report.getState() becomes the ad type and report.toString() becomes the ad code. The
     * pending-callback key is therefore built from the hash of that string.
     */
    public static void showDialogWithConfig(Activity activity, String groupKey, AdReport report, ResultCallback callback) {
        showDialogAd(activity, groupKey, report.getState(), report.toString(), callback);
    }

    /**
     * Forwards to the SDK's interstitial loader and always passes true as the third argument.
     */
    public static void dismissAd(Activity activity, String adCode, boolean checkActive) {
        AdSdkFacade.getInterstitialAdLoader().showInterstitialAd(activity, adCode, true);
    }

    /**
     * config must not be null, because getPlacementId() is called before any check. The request
     * carries adType as its interaction type and sets no accepted size. isConfigured() selects the
     * express splash loader over the plain one. A null loader reports onError with code 404.
     */
    public static void loadInterstitialAd(final Activity activity, final int adType, final Dispatcher config, final SplashAdLoader.AdEventListener callback) {
        String adCode = config.getPlacementId();

        AdRequest.Builder requestBuilder = new AdRequest.Builder().adCode(adCode).interactionType(adType);
        AdRequest adRequest = requestBuilder.build();

        SplashAdLoader splashAdLoader;
        if (config.isConfigured()) {
            splashAdLoader = AdSdkFacade.getAdFactory().createSplashExpressLoader(adRequest, activity);
        } else {
            splashAdLoader = AdSdkFacade.getAdFactory().createSplashLoader(adRequest, activity);
        }
        if (splashAdLoader == null) {
            if (callback != null) callback.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        splashAdLoader.setAdListener(new SplashAdLoader.AdEventListener() {
            public void onAdShow() {
                if (callback != null) callback.onAdShow();
            }

            public void onAdClicked() {
                if (callback != null) callback.onAdClicked();
            }

            public void onError(int code, String message) {
                // While isVisible() is true, config is reset and the whole method is re-entered
                // with the same config and callback; otherwise the SDK error is passed on
                // unchanged.
                if (config.isVisible()) {
                    config.reset();
                    loadInterstitialAd(activity, adType, config, callback);
                } else {
                    if (callback != null) callback.onError(code, message);
                }
            }

            public void onDismiss() {
                if (callback != null) {
                    callback.onDismiss();
                }
            }
        });
    }

    /**
     * The Dispatcher carries only the placement id, so isConfigured() and isVertical() keep their
     * defaults for this load.
     */
    public static void loadRewardVideoByCode(Activity activity, String adCode, ResponseCallback callback) {
        Dispatcher configBuilder = new Dispatcher().setPlacementId(adCode);
        loadRewardVideoInternal(activity, configBuilder, callback);
    }

    /**
     * Loads a video ad through the factory's video handler. isVertical() picks the request
     * orientation, and isConfigured() picks the express loader over the feed loader. A null
     * activity, null config or null handler is logged and reported as onResponse(false, null).
     * Success is reported only on video completion, which differs from loadRewardVideoAd's
     * download-start signal.
     */
    public static void loadRewardVideoInternal(final Activity activity, Dispatcher config, final ResponseCallback callback) {
        if (activity == null || config == null) {
            Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (callback != null) callback.onResponse(false, null);
            return;
        }
        final String placementId = config.getPlacementId();

        AdRequest.Builder requestBuilder = new AdRequest.Builder().adCode(placementId).adViewAcceptedSize(1080, 1920).userId(AdUtils.getVersionName());
        AdRequest adRequest = requestBuilder.orientation(config.isVertical() ? AdRequest.VIDEO_ORIENTATION_VERTICAL : AdRequest.VIDEO_ORIENTATION_HORIZONTAL).build();

        VideoAdHandler videoHandler;
        if (config.isConfigured()) {
            videoHandler = AdSdkFacade.getAdFactory().createExpressLoader(adRequest, activity);
        } else {
            videoHandler = AdSdkFacade.getAdFactory().createFeedLoader(adRequest, activity);
        }
        if (videoHandler == null) {
            Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (callback != null) callback.onResponse(false, null);
            return;
        }

        videoHandler.loadVideoAd(new VideoAdListenerAdapter() {
            public void onVideoComplete(String result) {
                super.onVideoComplete(result);
                if (callback != null) callback.onResponse(true, result);
            }

            public void onAdShow(String result) {
                super.onAdShow(result);
                if (callback != null) {
                    if (callback instanceof VideoShowCallback) {
                        ((VideoShowCallback) callback).onVideoShow();
                    } else if (callback instanceof VideoDataCallback) {
                        ((VideoDataCallback) callback).onVideoShow(result);
                    }
                }
            }

            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            public void onError(int code, String message) {
                super.onError(code, message);
                // Retries the same way as loadInterstitialAd: reset, then re-enter with the same
                // config, for as long as isVisible() stays true.
                if (config.isVisible()) {
                    config.reset();
                    loadRewardVideoInternal(activity, config, callback);
                } else {
                    if (callback != null) callback.onResponse(false, null);
                }
            }
        });
    }

    /**
     * Returns the live dialog handler cache, not a copy.
     */
    public static Map getCpuCache() {
        return dialogCache;
    }

    /**
     * Builds a JSON payload and shows it in a dialog from AdUtils.createTaskFactory. Every mode
     * gets a nested ad-info object holding the fixed value 3, adType and adCode. Mode 1 adds a
     * nested object holding title, points and iconUrl. Mode 2 adds content and packageInfo as
     * top-level strings. Any other mode adds neither. A null activity reports onResponse(false,
     * null) before any JSON is built.
     */
    private static void reportAdRequest(Activity activity, int mode, int adType, String adCode, String title, int points, String iconUrl, String content, String packageInfo, ResponseCallback callback) {
        String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
        if (activity == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        JsonObject jsonData = new JsonObject();
        JsonObject adInfo = new JsonObject();
        adInfo.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), 3);
        adInfo.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), adType);
        adInfo.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        jsonData.add(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo);

        if (mode == 1) {
            JsonObject appInfo = new JsonObject();
            appInfo.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), title);
            appInfo.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), points);
            appInfo.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), iconUrl);
            jsonData.add(StringDecoder.decode(new byte[]{}, new byte[]{}), appInfo);
        }

        if (mode == 2) {
            jsonData.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), content);
            jsonData.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), packageInfo);
        }

        JsonObject mockUser = new JsonObject();
        // Both the raw coin count and the count divided by 10000 go into the format, so 25000
        // coins gives 2.5 as the second value. Locale.ENGLISH keeps the decimal separator as a
        // period on every device locale.
        int currentCoins = WalletManager.getInstance().getCoin();
        mockUser.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(Locale.ENGLISH, StringDecoder.decode(new byte[]{}, new byte[]{}), currentCoins, currentCoins / 10000.0F));
        jsonData.add(StringDecoder.decode(new byte[]{}, new byte[]{}), mockUser);

        final SimpleDialogAdHandler dialogHandler = AdUtils.createTaskFactory();
        // The dialog is dismissed before the callback in both branches. Closing reports
        // onResponse(true, null), and confirming reports onResponse(false, null) while ignoring
        // the url.
        dialogHandler.showDialog(activity, mode, jsonData.toString(), new SimpleDialogAdHandler.DialogConfirmListener() {
            public void onDialogClose() {
                dialogHandler.dismissDialog();
                if (callback != null) {
                    callback.onResponse(true, null);
                }
            }

            public void onDialogConfirm(String url) {
                dialogHandler.dismissDialog();
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }
        });
    }

    /**
     * Shows a banner in the Dispatcher's container. The method returns with no callback when
     * activity is null or finishing, or when config or its container is null. The accepted width
     * is the screen width minus dpToPx(76), and the height is 0. isConfigured() selects the
     * express banner loader.
     */
    public static void loadBannerInternal(Activity activity, Dispatcher config, final BaseRewardListener callback) {
        final ViewGroup container = config == null ? null : config.getContainer();
        if (activity == null || activity.isFinishing() || container == null) {
            return;
        }
        String adCode = config.getPlacementId();

        if (TextUtils.isEmpty(adCode)) adCode = activity.getClass().getSimpleName();

        AdRequest.Builder requestBuilder = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(ScreenUtils2.getScreenWidth(activity) - ScreenUtils2.dpToPx(activity, 76.0F), 0);
        AdRequest adRequest = requestBuilder.userId(AdUtils.getVersionName()).build();

        BannerAdController bannerController;
        if (config.isConfigured()) {
            bannerController = AdSdkFacade.getAdFactory().createBannerExpressLoader(adRequest, activity);
        } else {
            bannerController = AdSdkFacade.getAdFactory().createBannerLoader(adRequest, activity);
        }
        final ViewGroup finalContainer = container;
        // The forwarder passes events to callback. A click clears the container when isLoop() is
        // true. An error re-enters this method after config.reset() while isVisible() is true, and
        // is forwarded otherwise.
        AdCallbackForwarder listener = new AdCallbackForwarder(callback) {
            public void onAdClicked() {
                super.onAdClicked();
                if (config.isLoop()) finalContainer.removeAllViews();
            }

            public void onError(int code, String message) {
                if (config.isVisible()) {
                    config.reset();
                    loadBannerInternal(activity, config, callback);
                } else {
                    super.onError(code, message);
                }
            }
        };

        if (bannerController == null) {
            // Sending the missing-loader case through the listener means it follows the same retry
            // rule as SDK errors.
            listener.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        bannerController.showBannerAd(container, listener, config.isEnabled());
        // The container is reported as shown right after showBannerAd is called, not when the SDK
        // reports a display.
        AlertManager.reportShown(container);

        // The banner is destroyed on activity destroy only for ComponentActivity hosts; the
        // observer removes itself before doing so.
        if (activity instanceof ComponentActivity) {
            ComponentActivity owner = (ComponentActivity) activity;
            owner.getLifecycle().addObserver(new LifecycleEventObserver() {
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        bannerController.destroyBanner();
                    }
                }
            });
        }
    }

    /**
     * Requests a banner from the factory's reward loader at the full screen width and height 0,
     * and hands the caller's listener straight to it. A null loader reports onError with code 404.
     * For ComponentActivity hosts, the loader is released when the activity is destroyed.
     */
    public static void loadNativeAd(Activity activity, String adCode, ViewGroup container, BannerAdLoader.BannerAdListener callback) {
        AdRequest.Builder requestBuilder = new AdRequest.Builder();
        final AdRequest adRequest = requestBuilder.adCode(adCode).adViewAcceptedSize(ScreenUtils2.getScreenWidth(activity), 0).userId(AdUtils.getVersionName()).build();
        final BannerAdLoader adLoader = AdSdkFacade.getAdFactory().createRewardLoader(adRequest, activity);
        if (adLoader == null) {
            if (callback != null) callback.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        adLoader.showBanner(container, callback);
        if (activity instanceof ComponentActivity) {
            ComponentActivity owner = (ComponentActivity) activity;
            owner.getLifecycle().addObserver(new LifecycleEventObserver() {
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        adLoader.release();
                    }
                }
            });
        }
    }

    /**
     * config must not be null, because getAdType() is read before the workers' null checks. Type 5
     * uses the completion-based video handler path; any other type uses the feed loader path.
     */
    public static void loadVideoAdByType(Activity activity, Dispatcher config, ResponseCallback callback) {
        if (config.getAdType() == 5) {
            loadRewardVideoInternal(activity, config, callback);
        } else {
            loadRewardVideoAd(activity, config, callback);
        }
    }

    /**
     * Returns the live pending-callback map used by showDialogAd, not a copy.
     */
    public static Map getDialogMap() {
        return callbackMap;
    }

    /**
     * When isDynamic is true, AdUtils.openDetailPage handles the request and callback is never
     * invoked. Otherwise a Dispatcher holding only the placement id goes to loadInterstitialAd.
     */
    public static void showInterstitialAd(Activity activity, int adType, String adCode, boolean isDynamic, SplashAdLoader.AdEventListener callback) {
        final String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
        if (isDynamic) {
            AdUtils.openDetailPage(activity, adType, adCode);
        } else {
            Dispatcher config = new Dispatcher().setPlacementId(adCode);
            loadInterstitialAd(activity, adType, config, callback);
        }
    }

    /**
     * forceClean is fixed to true, so an ad click clears parent.
     */
    public static void loadFeedAdWithSizes(Activity activity, int adType, ViewGroup parent, int width, int height, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        loadFeedAdInternal(activity, adType, parent, true, width, height, adCode, callback);
    }

    /**
     * Supplies a listener whose methods are all empty, so every show, click, error and dismiss
     * event is ignored.
     */
    public static void showInterstitialWithListener(Activity activity, int adType, String adCode, boolean isDynamic) {
        showInterstitialAd(activity, adType, adCode, isDynamic, new SplashAdLoader.AdEventListener() {
            @Override
            public void onAdShow() {
                // 广告显示
            }

            @Override
            public void onAdClicked() {
                // 广告点击
            }

            @Override
            public void onError(int code, String message) {
                // 错误回调
            }

            @Override
            public void onDismiss() {
                // 广告关闭
            }
        });
    }
}
