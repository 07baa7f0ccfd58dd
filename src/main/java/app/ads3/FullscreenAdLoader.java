/*
 * Fullscreen loader contract: showAd and showAdWithPreload each take a container and an
 * AdShowListener that covers show, close, click, error, skip and timeout. destroy takes no
 * listener. Of the six callbacks, only onSkip and onTimeout lack @MainThread.
 */
package app.ads3;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 全屏广告加载器接口
 * - 全屏广告加载、展示
 */
public interface FullscreenAdLoader {

    /**
     * 全屏广告事件回调
     */
    public interface AdShowListener {
        /**
         * 广告展示回调
         */
        @MainThread
        void onAdShow(String time, String currentTime);

        /**
         * 广告关闭回调
         */
        @MainThread
        void onAdClose();

        /**
         * 广告点击回调
         */
        @MainThread
        void onAdClicked();

        /**
         * 广告错误回调
         * @param code 错误码
         * @param message 错误信息
         */
        @MainThread
        void onError(int code, String message);

        /** 点击跳过 */
        public void onSkip();
        /** 超时回调 */
        public void onTimeout();
    }

    /**
     * 显示广告
     */
    public void showAd(ViewGroup e, @NonNull AdShowListener listener);

    /**
     * 显示广告（带开关参数）
     */
    public void showAdWithPreload(ViewGroup small, @NonNull AdShowListener listener, boolean enabled);

    /**
     * Takes no arguments and returns nothing, so callers get no confirmation.
     */
    public void destroy();

}
