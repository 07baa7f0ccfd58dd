package callback;

import android.app.Activity;

import app.ads2.ApiClient;

/**
 * Listener of the video ad on the red-packet result page: when the ad answers, the page closes.
 */
public final class AdCallback implements ApiClient.VideoListener {
    private final Activity owner;

    public AdCallback(Activity owner) {
        this.owner = owner;
    }

    @Override
    public void onVideoShow(String s) {
    }

    @Override
    public void onResponse(boolean ready, String msg) {
        // Closes the page whatever the answer, ready or not.
        owner.finish();
    }
}
