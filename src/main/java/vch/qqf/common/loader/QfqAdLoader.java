package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

import app.loader.defaults.AdCallbackDefaults;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;

/**
 * Ad loading that the host gives to the sub-SDKs.
 */
public interface QfqAdLoader {
    void loadSplash(Activity activity, ViewGroup container, String adCode, QfqSplashGoCallback callback);

    void loadFeed(Activity activity, ViewGroup container, String adCode);

    void loadFeed(Activity activity, ViewGroup container, String adCode, QfqFeedCallback callback);

    void loadFeed(Activity activity, ViewGroup container, int type, String adCode, QfqFeedCallback callback);

    void loadMobadCpuAd(Activity activity, ViewGroup container, String adCode, QfqCpuAdCallback callback);

    void loadInteraction(Activity activity, int type, String adCode, QfqInteractionCallback callback);

    void loadVideo(Activity activity, int type, String adCode, QfqVideoCallback callback);

    void loadVideo(Activity activity, int type, String adCode, QfqVideoCallback2 callback);

    /**
     * The two dialog forms: preDesc with number and unit, or text1 and text2. AdConfig carries
     * both.
     */
    void loadVideoWithDialog(Activity activity, int adType, String adCode, String preDesc, int number, String unit, QfqVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int adType, String adCode, String text1, String text2, QfqVideoCallback callback);

    void loadNativeFeed(Activity activity, int type, ViewGroup container, String adCode, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int type, ViewGroup container, int width, int height, String adCode, QfqFeedCallback callback);

    void cacheMixVideo(Activity activity, String adCode, String rewardAd);

    /**
     * The AdConfig overloads bundle the values that the flat overloads take one by one;
     * AdConfig.isInvalid() flags a request that has no live activity or no ad code.
     */
    void loadMixVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadFullscreenVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadRewardedVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadInteractionFullAd(AdConfig adConfig, IAdCallback.IInteractionAdCallback callback);

    void loadVideoWithDialog(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void cacheAd(Activity activity, int type, String adCode);

    /**
     * Asked with the same type and adCode that cacheAd was given.
     */
    boolean isAdCached(Activity activity, int type, String adCode);

    interface QfqSplashGoCallback {
        void onAdShow(String adCode, String resultType);

        void onClick();

        void onClose();

        void onError();
    }

    interface QfqFeedCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }

    /**
     * Extends QfqFeedCallback so it can be passed where a feed callback is taken; the ad-object
     * and dislike calls have defaults, so implementers need only the two base methods.
     */
    interface QfqNativeFeedCallback extends QfqFeedCallback {
        default <T> void onAdShow(T ad) {
            AdCallbackDefaults.onAdShow(this, ad);
        }

        default void onDislike() {
            AdCallbackDefaults.onDislike(this);
        }
    }

    interface QfqCpuAdCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }

    interface QfqInteractionCallback {
        void onAdShow();

        void onFinish();
    }

    interface QfqVideoCallback {
        void onFinish(boolean success);
    }

    /**
     * QfqVideoCallback with an extra onAdShow; the loadVideo overloads are told apart by this
     * type.
     */
    interface QfqVideoCallback2 {
        void onAdShow();

        void onFinish(boolean success);
    }
}
