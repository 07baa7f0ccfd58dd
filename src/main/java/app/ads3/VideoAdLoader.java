package app.ads3;

import ads.sdk.core.data.model.AdCacheInfo;

/**
 * 视频广告统一接口
 * - 业务侧通过 AdSdkFactory 获取实例后显示/注册监听
 */
public interface VideoAdLoader {

    /**
     * 视频广告事件监听
     */
    public interface VideoAdEventListener {

        /** 广告关闭回调 */
        void onAdClose(AdCacheInfo adCacheInfo);

        /** 点击广告回调 */
        void onClick();

        /** 跳过视频回调 */
        void onSkippedVideo();

        /** 广告加载/播放出现错误 */
        void onError(int code, String msg);
        /** 广告展示回调 */
        void onAdShow(String msg);
    }

    /**
     * 设置广告监听器
     * @param listener 事件监听
     */
    void setAdListener(VideoAdEventListener listener);

    /**
     * 触发展示逻辑
     * @param listener 事件监听
     */
    void showAd(VideoAdEventListener listener, boolean showCloseButton);

}
