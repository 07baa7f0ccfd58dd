/*
 * Load callback for full-screen video ads that delivers either the loaded TTFullScreenVideoAd or
 * an error code and message.
 */
package app.ad.listener;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

public interface FullScreenVideoListener extends BaseAdListener {
    void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);
    void onFullScreenVideoError(int code, String message);
}
