// Stand-in for the ByteDance content SDK (DP): options of the video card element.
package com.bytedance.sdk.dp;

import android.app.Activity;

public final class DPWidgetVideoCardParams {
    boolean hideTitle;
    IDPVideoCardListener listener;
    DislikeListener dislikeListener;
    Activity activity;

    public interface DislikeListener {
        void onSelected(String reason);
    }

    public static DPWidgetVideoCardParams obtain() {
        return new DPWidgetVideoCardParams();
    }

    public DPWidgetVideoCardParams hideTitle(boolean hide) {
        this.hideTitle = hide;
        return this;
    }

    public DPWidgetVideoCardParams listener(IDPVideoCardListener listener) {
        this.listener = listener;
        return this;
    }

    public DPWidgetVideoCardParams dislikeListener(Activity activity, DislikeListener listener) {
        this.activity = activity;
        this.dislikeListener = listener;
        return this;
    }
}
