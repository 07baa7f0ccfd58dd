// Stand-in for the CSJ/GroMore ad SDK (com.bytedance.sdk.openadsdk, not served): hands out the loaders of placeholder ads. The SDK version reads "0".
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdManager {

    TTAdManager() {
    }

    public TTAdNative createAdNative(Context context) {
        return new TTAdNative(context);
    }

    public String getSDKVersion() {
        return "0";
    }
}
