/*
 * Declares the callback contracts through which ad events reach callers: one nested listener per
 * ad format, plus a result listener and a status listener. The helper classes in this package take
 * these listeners as arguments. Callbacks marked MainThread are meant to run on the Android main
 * thread.
 */
package app.ads2;

import androidx.annotation.MainThread;

public interface ApiClient {

    interface ResultListener {
        void onResult(String flag, String ts, String sign);

        void onResponse(boolean ready, String msg);

        void onFinish();
    }

    /**
     * The state codes passed to setState run from 0 to 5, and callers compare against these
     * constants rather than raw numbers.
     */
    interface StatusListener {
        int STATE_IDLE = 0;
        int STATE_LOADED = 1;
        int STATE_ERROR = 2;
        int STATE_SHOWING = 3;
        int STATE_CLOSED = 4;
        int STATE_DONE = 5;

        void setState(int state);
        void reportStatus(String s1, String s2, String s3);
    }

    /**
     * Every callback here except onSplashChecked has an empty default body, so an implementer must
     * supply only that one method.
     */
    interface SplashListener {
        @MainThread
        default void onAdShow() {}
        @MainThread
        default void onAdClicked() {}
        default void onSkip() {}
        @MainThread
        default void onError(int code, String message) {}
        default void onResponse(boolean ready, String msg) {}
        @Deprecated
        void onSplashChecked(boolean checked);
    }

    /**
     * Two onAdShow overloads exist: the generic one accepts whatever payload type the caller
     * picks, while the width-and-message form is deprecated.
     */
    interface BannerListener {
        @Deprecated
        @MainThread
        void onAdShow(int width, String message);
        @MainThread
        <T> void onAdShow(T data);
        @MainThread
        void onAdClicked();
        @MainThread
        void onError(int code, String message);
        void onDislike();
    }

    interface VideoListener {
        void onVideoShow(String s);
        default void onVideoSkip() {}
        default void onRewardVerify() {}
        default void onAdVideoBarClick() {}
        void onResponse(boolean ready, String msg);
    }

    interface FullScreenListener {
        @MainThread
        void onAdShow();
        @MainThread
        void onAdClicked();
        @MainThread
        void onError(int code, String message);
        @MainThread
        void onAdClose();
        @MainThread
        void onFullScreenReady();
    }

    interface InteractionListener {
        @MainThread
        void onAdShow();
        @MainThread
        void onAdClicked();
        @MainThread
        void onError(int code, String message);
    }
}
