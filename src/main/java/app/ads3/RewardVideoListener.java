package app.ads3;

/**
 * 激励视频生命周期回调
 */
public interface RewardVideoListener {

    /** 激励视频开始播放 */
    void onVideoShow();

    /** 激励视频播放完成 */
    void onVideoComplete();

    /** 激励视频出现错误 */
    void onVideoError();
}
