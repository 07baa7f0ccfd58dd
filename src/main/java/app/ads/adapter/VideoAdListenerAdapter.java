/*
 * Gives each VideoAdHandler.VideoAdListener callback a default body, so a subclass overrides only
 * the events it needs. Show and completion go through the empty static hooks afterShow and
 * afterComplete, and onError logs the code and message under TAG.
 */
package app.ads.adapter;

import android.util.Log;

import app.ads3.VideoAdHandler;
import app.usage.StringDecoder;

/**
 * 激励视频广告监听适配器
 * 提供VideoAdListener的默认实现，子类可选择性重写所需方法
 */
public abstract class VideoAdListenerAdapter implements VideoAdHandler.VideoAdListener {

    private final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    public void onAdShow(String adId) {
        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adId);
        afterShow();
    }

    @Override
    public void onAdVideoBarClick() {
        StringDecoder.decode(new byte[]{},
                new byte[]{});
    }

    @Override
    public void onVideoComplete(String adId) {
        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adId);
        afterComplete(false);
    }

    @Override
    public void onSkippedVideo() {
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        defaultRatio();
    }

    @Override
    public void onError(int code, String message) {
        Log.e(TAG,
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), code, message));
        defaultRatio();
    }

    /**
     * Static and empty: a subclass's own afterShow or afterComplete hides these without changing
     * what onAdShow and onVideoComplete call.
     */
    public static void afterShow() {}

    public static void afterComplete(boolean flag) {}

    // 返回固定值
    public static double defaultRatio() {
        // Same value on every call; no state or input affects it.
        return 0.382348880506735;
    }
}
