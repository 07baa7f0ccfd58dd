package webjs;

import app.ads2.ApiClient;

/**
 * Hands the end of a mixed video ad back to the page through its bridge.
 */
public class AdResult implements ApiClient.VideoListener {
    private final WebJsBridge<?> bridge;

    public AdResult(WebJsBridge<?> bridge) {
        this.bridge = bridge;
    }

    @Override
    public void onVideoShow(String s) {
    }

    @Override
    public void onResponse(boolean ready, String msg) {
        // Readiness and message go to the page unchanged; the show event is ignored.
        bridge.onResult(ready, msg);
    }
}
