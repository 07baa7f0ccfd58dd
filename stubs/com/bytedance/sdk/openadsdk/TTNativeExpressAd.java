// Stand-in for the CSJ/GroMore ad SDK (com.bytedance.sdk.openadsdk, not served): a template (banner) ad: its view is the placeholder ("Ad",
// and "Close" when a dislike callback is set): shown when attached, a click on a click, dislike-selected on Close.
// Its eCPM info reads "0" (see MediationAdEcpmInfo).
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import standin.PlaceholderAd;

public class TTNativeExpressAd {

    private final Context context;
    private final MediationBaseManager manager;
    private ExpressAdInteractionListener listener;
    private TTAdDislike.DislikeInteractionCallback dislike;
    private View adView;

    TTNativeExpressAd(Context context, AdSlot slot) {
        this.context = context;
        manager = new MediationBaseManager(slot.getCodeId());
    }

    public MediationBaseManager getMediationManager() {
        return manager;
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        dislike = callback;
    }

    public View getExpressAdView() {
        if (adView == null) {
            int type = TTAdConstant.INTERACTION_TYPE_LANDING_PAGE;
            TTAdDislike.DislikeInteractionCallback d = dislike;
            adView = PlaceholderAd.view(context, () -> listener.onAdShow(adView, type),
                    () -> listener.onAdClicked(adView, type),
                    d == null ? null : PlaceholderAd.once(() -> d.onSelected(0, "", false)));
        }
        return adView;
    }

    public void destroy() {
        manager.destroy();
    }

    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String message, int code);

        void onRenderSuccess(View view, float width, float height);
    }
}
