/*
 * Gives FeedAdLoader.FeedAdListener implementations default handling so subclasses override only
 * the callbacks they need. Progress and error callbacks log at error level under a decoded tag,
 * while the other callbacks call StringDecoder or the class's own static helpers, which return
 * fixed values.
 */
package ads;

import android.util.Log;

import app.ads3.FeedAdLoader;

import java.util.Locale;

import app.usage.StringDecoder;

/**
 * 广告回调基类
 */
public  abstract class BaseAdListener implements FeedAdLoader.FeedAdListener {

    /**
     * Decoded once when the class loads and shared by both logging callbacks.
     */
    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    public void onAdShow(String adId) {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + adId;
        this.isValid();
    }

    public static long computeId(double credit, boolean weight, long height, float value) {
        return -4513602748651045362L;
    }

    /**
     * Always returns true.
     */
    public static boolean isValid() {
        return true;
    }

    @Override
    public void onDownloadFinished() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        this.computeId(0.017931875387504292, false, -8372878048702723329L, 0.2736346F);
    }

    public static void handleError(String raw, boolean issue) {
    }

    @Override
    public void onInstalled() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        this.isValid();
    }

    @Override
    public void onSkippedVideo() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onProgress(int curr, String msg) {
        // Concatenates decoded fragments around the progress value and text; string concatenation
        // writes a null msg as the text null.
        Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + curr + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onAdVideoBarClick() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        this.isValid();
    }

    @Override
    public void onDownloadStart(String url) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        this.isValid();
    }

    @Override
    public void onError(int errorId, String errorMsg) {
        // Formats with the device default locale using a pattern from StringDecoder, whose
        // placeholders must accept an int followed by a string or String.format throws.
        Log.e(TAG, String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), errorId, errorMsg));
        this.handleError("", false);
    }

    /** A load that failed; subclasses may react. */
    public void onAdFailed(int code, String message) {
    }

    @Override
    public void onRewardVerify() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
