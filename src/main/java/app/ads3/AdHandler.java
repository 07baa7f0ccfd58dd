/*
 * Declares the contract between upper layers and a brand-specific ad implementation. Callers call
 * loadAd first and showAd afterwards, and receive load, error, show, click and skip events through
 * a listener whose callbacks are annotated to run on the main thread.
 */
package app.ads3;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 广告品牌处理器接口
 * 上层通过此接口调用具体品牌广告，抽象层无需知道品牌细节
 */
public interface AdHandler {

    /**
     * 同步加载广告（先获取广告对象，再调用 showAd 展示）
     */
    void loadAd(AdEventListener listener, boolean isFullScreen);

    /**
     * 展示广告（需先调用 loadAd 完成加载）
     */
    void showAd(@NonNull AdEventListener listener);

    /**
     * 广告事件回调
     */
    interface AdEventListener {
        @MainThread
        void onAdLoaded(String adId);
        @MainThread
        void onError(int code, String message);
        @MainThread
        void onAdShow(String adId);
        @MainThread
        void onAdClicked();
        @MainThread
        void onSkip();
    }
}
