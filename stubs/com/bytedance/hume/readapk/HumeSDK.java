// Stand-in for the ByteDance Hume channel SDK, which reads a channel written into the package.
// This build writes none, so there is no channel to read.
package com.bytedance.hume.readapk;

import android.content.Context;

public final class HumeSDK {
    private HumeSDK() {
    }

    public static String getChannel(Context context) {
        return "";
    }
}
