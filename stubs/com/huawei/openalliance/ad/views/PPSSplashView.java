// Stand-in for the Huawei Ads SDK (com.huawei.openalliance, not served): the splash view: loadAd() puts the placeholder in it and
// reports it loaded; it is dismissed by its Close control or PlaceholderAd.SPLASH_MS after it is shown.
// A click on it is not reported: the listener has no click event.
package com.huawei.openalliance.ad.views;

import android.content.Context;
import android.widget.FrameLayout;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.listeners.AdListener;

import standin.PlaceholderAd;

public class PPSSplashView extends FrameLayout {

    private AdListener listener;

    public PPSSplashView(Context context) {
        super(context);
    }

    /**
     * Ignored here; the SDK view loads the ad this slot names.
     */
    public void setAdSlotParam(AdSlotParam param) {
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        AdListener l = listener;
        addView(PlaceholderAd.splash(getContext(), () -> { }, null, l::onAdDismissed));
        PlaceholderAd.post(l::onAdLoaded);
    }

    public void destroyView() {
        removeAllViews();
    }
}
