package app.ads3;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * Banner 广告控制器接口
 * - Banner 广告加载、展示
 */
public interface BannerAdController {

    /**
     * Banner 广告控制器事件回调
     */
    public interface BannerControllerListener {
        /**
         * 广告展示回调
         */
        @MainThread
        void onAdShow();

        /**
         * 广告点击回调
         */
        @MainThread
        void onAdClicked();

        /**
         * 广告错误回调
         * @param code 错误码
         * @param e 错误信息
         */
        @MainThread
        void onError(int code, String e);
    }

    /**
     * 加载 Banner 广告
     * @param container 容器视图
     * @param listener 监听器
     */
    public void loadBanner(ViewGroup container, @NonNull BannerControllerListener listener);

    /**
     * 销毁 Banner 广告
     */
    public void destroyBanner();

    /**
     * 显示 Banner 广告
     */
    void showBannerAd(ViewGroup scTitle, @NonNull BannerControllerListener listener, boolean enabled);
}
