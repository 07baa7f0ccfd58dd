// Stand-in for the Baidu Mobads SDK (com.baidu.mobads, not served): the content (CPU) view: requestData() puts the placeholder in
// it; an impression is reported when it is attached, a click on a click.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.widget.FrameLayout;

import java.util.Map;

import standin.PlaceholderAd;

public class CpuAdView extends FrameLayout {

    private final String adId;
    private final CpuAdViewInternalStatusListener listener;

    public CpuAdView(Context context, String adId, int width, CPUWebAdRequestParam param,
                     CpuAdViewInternalStatusListener listener) {
        super(context);
        this.adId = adId;
        this.listener = listener;
    }

    public void requestData() {
        removeAllViews();
        addView(PlaceholderAd.view(getContext(), () -> listener.onAdImpression(adId), listener::onAdClick, null));
    }

    public interface CpuAdViewInternalStatusListener {
        void onAdImpression(String adId);

        void onAdClick();

        void onExitLp();

        void onLpContentStatus(Map<String, Object> infoMap);

        void onContentImpression(String contentId);

        void onContentClick();

        void loadDataError(String error);
    }
}
