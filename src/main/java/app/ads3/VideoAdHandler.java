package app.ads3;

public interface VideoAdHandler {
    /**
     * 展示视频广告，播放时长由SDK内部控制。
     *
     * @param listener 视频广告行为回调监听
     */
    void showVideoAd(VideoAdListener listener, boolean isFullScreen);

    /**
     * 同步加载视频广告
     *
     * @param listener 视频广告行为回调监听
     */
    void loadVideoAd(VideoAdListener listener);

    interface VideoAdListener {

        /**
         * 广告展示回调
         *
         * @param adId 广告 ID
         */
        void onAdShow(String adId);

        /**
         * 视频广告加载失败
         * @param code 错误码
         * @param message 失败原因
         */
        void onError(int code, String message);

        /**
         * 点击广告的时候
         */
        void onAdVideoBarClick();

        /**
         * 视频播放完毕
         * @param adId 广告 ID
         */
        void onVideoComplete(String adId);

        /**
         * 用户跳过视频广告
         */
        void onSkippedVideo();

    }
}
