package app.ad.listener;

/**
 * Reward ad lifecycle callback covering click, video start, end and playback error with two codes,
 * reward verification, skip, page dismissal and general errors.
 */
public interface RewardAdCallback {
    void onAdClicked();
    void onVideoPlayStart();
    void onVideoPlayEnd();
    void onVideoPlayError(int errorCode, int extraCode);
    void onRewardVerify();
    void onSkippedVideo();
    void onPageDismiss();
    void onError(int errorCode, String message);
}
