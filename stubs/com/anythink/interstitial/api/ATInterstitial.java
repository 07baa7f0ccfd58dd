// Stand-in for the TopOn ad SDK (com.anythink, not served): an interstitial placeholder: loaded on load(), then shown full
// screen: shown, a click on a click, closed when closed. Its eCPM reads 0 (see ATAdInfo).
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;

import standin.PlaceholderAd;

public class ATInterstitial {

    private final String placementId;
    private ATInterstitialExListener listener;
    private boolean ready;

    public ATInterstitial(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATInterstitialExListener listener) {
        this.listener = listener;
    }

    public void load() {
        PlaceholderAd.post(() -> {
            ready = true;
            listener.onInterstitialAdLoaded();
        });
    }

    public boolean isAdReady() {
        return ready;
    }

    public void show(Activity activity) {
        ready = false;
        ATAdInfo info = new ATAdInfo(placementId);
        ATInterstitialExListener l = listener;
        PlaceholderAd.fullScreen(activity, () -> l.onInterstitialAdShow(info), () -> l.onInterstitialAdClicked(info),
                () -> l.onInterstitialAdClose(info));
    }
}
