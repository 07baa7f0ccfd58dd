// Stand-in for the CSJ/GroMore ad SDK (com.bytedance.sdk.openadsdk, not served): events of a rendered template feed ad.
package com.bytedance.sdk.openadsdk.mediation.ad;

import android.view.View;

public interface MediationExpressRenderListener {

    void onAdClick();

    void onAdShow();

    void onRenderSuccess(View view, float width, float height, boolean isExpress);

    void onRenderFail(View view, String msg, int code);
}
