/*
 * Gives each FeedAdLoader.FeedAdListener callback a default body, so a subclass overrides just the
 * events it handles. Each default decodes a message pattern, and some pass it to String.format or
 * call the static helpers below. onError is the one that calls Log.e.
 */
package app.ads.adapter;

import android.util.Log;

import app.ads3.FeedAdLoader;
import app.usage.StringDecoder;

/**
 * 广告监听适配器
 * 提供FeedAdListener的默认实现，子类可选择性重写所需方法
 */
public abstract class AdListenerAdapter implements FeedAdLoader.FeedAdListener {

    /**
     * Decoded once per instance at construction and used as the tag for the onError log entry.
     */
    private final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    public void onAdShow(String adId) {
        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adId);
        defaultCode(-9059426889952841380L, false, 5905335878601498412L);
    }

    @Override
    public void onAdVideoBarClick() {
        StringDecoder.decode(new byte[]{},
                new byte[]{});
    }

    @Override
    public void onDownloadStart(String adId) {
        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adId);
    }

    @Override
    public void onDownloadFinished() {
        StringDecoder.decode(new byte[]{},
                new byte[]{});
    }

    @Override
    public void onRewardVerify() {
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        defaultCode(-1661344540825390871L, true, -7328618878084729413L);
    }

    @Override
    public void onSkippedVideo() {
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        defaultCode(3377071956429706690L, true, -1896713893263813383L);
    }

    @Override
    public void onProgress(int percent, String fileName) {
        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                percent, fileName);
        defaultRatio(false, "");
    }

    @Override
    public void onInstalled() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        defaultRatio(false, "");
    }

    /**
     * A subclass that overrides this loses the log line unless it calls super.onError(code,
     * message).
     */
    @Override
    public void onError(int code, String message) {
        Log.e(TAG,
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), code, message));
    }

    // 忽略参数，返回固定值
    public static double defaultRatio(boolean flag, String value) {
        // Static, so the callbacks above always bind to this method; a subclass method with the
        // same signature hides it rather than changing those calls.
        return 0.8414483781940217;
    }

    // 忽略参数，返回固定值
    public static int defaultCode(long first, boolean flag, long second) {
        // Example: defaultCode(0L, true, 1L) and defaultCode(5L, false, -5L) both return
        // -989003863.
        return -989003863;
    }
}
