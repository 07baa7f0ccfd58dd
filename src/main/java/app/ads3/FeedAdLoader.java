/*
 * Feed loader contract: a FeedAdListener is set through setFeedListener or setDrawListener, or
 * passed with loadFeedAd, and covers download, install, reward, show, skip, click and progress
 * events.
 */
package app.ads3;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * Feed广告加载器接口
 */
public interface FeedAdLoader {


    /**
     * 激励视频监听
     */
    public interface FeedAdListener {
        void onDownloadFinished();

        /**
         * Takes no arguments, so no reward amount or name is passed.
         */
        void onRewardVerify();

        @MainThread
        void onDownloadStart(String msg);

        void onInstalled();
        @MainThread
        void onError(int code, String msg);

        /** 广告展示回调 */
        public void onAdShow(String msg);

        /** 点击跳过 */
        public void onSkippedVideo();

        /** 广告条点击回调 */
        void onAdVideoBarClick();

        /** 下载进度回调 */
        void onProgress(int progress, String msg);

    }

    /**
     * 设置信息流监听器
     * @param listener 信息流监听器
     */
    void setFeedListener(@NonNull FeedAdListener listener);
    /**
     * 设置信息流监听器
     * @param listener 信息流监听器
     */
    public void setDrawListener(FeedAdListener listener);

    /**
     * 加载Feed广告
     * @param listener 信息流监听器
     */
    void loadFeedAd(@NonNull FeedAdListener listener, boolean enabled);

}
