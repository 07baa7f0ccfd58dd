// Stand-in for the CSJ/GroMore ad SDK (com.bytedance.sdk.openadsdk, not served): the base of a custom network adapter's native ad. The
// stand-in mediation hosts no custom adapters, so what an adapter sets or reports here goes nowhere.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeAdAppInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.List;

public abstract class MediationCustomNativeAd {

    public View getExpressView() {
        return null;
    }

    public boolean hasDislike() {
        return false;
    }

    public void render() {
    }

    public void registerView(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews,
                             List<View> nonCreativeViews, MediationViewBinder binder) {
    }

    public void onDestroy() {
    }

    public void setDescription(String description) {
    }

    public void setIconUrl(String url) {
    }

    public void setSource(String source) {
    }

    public void setImageUrl(String url) {
    }

    public void setImageWidth(int width) {
    }

    public void setImageHeight(int height) {
    }

    public void setImageList(List<String> urls) {
    }

    public void setAdImageMode(int mode) {
    }

    public void setInteractionType(int type) {
    }

    public void setNativeAdAppInfo(MediationNativeAdAppInfo info) {
    }

    public void callAdClick() {
    }

    public void callAdShow() {
    }

    public void callRenderSuccess(float width, float height) {
    }

    public void callVideoStart() {
    }

    public void callVideoProgressUpdate(long position, long duration) {
    }

    public void callVideoPause() {
    }

    public void callVideoResume() {
    }

    public void callVideoCompleted() {
    }

    public void callVideoError(int code, String message) {
    }
}
