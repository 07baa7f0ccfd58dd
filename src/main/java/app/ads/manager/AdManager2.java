/*
 * Serves the app's ad requests by picking a loader for each one, either from the factory returned
 * by AdSdkFacade.getAdFactory() or from the static AdLoader helpers, and turning that loader's
 * callbacks into calls on the caller's ApiClient listener. Each request is described by a
 * DialogBuilder that carries the activity, ad code, container and flags, and the entry points that
 * take a builder first check isActivityGone. When the activity is gone, most of them report to the
 * listener at once without touching the ad SDK. Several flows retry on error while canRetry
 * allows: they call markRetry and then re-enter the same method with the same builder and
 * listener. showInterstitial and showBanner release their loaders on the host activity's
 * ON_DESTROY event, and showBanner can keep loaders in adCache for reuse. preloadAd and showVideo
 * only dispatch to the other methods.
 */
package app.ads.manager;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.blankj.utilcode.util.StringUtils;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import app.popup.StatusListener;

import ads.sdk.core.data.model.AdRequest;
import ads.sdk.core.data.model.AdCacheInfo;

import org.json.JSONException;
import org.json.JSONObject;

import app.advert.core.loader.AdLoader;
import app.sdk.ads.splash.SplashAdManager;

import app.ads2.ApiClient;
import app.ads2.TokenListener;

import app.ads3.AdSdkFacade;
import app.ads3.SplashAdLoader;
import app.ads3.BannerAdLoader;
import app.ads3.BannerAdController;
import app.ads3.VideoAdLoader;
import app.ads3.FeedAdLoader;
import app.ads3.AdHandler;
import app.ads3.SimpleDialogAdHandler;
import app.ads3.VideoAdHandler;

import app.common.ScreenUtils2;

import app.ads5.AdUtils;

import ad.service.AdService;
import ad.service.AdNameUtil;
import ad.service.ServiceLocator;

import app.ads.adapter.AdListenerAdapter;
import app.ads.adapter.VideoAdListenerAdapter;

import dialog.DialogBuilder;
import dialog.PopupBuilder;
import dialog.RewardDialogInfo;

import app.usage.StringDecoder;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * The only state that lasts between calls is adCache, which showBanner reads and writes.
 * Everything else comes in with each call through the DialogBuilder and the listener.
 */
public class AdManager2 implements AdService {

    /**
     * This is the Log tag for the error logs in loadBanner and loadInterstitial. getSimpleName is
     * resolved on the runtime class, so a subclass would log under its own name.
     */
    private final String tag = getClass().getSimpleName();
    /**
     * Maps String.valueOf(builder.hashCode()) to a loader made by createRewardLoader in
     * showBanner. An entry is added only when the builder is cached and the factory returned
     * non-null. The ON_DESTROY observer registered in showBanner removes it by value.
     */
    private Map<String, BannerAdLoader> adCache = new HashMap<>();


    /**
     * Returns false only when the activity is non-null, not finishing and not destroyed, and true
     * in every other case. requestAd uses this check because it gets a bare Activity rather than a
     * DialogBuilder.
     */
    private boolean isActivityUnavailable(Activity activity) {
        if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
            return false;
        }
        StringDecoder.decode(new byte[]{}, new byte[]{});
        return true;
    }

    @Override
    public String getVersion() {
        // The version string is built by StringDecoder on each call rather than stored in a field.
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Picks the factory call from which codes are set. With both codeA and codeB non-empty it
     * calls loadRewardAd. With only codeA it calls loadInterstitialAd. Otherwise it calls
     * loadSplashAd, so codeA="" with codeB="y" also ends up in the splash branch.
     */
    @Override
    public void loadBanner(DialogBuilder dialogBuilder, ApiClient.VideoListener videoListener) {
        // The activity-gone fallback passes the debug-mode flag as the success value with a null
        // code. When debug mode is on, the caller therefore sees success although no ad ran.
        if (dialogBuilder.isActivityGone()) {
            if (videoListener != null)
                videoListener.onResponse(ServiceLocator.getInstance().isDebugMode(), null);
            return;
        }
        VideoAdLoader handler;
        if (!StringUtils.isEmpty(dialogBuilder.getCodeA()) && !StringUtils.isEmpty(dialogBuilder.getCodeB())) {
            handler = AdSdkFacade.getAdFactory().loadRewardAd(dialogBuilder.getActivity(), dialogBuilder.getTitle(), dialogBuilder.getAdType(),
                    dialogBuilder.getCodeA(), dialogBuilder.getCodeB());
        } else if (StringUtils.isEmpty(dialogBuilder.getCodeB()) && !StringUtils.isEmpty(dialogBuilder.getCodeA())) {
            handler = AdSdkFacade.getAdFactory().loadInterstitialAd(dialogBuilder.getActivity(), dialogBuilder.getTitle(), dialogBuilder.getAdType(), dialogBuilder.getCodeA());
        } else {
            handler = AdSdkFacade.getAdFactory().loadSplashAd(dialogBuilder.getActivity(), dialogBuilder.getTitle(), dialogBuilder.getAdType());
        }
        // A null handler from the factory gets the same fallback as a gone activity, after logging
        // an error.
        if (handler == null) {
            Log.e(tag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (videoListener != null)
                videoListener.onResponse(ServiceLocator.getInstance().isDebugMode(), null);
            return;
        }
        // onResponse is the final callback of this flow. It reports true with a code on close and
        // false on error, and this path does not retry on error, unlike loadInterstitial.
        handler.showAd(new VideoAdLoader.VideoAdEventListener() {

            @Override
            public void onAdShow(String cpCode) {
                if (videoListener != null)
                    videoListener.onVideoShow(cpCode);
            }

            @Override
            public void onSkippedVideo() {
                if (videoListener != null)
                    videoListener.onVideoSkip();
            }

            @Override
            public void onAdClose(AdCacheInfo info) {
                if (videoListener != null) {
                    // Reports the code id that the AdCacheInfo records for the ad actually shown,
                    // not the requested title.
                    videoListener.onResponse(true, info.getRealShowAdCodeId());
                }
            }

            @Override
            public void onError(int i, String s) {
                if (videoListener != null) {
                    videoListener.onResponse(false, null);
                }
            }

            @Override
            public void onClick() {
                if (videoListener != null) {
                    videoListener.onAdVideoBarClick();
                }
            }
        }, dialogBuilder.isShowOption());
    }

    /**
     * Builds an AdRequest with the title as the ad code, an accepted size of 1080x1920 and the app
     * version name as the user id. A draw-variant builder gets createFeedLoader and any other
     * builder gets createExpressLoader.
     */
    @Override
    public void loadInterstitial(DialogBuilder dialogBuilder, ApiClient.VideoListener videoListener) {
        if (dialogBuilder.isActivityGone()) {
            if (videoListener != null)
                videoListener.onResponse(ServiceLocator.getInstance().isDebugMode(), null);
            return;
        }

        String cpCode = dialogBuilder.getTitle();
        AdRequest.Builder builder = new AdRequest.Builder()
                .adCode(cpCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdUtils.getVersionName());

        // Orientation comes only from isVertical: true asks for VIDEO_ORIENTATION_VERTICAL and
        // false for VIDEO_ORIENTATION_HORIZONTAL.
        AdRequest adRequest = builder.orientation(dialogBuilder.isVertical() ? AdRequest.VIDEO_ORIENTATION_VERTICAL : AdRequest.VIDEO_ORIENTATION_HORIZONTAL).build();
        VideoAdHandler videoAdHandler;
        if (dialogBuilder.isDrawVariant()) {
            videoAdHandler = AdSdkFacade.getAdFactory().createFeedLoader(adRequest, dialogBuilder.getActivity());
        } else {
            videoAdHandler = AdSdkFacade.getAdFactory().createExpressLoader(adRequest, dialogBuilder.getActivity());
        }

        // A null handler is logged and then reported with the debug-mode flag, the same as a gone
        // activity.
        if (videoAdHandler == null) {
            Log.e(tag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (videoListener != null)
                videoListener.onResponse(ServiceLocator.getInstance().isDebugMode(), null);
            return;
        }
        // Every override calls super first, so the adapter's own handling runs before the event
        // goes on to the caller.
        videoAdHandler.showVideoAd(new VideoAdListenerAdapter() {

            @Override
            public void onVideoComplete(String adDetailCode) {
                // Only video completion counts as success here. It reports onResponse(true) with
                // the detail code.
                super.onVideoComplete(adDetailCode);
                if (videoListener != null)
                    videoListener.onResponse(true, adDetailCode);
            }

            @Override
            public void onAdShow(String adCode) {
                super.onAdShow(adCode);
                if (videoListener != null)
                    videoListener.onVideoShow(adCode);
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
                if (videoListener != null) {
                    videoListener.onAdVideoBarClick();
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (videoListener != null)
                    videoListener.onVideoSkip();
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                // markRetry runs before the recursive call, so the nested attempt starts with the
                // retry already recorded on the same builder. The nested call checks the activity
                // again and builds a fresh request and handler.
                if (dialogBuilder.canRetry()) {
                    dialogBuilder.markRetry();
                    loadInterstitial(dialogBuilder, videoListener);
                } else {
                    // Once no retry is left, the caller gets the debug-mode flag and no code, the
                    // same as in the early-exit paths.
                    if (videoListener != null)
                        videoListener.onResponse(ServiceLocator.getInstance().isDebugMode(), null);
                }
            }
        }, dialogBuilder.isShowOption());
    }

    /**
     * Builds the same request as loadInterstitial, with orientation set in the builder chain. A
     * draw-variant builder gets createDrawFeedLoader and any other builder gets
     * createInterstitialExpressLoader. Events arrive through an AdListenerAdapter.
     */
    @Override
    public void loadFeed(DialogBuilder dialogBuilder, ApiClient.VideoListener videoListener) {
        if (dialogBuilder.isActivityGone()) {
            if (videoListener != null)
                videoListener.onResponse(ServiceLocator.getInstance().isDebugMode(), null);
            return;
        }
        String cpCode = dialogBuilder.getTitle();
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(cpCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdUtils.getVersionName())
                .orientation(dialogBuilder.isVertical() ? AdRequest.VIDEO_ORIENTATION_VERTICAL : AdRequest.VIDEO_ORIENTATION_HORIZONTAL)
                .build();
        FeedAdLoader loader;
        if (dialogBuilder.isDrawVariant()) {
            loader = AdSdkFacade.getAdFactory().createDrawFeedLoader(adRequest, dialogBuilder.getActivity());
        } else {
            loader = AdSdkFacade.getAdFactory().createInterstitialExpressLoader(adRequest, dialogBuilder.getActivity());
        }

        // A null loader is reported with the debug-mode flag and, unlike loadInterstitial, is not
        // logged.
        if (loader == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (videoListener != null)
                videoListener.onResponse(ServiceLocator.getInstance().isDebugMode(), null);
            return;
        }

        loader.loadFeedAd(new AdListenerAdapter() {
            @Override
            public void onRewardVerify() {
                super.onRewardVerify();
                if (videoListener != null) {
                    // A reward-verify event from the SDK goes straight to the caller's
                    // onRewardVerify.
                    videoListener.onRewardVerify();
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                // The retry also clears the extra params with setExtraParams(null, null) before
                // re-entering loadFeed, so the second attempt runs without them. loadInterstitial
                // does not do this.
                if (dialogBuilder.canRetry()) {
                    dialogBuilder.markRetry();
                    dialogBuilder.setExtraParams(null, null);
                    loadFeed(dialogBuilder, videoListener);
                } else {
                    if (videoListener != null) {
                        videoListener.onResponse(ServiceLocator.getInstance().isDebugMode(), null);
                    }
                }
            }

            @Override
            public void onAdShow(String adCode) {
                super.onAdShow(adCode);
                if (videoListener != null) {
                    videoListener.onVideoShow(adCode);
                }
            }

            @Override
            public void onProgress(int code, String message) {
                super.onProgress(code, message);
                if (videoListener != null) {
                    // Each progress event is passed on as onResponse with the debug-mode flag and
                    // a null code.
                    videoListener.onResponse(ServiceLocator.getInstance().isDebugMode(), null);
                }
            }

            @Override
            public void onDownloadStart(String apkUrl) {
                super.onDownloadStart(apkUrl);
                if (videoListener != null) {
                    // When a download starts, success is reported with the apk URL in the code's
                    // place.
                    videoListener.onResponse(true, apkUrl);
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (videoListener != null) {
                    videoListener.onVideoSkip();
                }
            }
        }, dialogBuilder.isShowOption());
    }

    /**
     * Has no listener. With the activity gone it returns quietly. Otherwise it hands the activity,
     * title and force-dismiss flag to AdLoader.dismissAd.
     */
    @Override
    public void loadReward(DialogBuilder dialogBuilder) {
        if (dialogBuilder.isActivityGone()) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }
        AdLoader.dismissAd(dialogBuilder.getActivity(), dialogBuilder.getTitle(), dialogBuilder.isForceDismiss());
    }

    /**
     * Needs both a live activity and a container. If either is missing, the listener gets error
     * 404 and nothing is loaded. The CPU ad is placed into the container using the builder's cpu
     * code and slot index.
     */
    @Override
    public void showNative(DialogBuilder dialogBuilder, ApiClient.InteractionListener interactionListener) {
        ViewGroup rootView = dialogBuilder.getContainer();
        if (dialogBuilder.isActivityGone() || rootView == null) {
            if (interactionListener != null) {
                interactionListener.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        AdLoader.loadCpuAd(dialogBuilder.getActivity(), rootView, dialogBuilder.getCpuCode(), dialogBuilder.getSlotIndex(), new QfqAdLoader.QfqCpuAdCallback() {
            @Override
            public void onAdShow() {
                if (interactionListener != null) {
                    interactionListener.onAdShow();
                }
            }

            @Override
            public void onAdError(int code, String message) {
                if (interactionListener != null) {
                    interactionListener.onError(code, message);
                }
            }
        });

        // bindView is called as soon as the load has been requested. It does not wait for the
        // onAdShow callback.
        bindView(dialogBuilder.getContainer());
    }

    /**
     * Builds a request without orientation and gets its handler from createDrawLoader. Every
     * failure path sends three callbacks in a fixed order: onError, then onResponse(false, null),
     * then onSplashChecked(false).
     */
    @Override
    public void showSplash(DialogBuilder dialogBuilder, ApiClient.SplashListener splashListener) {
        if (dialogBuilder.isActivityGone()) {
            if (splashListener != null) {
                splashListener.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
                splashListener.onResponse(false, null);
                splashListener.onSplashChecked(false);
            }
            return;
        }
        String cpCode = dialogBuilder.getTitle();
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(cpCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdUtils.getVersionName())
                .build();
        AdHandler handler = AdSdkFacade.getAdFactory().createDrawLoader(adRequest, dialogBuilder.getActivity());
        if (handler == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (splashListener != null) {
                splashListener.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
                splashListener.onResponse(false, null);
                splashListener.onSplashChecked(false);
            }
            return;
        }
        handler.showAd(new AdHandler.AdEventListener() {
            @Override
            public void onAdShow(String adCode) {
                if (splashListener != null)
                    splashListener.onAdShow();
            }

            @Override
            public void onAdLoaded(String adCode) {
                if (splashListener != null) {
                    splashListener.onResponse(true, adCode);
                    splashListener.onSplashChecked(true);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (splashListener != null) {
                    splashListener.onError(code, msg);
                    splashListener.onResponse(false, null);
                    splashListener.onSplashChecked(false);
                }
            }

            @Override
            public void onAdClicked() {
                if (splashListener != null)
                    splashListener.onAdClicked();
            }

            @Override
            public void onSkip() {
                if (splashListener != null) {
                    splashListener.onSkip();
                }
            }
        });

    }

    /**
     * Dispatches on popupBuilder.getMode(), and a null popupBuilder is ignored. When the popup has
     * no builder, a fresh DialogBuilder for its activity is created so the load methods always get
     * a non-null builder.
     */
    @Override
    public void preloadAd(PopupBuilder popupBuilder) {
        if (popupBuilder == null) return;

        DialogBuilder dialogBuilder = popupBuilder.getBuilder();
        if (dialogBuilder == null) {
            dialogBuilder = new DialogBuilder(popupBuilder.getActivity());
        }
        ApiClient.ResultListener resultListener = popupBuilder.getResultListener();
        switch (popupBuilder.getMode()) {
            // Mode -1 loads nothing and only signals onFinish.
            case -1: {
                if (resultListener != null) {
                    resultListener.onFinish();
                }
                break;
            }
            // Mode 0 starts the splash flow through initAd, passing the popup's dialog code.
            // Status reports go on unchanged as onResult.
            case 0: {
                final ApiClient.ResultListener resultListener1 = resultListener;
                initAd(popupBuilder.getActivity(), popupBuilder.getDialogCode(), new ApiClient.StatusListener() {
                    @Override
                    public void reportStatus(String taskId, String status, String message) {
                        if (resultListener1 != null) {
                            resultListener1.onResult(taskId, status, message);
                        }
                    }

                    @Override
                    public void setState(int i) {
                        if (resultListener1 != null) {
                            // The state maps to onResponse(false) when it is 4 or 2 and to true
                            // for any other value. For example, setState(2) gives false and
                            // setState(1) gives true.
                            resultListener1.onResponse(4 != i && 2 != i, null);
                        }
                    }
                });
                break;
            }
            // Mode 2 copies the bar title into the click-mode value and then runs
            // loadInterstitial. A video show arrives as onResult(null, null, adCode).
            case 2: {
                dialogBuilder.setClickModeValue(popupBuilder.getBarTitle());
                loadInterstitial(dialogBuilder, new ApiClient.VideoListener() {
                    @Override
                    public void onResponse(boolean success, String cpCode) {
                        if (resultListener != null) {
                            resultListener.onResponse(success, cpCode);
                        }
                    }

                    @Override
                    public void onVideoShow(String adCode) {
                        if (resultListener != null) {
                            resultListener.onResult(null, null, adCode);
                        }
                    }
                });
                break;
            }
            // Mode 3 copies the bar text and then runs loadVideo. Only show and the checked result
            // are passed on, and the other SplashListener events are dropped.
            case 3: {
                dialogBuilder.setClickModeValue(popupBuilder.getBarText());
                loadVideo(dialogBuilder, new ApiClient.SplashListener() {
                    @Override
                    public void onAdShow() {
                        if (resultListener != null) {
                            resultListener.onResult(null, null, null);
                        }
                    }

                    @Override
                    public void onSplashChecked(boolean success) {
                        if (resultListener != null) {
                            resultListener.onResponse(success, null);
                        }
                    }
                });
                break;
            }
            // Every other mode value, for example 1, copies the click value and runs loadFeed with
            // the same mapping as mode 2.
            default: {
                dialogBuilder.setClickModeValue(popupBuilder.getClickValue());
                loadFeed(dialogBuilder, new ApiClient.VideoListener() {
                    @Override
                    public void onResponse(boolean success, String cpCode) {
                        if (resultListener != null) {
                            resultListener.onResponse(success, cpCode);
                        }
                    }

                    @Override
                    public void onVideoShow(String adCode) {
                        if (resultListener != null) {
                            resultListener.onResult(null, null, adCode);
                        }
                    }
                });
                break;
            }
        }

    }

    /**
     * Shows a banner in the builder's container. When the title is empty, the ad code falls back
     * to the activity's simple class name.
     */
    @Override
    public void showInterstitial(DialogBuilder dialogBuilder, ApiClient.InteractionListener interactionListener) {
        Activity activity = dialogBuilder.getActivity();
        ViewGroup rootView = dialogBuilder.getContainer();
        if (dialogBuilder.isActivityGone() || rootView == null) {
            if (interactionListener != null) {
                interactionListener.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        String cpCode = TextUtils.isEmpty(dialogBuilder.getTitle()) ? activity.getClass().getSimpleName() : dialogBuilder.getTitle();
        // dp转为px
        final int width = ScreenUtils2.getScreenWidth(activity) - ScreenUtils2.dpToPx(activity, 76.0F);
        // The accepted width is the screen width minus 76dp, and the height is passed as 0. For
        // example, on a 1080px-wide screen where 76dp comes to 228px, the width is 852px.
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(cpCode)
                .adViewAcceptedSize(width, 0)
                .userId(AdUtils.getVersionName())
                .build();
        BannerAdController bannerLoader;
        // A draw-variant builder gets createBannerLoader and any other builder gets
        // createBannerExpressLoader. Both return a BannerAdController.
        if (dialogBuilder.isDrawVariant()) {
            bannerLoader = AdSdkFacade.getAdFactory().createBannerLoader(adRequest, activity);
        } else {
            bannerLoader = AdSdkFacade.getAdFactory().createBannerExpressLoader(adRequest, activity);
        }

        if (bannerLoader == null) {
            if (interactionListener != null)
                interactionListener.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        bannerLoader.showBannerAd(rootView, new BannerAdController.BannerControllerListener() {
            @Override
            public void onAdShow() {
                if (interactionListener != null) {
                    interactionListener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                // With clear-on-click set, the container is emptied before the click goes to the
                // listener.
                if (dialogBuilder.isClearOnClick()) {
                    rootView.removeAllViews();
                }
                if (interactionListener != null) {
                    interactionListener.onAdClicked();
                }
            }

            @Override
            public void onError(int code, String message) {
                // A retry re-enters showInterstitial in full, so each attempt creates its own
                // loader and registers its own ON_DESTROY observer for it.
                if (dialogBuilder.canRetry()) {
                    dialogBuilder.markRetry();
                    showInterstitial(dialogBuilder, interactionListener);
                } else {
                    if (interactionListener != null) {
                        interactionListener.onError(code, message);
                    }
                }
            }
        }, dialogBuilder.isShowOption());

        bindView(dialogBuilder.getContainer());

        // 页面销毁时释放广告
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    // The observer removes itself before it destroys the banner, so it runs only
                    // once. A host that is not a ComponentActivity gets no observer, and its
                    // banner is never destroyed automatically.
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        bannerLoader.destroyBanner();
                    }
                }
            });
        }
    }

    /**
     * Needs a live activity and a container. It loads a native feed ad into the container using
     * the slot type, clear-on-click flag, feed width and height, and title.
     */
    @Override
    public void showReward(DialogBuilder dialogBuilder, ApiClient.BannerListener bannerListener) {
        Activity activity = dialogBuilder.getActivity();
        ViewGroup rootView = dialogBuilder.getContainer();
        if (dialogBuilder.isActivityGone() || rootView == null) {
            if (bannerListener != null) {
                bannerListener.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        AdLoader.loadFeedAdInternal(activity, dialogBuilder.getSlotType(), rootView, dialogBuilder.isClearOnClick(),
                dialogBuilder.getFeedWidth(), dialogBuilder.getFeedHeight(), dialogBuilder.getTitle(), new QfqAdLoader.QfqNativeFeedCallback() {
                    // The no-argument show event is ignored, and only the typed overload below
                    // notifies the listener.
                    @Override
                    public void onAdShow() {

                    }

                    @Override
                    public <T> void onAdShow(T obj) {
                        if (bannerListener != null) {
                            TTNativeAd ad = (TTFeedAd) obj;
                            bannerListener.onAdShow(ad.getInteractionType(), ad.getButtonText());
                            bannerListener.onAdShow(obj);
                        }
                    }

                    @Override
                    public void onAdError(int code, String message) {
                        if (bannerListener != null) {
                            bannerListener.onError(code, message);
                        }
                    }

                    @Override
                    public void onDislike() {
                        if (bannerListener != null) {
                            bannerListener.onDislike();
                        }
                    }
                }
        );
    }

    /**
     * Hook that showNative, showInterstitial and showBanner call with their container once the ad
     * has been requested.
     */
    @Override
    public void bindView(View label) {

    }

    /**
     * Shows a full-screen style ad from createRewardLoader in the container, using the full screen
     * width and a height of 0. Loaders of cached builders may be reused from adCache.
     */
    @Override
    public void showBanner(DialogBuilder dialogBuilder, ApiClient.FullScreenListener fullScreenListener) {
        ViewGroup rootView = dialogBuilder.getContainer();
        if (dialogBuilder.isActivityGone() || rootView == null) {
            if (fullScreenListener != null) {
                fullScreenListener.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        AdRequest adRequest = new AdRequest.Builder()
                .adCode(dialogBuilder.getTitle())
                .adViewAcceptedSize(ScreenUtils2.getScreenWidth(dialogBuilder.getActivity()), 0)
                .userId(AdUtils.getVersionName())
                .build();

        // 命中缓存时复用已有实例，且不再重复注册销毁监听
        boolean cacheAllowed;
        // cacheAllowed really decides whether a destroy observer is registered: it is true only
        // when a new loader was created in this call.
        BannerAdLoader bannerLoader;
        // The key is the builder's hashCode as a string, so two builders whose hashCode values
        // match share one entry.
        if (dialogBuilder.isCached()) {
            String cacheKey = String.valueOf(dialogBuilder.hashCode());
            if (adCache.containsKey(cacheKey)) {
                bannerLoader = adCache.get(cacheKey);
                // On a cache hit, the stored loader is released before it is shown again. No new
                // observer is added, because the one registered when the loader was created still
                // covers it.
                bannerLoader.release();
                cacheAllowed = false;
            } else {
                bannerLoader = AdSdkFacade.getAdFactory().createRewardLoader(adRequest, dialogBuilder.getActivity());
                cacheAllowed = true;
                // Only a non-null loader is cached. A null one falls through to the 404 error
                // below.
                if (bannerLoader != null) {
                    adCache.put(cacheKey, bannerLoader);
                }
            }
        } else {
            bannerLoader = AdSdkFacade.getAdFactory().createRewardLoader(adRequest, dialogBuilder.getActivity());
            cacheAllowed = true;
        }

        if (bannerLoader == null) {
            if (fullScreenListener != null)
                fullScreenListener.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        bannerLoader.showBanner(dialogBuilder.getContainer(), new BannerAdLoader.BannerAdListener() {
            @Override
            public void onAdLoaded() {
                if (fullScreenListener != null) {
                    fullScreenListener.onFullScreenReady();
                }

                // When isRemoveOnDismiss is set, the container is emptied right after
                // onFullScreenReady fires on load.
                if (dialogBuilder.isRemoveOnDismiss()) {
                    rootView.removeAllViews();
                }
            }

            @Override
            public void onError(int code, String message) {
                if (fullScreenListener != null) {
                    fullScreenListener.onError(code, message);
                }
            }

            @Override
            public void onAdShow() {
                if (fullScreenListener != null) {
                    fullScreenListener.onAdShow();
                }
            }

            @Override
            public void onAdClose() {
                if (fullScreenListener != null) {
                    fullScreenListener.onAdClose();
                }
                // On close the container is always emptied after the listener is told, whatever
                // the builder flags.
                rootView.removeAllViews();
            }

            @Override
            public void onAdClicked() {
                if (fullScreenListener != null) {
                    fullScreenListener.onAdClicked();
                }
            }
        });

        ComponentActivity activity;
        // The observer is added only for a newly created loader on a ComponentActivity host.
        if (cacheAllowed && dialogBuilder.getActivity() instanceof ComponentActivity) {
            activity = (ComponentActivity) dialogBuilder.getActivity();
            activity.getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner lifecycle, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        lifecycle.getLifecycle().removeObserver(this);
                        if (bannerLoader != null) {
                            bannerLoader.release();
                        }
                        // values().remove drops one mapping whose value is this loader. For a
                        // loader that was never cached, no mapping matches and nothing changes.
                        adCache.values().remove(bannerLoader);
                    }
                }
            });
        }

        bindView(dialogBuilder.getContainer());
    }

    /**
     * Builds a JSON payload and shows it as a task dialog through the SimpleDialogAdHandler from
     * AdUtils.createTaskFactory. The activity-gone path reports the debug-mode flag.
     */
    @Override
    public void showFeed(DialogBuilder dialogBuilder, ApiClient.VideoListener videoListener) {
        if (dialogBuilder.isActivityGone()) {
            if (videoListener != null)
                videoListener.onResponse(ServiceLocator.getInstance().isDebugMode(), null);
            return;
        }
        int type = dialogBuilder.getDialogType();
        JSONObject data = new JSONObject();
        // 公共参数
        JSONObject commonJson = new JSONObject();
        try {
            // The common object holds the constant 3, the task id and the title, and it is nested
            // under one key of the payload.
            commonJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 3);
            commonJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), dialogBuilder.getTaskId());
            commonJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), dialogBuilder.getTitle());
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), commonJson);
            // 特定参数
            if (type == 1) {
                JSONObject jsonObject = new JSONObject();
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), dialogBuilder.getTimeValue());
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), dialogBuilder.getMultiple());
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), dialogBuilder.getVideoFlag());
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject);
            } else if (type == 2) {
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), dialogBuilder.getClickMode());
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), dialogBuilder.getCoinDesc());
            }

            JSONObject serverJson = new JSONObject();
            // The coin count is formatted together with count / 10000 as a float, so 25000 coins
            // give 2.5. Locale.ENGLISH keeps the decimal separator a dot.
            int count = ServiceLocator.getUserService().getCoinCount();
            serverJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    String.format(Locale.ENGLISH, StringDecoder.decode(new byte[]{}, new byte[]{}), count, ((float) count) / 10000));
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), serverJson);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        final SimpleDialogAdHandler dialogHandler = AdUtils.createTaskFactory();
        dialogHandler.showDialog(dialogBuilder.getActivity(), type, data.toString(), new SimpleDialogAdHandler.DialogConfirmListener() {
            @Override
            public void onDialogConfirm(String s) {
                // Confirm and close both dismiss the dialog first. Confirm reports the debug-mode
                // flag, while close always reports true, and neither passes a code.
                dialogHandler.dismissDialog();
                if (videoListener != null) {
                    videoListener.onResponse(ServiceLocator.getInstance().isDebugMode(), null);
                }
            }

            @Override
            public void onDialogClose() {
                dialogHandler.dismissDialog();
                if (videoListener != null) {
                    videoListener.onResponse(true, null);
                }
            }
        });
    }

    /**
     * Native mode goes to loadBanner and express mode to loadInterstitial, with native checked
     * first if both are set. Everything else goes to loadFeed.
     */
    @Override
    public void showVideo(DialogBuilder dialogBuilder, ApiClient.VideoListener videoListener) {
        if (dialogBuilder.isNativeMode()) {
            loadBanner(dialogBuilder, videoListener);
        } else if (dialogBuilder.isExpressMode()) {
            loadInterstitial(dialogBuilder, videoListener);
        } else {
            loadFeed(dialogBuilder, videoListener);
        }
    }

    /**
     * Checks the raw activity with isActivityUnavailable and reports an empty token on failure.
     * dialogInfo must be non-null, since its type and toString form are passed to
     * AdLoader.showDialogAd.
     */
    @Override
    public void requestAd(Activity activity, String slot, RewardDialogInfo dialogInfo, TokenListener tokenListener) {
        if (isActivityUnavailable(activity)) {
            if (tokenListener != null)
                tokenListener.onToken("");
            return;
        }
        // The result string from the dialog ad is passed on as the token.
        AdLoader.showDialogAd(activity, slot, dialogInfo.getType(), dialogInfo.toString(), s -> {
            if (tokenListener != null) {
                tokenListener.onToken(s);
            }
        });
    }

    /**
     * Adds a StatusListener to the SplashAdManager singleton only when a listener is given, and
     * adds it before the splash activity starts. Each call adds one more listener. Events go on
     * unchanged: onEvent becomes reportStatus and onCode becomes setState.
     */
    @Override
    public void initAd(Context context, String s, ApiClient.StatusListener listener) {
        if (listener != null)
            SplashAdManager.getInstance().addListener(new StatusListener() {
                @Override
                public void onEvent(String s1, String s2, String s3) {
                    listener.reportStatus(s1, s2, s3);
                }

                @Override
                public void onCode(int i) {
                    listener.setState(i);
                }
            });
        // The splash activity starts with the given code whether or not a listener was supplied.
        SplashAdManager.startSplashActivity(context, s);
    }

    /**
     * Shows the ad through AdLoader.showInterstitialAd with the builder's placement, title and
     * extra. Here onSplashChecked always comes before onResponse, the reverse of the order in
     * showSplash.
     */
    @Override
    public void loadVideo(DialogBuilder dialogBuilder, ApiClient.SplashListener splashListener) {
        if (dialogBuilder.isActivityGone()) {
            if (splashListener != null) {
                splashListener.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
                splashListener.onSplashChecked(false);
                splashListener.onResponse(false, null);
            }
            return;
        }

        AdLoader.showInterstitialAd(dialogBuilder.getActivity(), dialogBuilder.getPlacement(), dialogBuilder.getTitle(), dialogBuilder.getExtra(), new SplashAdLoader.AdEventListener() {
            @Override
            public void onAdClicked() {
                if (splashListener != null) {
                    splashListener.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                if (splashListener != null) {
                    splashListener.onAdShow();
                }
            }

            @Override
            public void onDismiss() {
                // Only dismissal counts as success. A show or click on its own does not complete
                // the flow.
                if (splashListener != null) {
                    splashListener.onSplashChecked(true);
                    splashListener.onResponse(true, null);
                }
            }

            @Override
            public void onError(int code, String message) {
                if (splashListener != null) {
                    splashListener.onError(code, message);
                    splashListener.onSplashChecked(false);
                    splashListener.onResponse(false, null);
                }
            }
        });
    }

    /**
     * The name comes from AdNameUtil.getClassName applied to this instance.
     */
    @Override
    public String getName() {
        return AdNameUtil.getClassName(this);
    }
}
