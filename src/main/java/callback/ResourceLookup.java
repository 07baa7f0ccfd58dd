package callback;

import app.ads2.ApiClient;

import cn.braretro.netflow.function.netflow.NetflowFakeEnhancedSignalSuccessActivity;

/**
 * Listener of the video ad on the signal-boost result page: when the ad answers, the page
 * completes its result.
 */
public class ResourceLookup implements ApiClient.VideoListener {

    private final NetflowFakeEnhancedSignalSuccessActivity activity;

    public ResourceLookup(NetflowFakeEnhancedSignalSuccessActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onVideoShow(String s) {
    }

    @Override
    public void onResponse(boolean ready, String msg) {
        // The ad can answer after the page has gone; a finishing or destroyed page is left alone
        // and the result is dropped.
        if (!activity.isFinishing() && !activity.isDestroyed()) {
            activity.completeResultExternal(ready, msg);
        }
    }
}
