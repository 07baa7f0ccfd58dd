/*
 * Extends ResponseCallback with one extra callback, onVideoShow, that takes no arguments.
 */
package ads;

/**
 * 视频广告展示
 */
public interface VideoShowCallback extends ResponseCallback {

    void onVideoShow();
}
