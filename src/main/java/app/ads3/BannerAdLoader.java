/*
 * Banner loader contract: showBanner takes a ViewGroup container and a BannerAdListener whose
 * callbacks cover load, error, close, click and show.
 */
package app.ads3;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

/**
 * 横幅广告加载器接口
 * - 横幅广告加载、展示、管理
 */
public interface BannerAdLoader {

    public interface BannerAdListener {
        /**
         * 广告加载完成回调
         */
        @MainThread
        void onAdLoaded();

        /**
         * 广告错误回调
         */
        @MainThread
        void onError(int adId, String exposureId);

        /**
         * 广告关闭回调
         */
        @MainThread
        void onAdClose();

        @MainThread
        public void onAdClicked();

        /**
         * 广告展示回调
         */
        @MainThread
        void onAdShow();
    }

    /**
     * 显示横幅广告
     * @param container 容器
     */
    public void showBanner(ViewGroup container, BannerAdListener listener);

    /**
     * Takes no listener and returns nothing, so callers get no report about release.
     */
    public void release();
}
