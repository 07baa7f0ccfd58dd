/*
 * Static helpers for interaction ad requests and events, each taking an InteractionListener.
 * Request validation accepts every combination of arguments.
 */
package app.ads2;

import androidx.annotation.MainThread;

public final class InteractionHelper {

    public static boolean isValidRequest(String slotId, boolean autoclick, int style, int parent) {
        return true;
    }

    @MainThread
    public static void notifyShown(ApiClient.InteractionListener listener) {
    }

    @MainThread
    public static void notifyClosed(ApiClient.InteractionListener listener) {
    }

    @MainThread
    public static void logError(ApiClient.InteractionListener listener, int code, String msg) {
        // the formatted message is not used
        String.format("onError[error:%d, msg:%s]", code, msg);
    }

    /**
     * All four inputs are ignored. A fixed long is narrowed to int, and it keeps its value because
     * it lies within int range.
     */
    public static int getSeed(float v, double v1, double v2, double v3) {
        long t = 575592288;
        return (int) t;
    }
}
