// Stand-in for the CSJ/GroMore ad SDK (com.bytedance.sdk.openadsdk, not served): a feed ad. Loaded for an express slot it is a template
// ad: render() makes the placeholder view ("Ad", and "Close" when a dislike callback is set), reports it rendered,
// then shown when the view is attached, a click on a click, dislike-selected on Close.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;

import standin.PlaceholderAd;

public class TTFeedAd extends TTNativeAd {

    private final Context context;
    private TTAdDislike.DislikeInteractionCallback dislike;
    private MediationExpressRenderListener renderListener;
    private View adView;

    TTFeedAd(Context context, AdSlot slot) {
        super(slot);
        this.context = context;
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        dislike = callback;
    }

    public void setExpressRenderListener(MediationExpressRenderListener listener) {
        renderListener = listener;
    }

    public void render() {
        TTAdDislike.DislikeInteractionCallback d = dislike;
        MediationExpressRenderListener l = renderListener;
        adView = PlaceholderAd.view(context, l::onAdShow, l::onAdClick,
                d == null ? null : PlaceholderAd.once(() -> d.onSelected(0, "", false)));
        // Rendering always succeeds here, while the real SDK can report onRenderFail instead.
        PlaceholderAd.post(() -> l.onRenderSuccess(adView, 0f, 0f, true));
    }

    public View getAdView() {
        return adView;
    }
}
