// Stand-in for the CSJ/GroMore ad SDK (com.bytedance.sdk.openadsdk, not served): SDK start-up; init and start always succeed.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

import standin.PlaceholderAd;

public final class TTAdSdk {

    private static final TTAdManager MANAGER = new TTAdManager();

    private TTAdSdk() {
    }

    public static void init(Context context, TTAdConfig config) {
    }

    public static void start(Callback callback) {
        // Start never fails in this stub: success is always posted, while the real SDK can report
        // fail with a code and message.
        PlaceholderAd.post(callback::success);
    }

    public static TTAdManager getAdManager() {
        return MANAGER;
    }

    public interface Callback {
        void success();

        void fail(int code, String message);
    }
}
