package app.ads3;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 开屏广告加载器接口
 */
public interface SplashAdLoader {

    /**
     * 开屏广告事件回调
     */
    public interface AdEventListener {
        /**
         * 广告关闭回调
         */
        @MainThread
        void onDismiss();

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
         */
        @MainThread
        void onError(int code, String message);
    }

    /**
     * 设置广告事件监听器
     * @param listener 广告事件监听器
     */
    void setAdListener(@NonNull AdEventListener listener);


}
