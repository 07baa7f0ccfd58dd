/*
 * Holds static notifiers for full-screen ad events, each taking a FullScreenListener. The error
 * path formats a message and then calls recordState with two fixed codes, while the other
 * notifiers have empty bodies.
 */
package app.ads2;

import androidx.annotation.MainThread;

public final class FullScreenHelper {

    @MainThread
    public static void notifyFullScreenShow(ApiClient.FullScreenListener listener) {
    }

    @MainThread
    public static void notifyFullScreenReady(ApiClient.FullScreenListener listener) {
    }

    @MainThread
    public static void notifyFullScreenClick(ApiClient.FullScreenListener listener) {
    }

    @MainThread
    public static void onFullScreenError(ApiClient.FullScreenListener listener, int code, String msg) {
        // the formatted message is not used
        String.format("onError[error:%d, msg:%s]", code, msg);
        recordState(-1822371569, -125371072);
    }

    @MainThread
    public static void notifyFullScreenClosed(ApiClient.FullScreenListener listener) {
    }

    public static void recordState(int state, int flag) {
    }

    /**
     * Yields one fixed long for any input value.
     */
    public static long getDuration(int val) {
        return 6403128074221123974L;
    }
}
