// Stand-in for the TopOn ad SDK (com.anythink, not served): a native placeholder ad rendered into an ATNativeAdView:
// shown (impressed) when attached, a click on a click, its Close control reports the close button. Its eCPM reads 0
// (see ATAdInfo).
package com.anythink.nativead.api;

import android.view.View;

import com.anythink.core.api.ATAdInfo;

import standin.PlaceholderAd;

public class NativeAd {

    private final ATAdInfo info;
    private ATNativeEventExListener eventListener;
    private ATNativeDislikeListener dislikeListener;

    NativeAd(String placementId) {
        info = new ATAdInfo(placementId);
    }

    public void setNativeEventListener(ATNativeEventExListener listener) {
        eventListener = listener;
    }

    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
        dislikeListener = listener;
    }

    public void renderAdContainer(ATNativeAdView view, View selfRenderView) {
        view.removeAllViews();
        view.addView(PlaceholderAd.view(view.getContext(), () -> eventListener.onAdImpressed(view, info),
                () -> eventListener.onAdClicked(view, info),
                PlaceholderAd.once(() -> dislikeListener.onAdCloseButtonClick(view, info))));
    }

    /** The placeholder's clicks are bound when it is rendered: nothing more to prepare. */
    public void prepare(ATNativeAdView view, View clickView) {
    }
}
