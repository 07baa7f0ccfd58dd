// Stand-in for the TopOn ad SDK (com.anythink, not served): a splash placeholder: loaded on loadAd(), then shown in the
// given container: shown when attached, a click on a click, dismissed by its Close control or
// PlaceholderAd.SPLASH_MS after it is shown. Its eCPM reads 0 (see ATAdInfo).
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;

import java.util.Map;

import standin.PlaceholderAd;

public class ATSplashAd {

    private final String placementId;
    private final ATSplashExListener listener;

    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int timeout,
                      String defaultAdSourceConfig) {
        this.placementId = placementId;
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> extra) {
    }

    public void loadAd() {
        PlaceholderAd.post(() -> listener.onAdLoaded(false));
    }

    public void show(Activity activity, ViewGroup container) {
        ATAdInfo info = new ATAdInfo(placementId);
        container.removeAllViews();
        container.addView(PlaceholderAd.splash(activity, () -> listener.onAdShow(info), () -> listener.onAdClick(info),
                () -> listener.onAdDismiss(info, new ATSplashAdExtraInfo())));
    }
}
