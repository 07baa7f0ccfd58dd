// Stand-in for the TopOn ad SDK (com.anythink, not served): a rewarded placeholder: loaded on load(), then shown full
// screen: shown, a click on a click, and when closed the reward is given, then closed. Its eCPM reads 0 (see ATAdInfo).
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;

import java.util.Map;

import standin.PlaceholderAd;

public class ATRewardVideoAd {

    private final String placementId;
    private ATRewardVideoExListener listener;
    private boolean ready;

    public ATRewardVideoAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATRewardVideoExListener listener) {
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> extra) {
    }

    public void load() {
        PlaceholderAd.post(() -> {
            ready = true;
            listener.onRewardedVideoAdLoaded();
        });
    }

    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo(ready);
    }

    public void show(Activity activity) {
        ready = false;
        ATAdInfo info = new ATAdInfo(placementId);
        ATRewardVideoExListener l = listener;
        PlaceholderAd.fullScreen(activity, () -> l.onRewardedVideoAdPlayStart(info),
                () -> l.onRewardedVideoAdPlayClicked(info), () -> {
                    l.onReward(info);
                    l.onRewardedVideoAdClosed(info);
                });
    }
}
