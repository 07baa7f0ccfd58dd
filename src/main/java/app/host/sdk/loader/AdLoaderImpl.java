/*
 * Adapts a host-facing ad loader interface onto static calls in AdLoader, AdManager2 and
 * AdSdkFacade. Each caller callback is wrapped in the listener type the underlying loader expects,
 * and events are forwarded only after a null check. The AdConfig-based methods first reject
 * configs whose isInvalid() is true by reporting onResponse(false, null). They then either build a
 * Dispatcher from the config or, for mixed video, obtain a VideoAdLoader from the factory. cacheAd
 * and isAdCached map the same integer type codes onto AdManager2 prefetch actions and status
 * queries, and the only instance state is the log tag.
 */
package app.host.sdk.loader;

import android.app.Activity;
import android.util.Log;
import android.view.ViewGroup;

import ads.sdk.core.data.model.AdCacheInfo;

import app.advert.core.loader.AdLoader;

import app.usage.StringDecoder;

import app.ads3.AdSdkFacade;
import app.ads3.SplashAdLoader;
import app.ads3.VideoAdLoader;

import app.adreport.AdManager2;

import ads.VideoShowCallback;
import ads.VideoDataCallback;
import ads.Dispatcher;
import ads.BaseRewardListener;

import video.VideoCallbackWrapperA;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

public class AdLoaderImpl implements QfqAdLoader {
    /**
     * Taken from the runtime class, so a subclass logs under its own simple name.
     */
    private final String TAG = getClass().getSimpleName();

    @Override
    public void loadSplash(Activity activity, ViewGroup viewGroup, String adCode, QfqSplashGoCallback splashGoCallback) {
        // The splash callback is handed to AdLoader unchanged, with no wrapping or null check
        // here.
        AdLoader.loadSplashAd(activity, viewGroup, adCode, splashGoCallback);
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, String adCode) {
        // Delegates with a null callback; the overload below checks for null before each forward,
        // so show and error events are simply dropped.
        loadFeed(activity, container, adCode, null);
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, String adCode, QfqFeedCallback callback) {
        // Calling super first lets BaseRewardListener's own handling run before the event reaches
        // the caller; only show and error are overridden, so other events get the base behaviour
        // alone.
        AdLoader.loadBannerAd(activity, container, adCode, new BaseRewardListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                if (callback != null) {
                    callback.onAdError(code, message);
                }
            }
        });
    }

    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup container, String adCode, QfqCpuAdCallback callback) {
        AdLoader.loadCpuAdDefault(activity, container, adCode, callback);
    }

    @Override
    public void loadInteraction(Activity activity, int type, String adCode, QfqInteractionCallback callback) {
        // The caller's interface only has onAdShow and onFinish, so dismissal and error both
        // collapse to onFinish.
        AdLoader.showInterstitialAd(activity, type, adCode, true, new SplashAdLoader.AdEventListener() {
            @Override
            public void onDismiss() {
                if (callback != null) {
                    callback.onFinish();
                }
            }

            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            // Clicks are not forwarded to the caller.
            @Override
            public void onAdClicked() {

            }

            // Reported exactly like a dismissal; the error code and message are not passed on, so
            // the caller cannot tell a failure from a normal close.
            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    callback.onFinish();
                }
            }
        });
    }

    /**
     * These three helpers behave identically: they null-check the callback and call
     * onFinish(state), and the message argument is not passed on.
     */
    public static void notifyVideoFinished(QfqVideoCallback cb, boolean state, String message) {
        if (cb != null) cb.onFinish(state);
    }

    public static void notifyVideoClosed(QfqVideoCallback cb, boolean state, String message) {
        if (cb != null) cb.onFinish(state);
    }

    public static void notifyVideoDone(QfqVideoCallback cb, boolean state, String message) {
        if (cb != null) cb.onFinish(state);
    }

    @Override
    public void loadVideo(Activity activity, int type, String adCode, QfqVideoCallback callback) {
        // The adaptation from QfqVideoCallback to the loader's callback type is done entirely by
        // VideoCallbackWrapperA.
        AdLoader.loadAdByType(activity, type, adCode, new VideoCallbackWrapperA(callback));
    }

    @Override
    public void loadVideo(Activity activity, int type, String adCode, QfqVideoCallback2 callback2) {
        // Maps show to onAdShow and the response's success flag to onFinish; the message and skip
        // events are not forwarded.
        AdLoader.loadAdByType(activity, type, adCode, new VideoShowCallback() {
            @Override
            public void onVideoShow() {
                if (callback2 != null) {
                    callback2.onAdShow();
                }
            }

            @Override
            public void onResponse(boolean success, String msg) {
                if (callback2 != null) {
                    callback2.onFinish(success);
                }
            }

            @Override
            public void onVideoSkip() {
            }
        });
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String adCode, String preDesc, int number, String unit, QfqVideoCallback callback) {
        // This overload, with preDesc, number and unit, goes to the reward dialog; the overload
        // with two texts goes to the draw dialog, the same split the AdConfig version makes on
        // getDialogType().
        AdLoader.requestRewardAd(activity, adType, adCode, preDesc, number, unit, new VideoCallbackWrapperA(callback));
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String adCode, String text1, String text2, QfqVideoCallback callback) {
        AdLoader.requestDrawAd(activity, adType, adCode, text1, text2, new VideoCallbackWrapperA(callback));
    }

    @Override
    public void loadNativeFeed(Activity activity, int type, ViewGroup container, String adCode, QfqFeedCallback callback) {
        // Delegates with width and height of 0, which loadFeedAdWithSizes receives as given.
        loadNativeFeed(activity, type, container, 0, 0, adCode, callback);
    }

    @Override
    public void loadNativeFeed(Activity activity, int type, ViewGroup container, int width, int height, String adCode, QfqFeedCallback callback) {
        AdLoader.loadFeedAdWithSizes(activity, type, container, width, height, adCode, callback);
    }

    @Override
    public void cacheMixVideo(Activity activity, String adCode, String rewardAd) {
        // Makes the same two calls cacheAd makes for types 5 and 4, in that order: display with
        // rewardAd, then showAdWithPlacement with adCode.
        AdManager2.display(activity, rewardAd);
        AdManager2.showAdWithPlacement(activity, adCode);
    }

    @Override
    public void loadMixVideo(AdConfig adConfig, IAdCallback.IVideoCallback videoCallback) {
        // An invalid config reports failure with a null message and returns before any SDK call;
        // the other AdConfig entry points repeat this guard.
        if (adConfig.isInvalid()) {
            if (videoCallback != null) {
                videoCallback.onResponse(false, null);
            }

            return;
        }

        String text = StringDecoder.decode(new byte[]{}, new byte[]{}) + adConfig.getAdCode();
        // Both ad codes from the config go to the factory, and the returned loader may be null.
        VideoAdLoader loader = AdSdkFacade.getAdFactory()
                .loadSplashAd(adConfig.getActivity(), adConfig.getAdCode(), adConfig.getAdCode2());
        // With no loader, the method logs an error and reports failure the same way as an invalid
        // config.
        if (loader == null) {
            Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (videoCallback != null) {
                videoCallback.onResponse(false, null);
            }

            return;
        }

        // Success is reported on close, not on show: show, skip and click forward to their own
        // callbacks, close sends onResponse(true, ...), and error sends onResponse(false, null).
        VideoAdLoader.VideoAdEventListener listener = new VideoAdLoader.VideoAdEventListener() {
            @Override
            public void onAdShow(String str) {
                if (videoCallback != null) {
                    videoCallback.onVideoShow(str);
                }
            }

            @Override
            public void onSkippedVideo() {
                if (videoCallback != null) {
                    videoCallback.onVideoSkip();
                }
            }

            @Override
            public void onAdClose(AdCacheInfo cacheInfo) {
                String tag = TAG;
                String sb = StringDecoder.decode(new byte[]{}, new byte[]{})
                        + QfqStringUtil.toJson(cacheInfo);

                if (videoCallback != null) {
                    // The message slot carries the id from getRealShowAdCodeId() rather than a
                    // text message.
                    videoCallback.onResponse(true, cacheInfo.getRealShowAdCodeId());
                }
            }

            @Override
            public void onClick() {
                if (videoCallback != null) {
                    videoCallback.onAdVideoBarClick();
                }
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                if (videoCallback != null) {
                    videoCallback.onResponse(false, null);
                }
            }
        };

        // The config's auto-cache flag is passed to showAd together with the listener.
        loader.showAd(listener, adConfig.isAutoCache());
    }

    @Override
    public void loadFullscreenVideo(AdConfig adConfig, IAdCallback.IVideoCallback videoCallback) {
        if (adConfig.isInvalid()) {
            if (videoCallback != null) {
                videoCallback.onResponse(false, null);
            }

            return;
        }

        // The Dispatcher carries the config fields: the placement id is the ad code, enabled comes
        // from isAutoCache() and visible from isAutoBackup(); the three callback methods forward
        // one-to-one.
        AdLoader.loadRewardVideoInternal(adConfig.getActivity(),
                new Dispatcher()
                        .setPlacementId(adConfig.getAdCode())
                        .setVertical(adConfig.isVertical())
                        .setEnabled(adConfig.isAutoCache())
                        .setVisible(adConfig.isAutoBackup()),
                new VideoDataCallback() {
                    @Override
                    public void onResponse(boolean success, String msg) {
                        if (videoCallback != null) {
                            videoCallback.onResponse(success, msg);
                        }
                    }

                    @Override
                    public void onVideoShow(String msg) {
                        if (videoCallback != null) {
                            videoCallback.onVideoShow(msg);
                        }
                    }

                    @Override
                    public void onVideoSkip() {
                        if (videoCallback != null) {
                            videoCallback.onVideoSkip();
                        }
                    }
                });
    }

    @Override
    public void loadRewardedVideo(AdConfig adConfig, IAdCallback.IVideoCallback videoCallback) {
        if (adConfig.isInvalid()) {
            if (videoCallback != null) {
                videoCallback.onResponse(false, null);
            }

            return;
        }

        // Identical to loadFullscreenVideo except that the request goes to loadRewardVideoAd
        // instead of loadRewardVideoInternal.
        AdLoader.loadRewardVideoAd(adConfig.getActivity(),
                new Dispatcher()
                        .setPlacementId(adConfig.getAdCode())
                        .setVertical(adConfig.isVertical())
                        .setEnabled(adConfig.isAutoCache())
                        .setVisible(adConfig.isAutoBackup()),
                new VideoDataCallback() {
                    @Override
                    public void onResponse(boolean success, String msg) {
                        if (videoCallback != null) {
                            videoCallback.onResponse(success, msg);
                        }
                    }

                    @Override
                    public void onVideoShow(String msg) {
                        if (videoCallback != null) {
                            videoCallback.onVideoShow(msg);
                        }
                    }

                    @Override
                    public void onVideoSkip() {
                        if (videoCallback != null) {
                            videoCallback.onVideoSkip();
                        }
                    }
                });
    }

    @Override
    public void loadInteractionFullAd(AdConfig adConfig, IAdCallback.IInteractionAdCallback interactionCallback) {
        if (adConfig.isInvalid()) {
            if (interactionCallback != null) {
                interactionCallback.onResponse(false, null);
            }

            return;
        }

        // Unlike the video paths, the Dispatcher gets the config's container instead of an
        // orientation flag, and the caller's callback is passed directly without a wrapper.
        AdLoader.showInteractionAd(adConfig.getActivity(),
                new Dispatcher()
                        .setPlacementId(adConfig.getAdCode())
                        .setContainer(adConfig.getContainer())
                        .setEnabled(adConfig.isAutoCache())
                        .setVisible(adConfig.isAutoBackup()),
                interactionCallback);
    }

    @Override
    public void loadVideoWithDialog(AdConfig adConfig, IAdCallback.IVideoCallback videoCallback) {
        if (adConfig.isInvalid()) {
            if (videoCallback != null) {
                videoCallback.onResponse(false, null);
            }

            return;
        }

        // One wrapper serves both dialog branches below and forwards each event one-to-one.
        VideoDataCallback videoDataCallback = new VideoDataCallback() {
            @Override
            public void onResponse(boolean success, String msg) {
                if (videoCallback != null) {
                    videoCallback.onResponse(success, msg);
                }
            }

            @Override
            public void onVideoShow(String msg) {
                if (videoCallback != null) {
                    videoCallback.onVideoShow(msg);
                }
            }

            @Override
            public void onVideoSkip() {
                if (videoCallback != null) {
                    videoCallback.onVideoSkip();
                }
            }
        };

        // Only dialogType 1 selects the reward dialog with preDesc, number and unit; any other
        // value, including 0, falls to the draw dialog with text1 and text2.
        if (adConfig.getDialogType() == 1) {
            AdLoader.requestRewardAd(adConfig.getActivity(), adConfig.getAdType(),
                    adConfig.getAdCode(), adConfig.getPreDesc(), adConfig.getNumber(),
                    adConfig.getUnit(), videoDataCallback);

        } else {
            AdLoader.requestDrawAd(adConfig.getActivity(), adConfig.getAdType(),
                    adConfig.getAdCode(), adConfig.getText1(), adConfig.getText2(),
                    videoDataCallback);
        }
    }

    @Override
    public void loadVideo(AdConfig adConfig, IAdCallback.IVideoCallback videoCallback) {
        // The order of the checks decides conflicts: a config with both the mix and the fullscreen
        // flag set loads mixed video, and one with neither falls back to rewarded video. Each
        // target does its own validity check.
        if (adConfig.isLoadMixVideo()) {
            loadMixVideo(adConfig, videoCallback);
        } else if (adConfig.isLoadFullScreenVideo()) {
            loadFullscreenVideo(adConfig, videoCallback);
        } else {
            loadRewardedVideo(adConfig, videoCallback);
        }
    }

    @Override
    public void cacheAd(final Activity activity, int type, final String adCode) {
        try {
            // Type codes map as 0 fetchAd, 1 prefetchAd, 3 play, 4 showAdWithPlacement, 5 display
            // and 6 request. For example, type 2 passes the type != 5 test, is not 6, and reaches
            // the switch default, which returns without any call.
            if (type == 3) {
                AdManager2.play(activity, adCode);
            } else if (type == 4) {
                AdManager2.showAdWithPlacement(activity, adCode);
            } else if (type != 5) {
                if (type == 6) {
                    AdManager2.request(activity, adCode);
                    return;
                }
                switch (type) {
                    case 0:
                        AdManager2.fetchAd(activity, adCode);
                        return;
                    case 1:
                        AdManager2.prefetchAd(activity, adCode);
                        return;
                    default:
                        return;
                }
            } else {
                AdManager2.display(activity, adCode);
            }
        } catch (Throwable e) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String error = StringDecoder.decode(new byte[]{}, new byte[]{}) + e;
        }
    }

    @Override
    public boolean isAdCached(final Activity activity, int type, final String adCode) {
        try {
            // Uses the same codes as cacheAd: 0 isPlayable, 1 hasPrefetched, 3 isPlayPending, 4
            // isShowing, 5 isDisplaying, 6 isRequested. Any other code, such as 2, returns false.
            if (type == 0) {
                return AdManager2.isPlayable(activity, adCode);
            } else if (type != 1) {
                if (type == 3) {
                    return AdManager2.isPlayPending(activity, adCode);
                }
                if (type != 5) {
                    if (type == 4) {
                        return AdManager2.isShowing(activity, adCode);
                    }
                    if (type != 6) {
                        return false;
                    }
                    return AdManager2.isRequested(activity, adCode);
                }
                return AdManager2.isDisplaying(activity, adCode);
            } else {
                return AdManager2.hasPrefetched(activity, adCode);
            }
        } catch (Throwable e) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String error = StringDecoder.decode(new byte[]{}, new byte[]{}) + e;
            // A query that throws reads as not cached, so callers treat an error like an empty
            // cache.
            return false;
        }
    }

    @Override
    public void loadFeed(final Activity activity, final ViewGroup viewGroup, int type, final String adCode, final QfqFeedCallback feedCallback) {
        // the type is not passed on; the banner loader only takes the ad code
        AdLoader.loadBannerAd(activity, viewGroup, adCode, new BaseRewardListener() {
            @Override
            public void onAdShow() {
                // As in the four-argument loadFeed, the base handling runs before the caller's
                // callback.
                super.onAdShow();
                QfqFeedCallback callback = feedCallback;
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                // The callback is read into a local and null-checked, which gives the same result
                // as checking feedCallback directly.
                QfqFeedCallback callback = feedCallback;
                if (callback != null) {
                    callback.onAdError(code, message);
                }
            }
        });
    }
}
