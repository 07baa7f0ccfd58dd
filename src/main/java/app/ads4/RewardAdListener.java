/*
 * Adapts the ad SDK's video callbacks. Each lifecycle callback is forwarded to a VideoHelper
 * notifier, with this listener passed as the key. Only onResponse hands the outcome to the
 * CheckinResultDialog, tagged with the stored placement id.
 */
package app.ads4;

import app.main.newcomer.ui.dialog.CheckinResultDialog;

import app.ads2.ApiClient;
import app.ads2.VideoHelper;

/**
 * 激励视频广告回调：结果交给 CheckinResultDialog 处理。
 */
public final class RewardAdListener implements ApiClient.VideoListener {

    public final CheckinResultDialog target;
    public final String placementId;

    public RewardAdListener(CheckinResultDialog target, String placementId) {
        this.target = target;
        this.placementId = placementId;
    }

    @Override
    public void onAdVideoBarClick() {
        VideoHelper.notifyVideoDone(this);
    }

    @Override
    public void onRewardVerify() {
        VideoHelper.notifyVideoReady(this);
    }

    @Override
    public void onVideoShow(String data) {
        VideoHelper.notifyVideoShow(this, data);
    }

    @Override
    public void onVideoSkip() {
        VideoHelper.notifyRewardVerify(this);
    }

    @Override
    public final void onResponse(boolean isReturnAd, String data) {
        // The placement id set at construction tells the dialog which ad slot produced this
        // result.
        target.handleResult( placementId, isReturnAd, data);
    }
}
