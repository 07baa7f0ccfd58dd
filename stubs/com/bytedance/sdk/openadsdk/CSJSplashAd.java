// Stand-in for the CSJ/GroMore ad SDK (com.bytedance.sdk.openadsdk, not served): a splash placeholder view: shown when attached, a click
// on a click, closed by its Close control or PlaceholderAd.SPLASH_MS after it is shown (close type 0).
// Its eCPM info reads "0" (see MediationAdEcpmInfo).
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import standin.PlaceholderAd;

public class CSJSplashAd {

    private final Context context;
    private final MediationSplashManager manager;
    private SplashAdListener listener;
    private View splashView;

    CSJSplashAd(Context context, AdSlot slot) {
        this.context = context;
        manager = new MediationSplashManager(slot.getCodeId());
    }

    public MediationSplashManager getMediationManager() {
        return manager;
    }

    public void setSplashAdListener(SplashAdListener listener) {
        this.listener = listener;
    }

    public View getSplashView() {
        if (splashView == null) {
            splashView = PlaceholderAd.splash(context, () -> listener.onSplashAdShow(this),
                    () -> listener.onSplashAdClick(this), () -> listener.onSplashAdClose(this, 0));
        }
        return splashView;
    }

    public interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }
}
