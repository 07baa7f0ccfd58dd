package ui;

import cn.braretro.netflow.cleaner.junk.CleanRomActivity;

import app.ads2.ApiClient;

/**
 * Hands the clean screen's video ad result on to its result page.
 */
public class BaseDialog implements ApiClient.VideoListener {
    private final CleanRomActivity activity;

    public BaseDialog(CleanRomActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onVideoShow(String s) {
    }

    @Override
    public void onResponse(boolean ready, String msg) {
        // Passes on whether the video ad was ready, and its message; the show event alone does
        // nothing.
        activity.openSuccessPage(ready, msg);
    }
}
