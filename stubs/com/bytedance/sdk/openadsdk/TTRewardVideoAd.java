// Stand-in for the CSJ/GroMore ad SDK (com.bytedance.sdk.openadsdk, not served): a rewarded placeholder shown full screen: shown, a click
// on a click, and when it is closed the reward is verified (with the slot's reward amount and name), then closed.
// Its eCPM info reads "0" (see MediationAdEcpmInfo).
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import standin.PlaceholderAd;

public class TTRewardVideoAd {

    private final AdSlot slot;
    private final MediationRewardManager manager;
    private RewardAdInteractionListener listener;

    TTRewardVideoAd(AdSlot slot) {
        this.slot = slot;
        manager = new MediationRewardManager(slot.getCodeId());
    }

    public MediationRewardManager getMediationManager() {
        return manager;
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    /** The placeholder is never played again, so this listener is kept for nothing. */
    public void setRewardPlayAgainInteractionListener(RewardAdInteractionListener listener) {
    }

    public void showRewardVideoAd(Activity activity) {
        RewardAdInteractionListener l = listener;
        MediationAdSlot m = slot.getMediationAdSlot();
        int amount = m == null ? 0 : m.getRewardAmount();
        String name = m == null ? null : m.getRewardName();
        manager.destroy();
        // The reward is always reported valid on close, however little was watched, and
        // onVideoComplete is never called, unlike the real SDK.
        PlaceholderAd.fullScreen(activity, l::onAdShow, l::onAdVideoBarClick, () -> {
            l.onRewardArrived(true, 0, new Bundle());
            l.onRewardVerify(true, amount, name, 0, "");
            l.onAdClose();
        });
    }

    public interface RewardAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onVideoError();

        void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg);

        void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo);

        void onSkippedVideo();
    }
}
