// Stand-in for the CSJ/GroMore ad SDK (com.bytedance.sdk.openadsdk, not served): a placeholder shown full screen: shown, a click on a
// click, closed when closed. Its eCPM info reads "0" (see MediationAdEcpmInfo).
package com.bytedance.sdk.openadsdk;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import standin.PlaceholderAd;

public class TTFullScreenVideoAd {

    private final MediationFullScreenManager manager;
    private FullScreenVideoAdInteractionListener listener;

    TTFullScreenVideoAd(AdSlot slot) {
        manager = new MediationFullScreenManager(slot.getCodeId());
    }

    public MediationFullScreenManager getMediationManager() {
        return manager;
    }

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    public void showFullScreenVideoAd(Activity activity) {
        FullScreenVideoAdInteractionListener l = listener;
        manager.destroy();
        PlaceholderAd.fullScreen(activity, l::onAdShow, l::onAdVideoBarClick, l::onAdClose);
    }

    public interface FullScreenVideoAdInteractionListener {
        void onAdShow();

        void onAdClose();

        void onVideoComplete();

        void onAdVideoBarClick();

        void onSkippedVideo();
    }
}
