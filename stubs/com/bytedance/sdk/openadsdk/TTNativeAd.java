// Stand-in for the CSJ/GroMore ad SDK (com.bytedance.sdk.openadsdk, not served): a self-rendered placeholder ad titled "Ad" with no
// images. Shown is reported when the registered container is attached, a click when a registered view is clicked.
// Its eCPM info reads "0" (see MediationAdEcpmInfo).
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

import java.util.Collections;
import java.util.List;

import standin.PlaceholderAd;

public class TTNativeAd {

    private final MediationNativeManager manager;

    TTNativeAd(AdSlot slot) {
        manager = new MediationNativeManager(slot.getCodeId(), slot.isExpress());
    }

    public MediationNativeManager getMediationManager() {
        return manager;
    }

    public String getTitle() {
        return "Ad";
    }

    public String getDescription() {
        return "";
    }

    public String getSource() {
        return "";
    }

    public String getButtonText() {
        return "";
    }

    public TTImage getIcon() {
        return null;
    }

    public List<TTImage> getImageList() {
        return Collections.emptyList();
    }

    public int getImageMode() {
        return TTAdConstant.IMAGE_MODE_SMALL_IMG;
    }

    public int getInteractionType() {
        return TTAdConstant.INTERACTION_TYPE_LANDING_PAGE;
    }

    /** The placeholder has no dislike dialog (its manager's hasDislike() is false). */
    public TTAdDislike getDislikeDialog(Activity activity) {
        return null;
    }

    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
                                           List<View> creativeViews, List<View> closeViews,
                                           AdInteractionListener listener, IMediationViewBinder binder) {
        listen(creativeViews, v -> listener.onAdCreativeClick(v, this));
        listen(clickViews, v -> listener.onAdClicked(v, this));
        PlaceholderAd.onShown(container, () -> listener.onAdShow(this));
    }

    private static void listen(List<View> views, View.OnClickListener l) {
        if (views != null) {
            for (View v : views) {
                if (v != null) {
                    v.setOnClickListener(l);
                }
            }
        }
    }

    public void destroy() {
        manager.destroy();
    }

    public interface AdInteractionListener {
        void onAdClicked(View view, TTNativeAd ad);

        void onAdCreativeClick(View view, TTNativeAd ad);

        void onAdShow(TTNativeAd ad);
    }
}
