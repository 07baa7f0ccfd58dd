/*
 * Static logging hooks with empty bodies; the private constructor prevents instantiation.
 */
package app.adapter.ks;

public final class LogUtils {

    private LogUtils() {
    }

    public static void logState(int label, String timestamp, int flag, float ratio) {
    }

    public static void trackEvent(boolean online, int serverType, double ratio ) {
    }
}
