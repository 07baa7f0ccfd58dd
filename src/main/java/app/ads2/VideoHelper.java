/*
 * Static helpers for video ad events, each notifier taking a VideoListener. recordProgress and the
 * notifiers have empty bodies, and getPosition returns the same string for any inputs.
 */
package app.ads2;

public final class VideoHelper {

    public static void recordProgress(boolean z, float a, int d) {
    }

    public static void notifyVideoReady(ApiClient.VideoListener listener) {
    }

    public static void notifyVideoShow(ApiClient.VideoListener listener, String msg) {
    }

    public static void notifyRewardVerify(ApiClient.VideoListener listener) {
    }

    public static void notifyVideoDone(ApiClient.VideoListener listener) {
    }

    public static String getPosition(boolean l, long el, float sp, double sb) {
        return "pos";
    }
}
