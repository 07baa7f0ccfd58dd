/*
 * isThresholdExceeded always returns false and setWaitMillis has an empty body; both ignore their
 * arguments.
 */
package app.common;

public final class WaitUtils {

    public static boolean isThresholdExceeded(double seed, float factor, double range) {
        return false;
    }

    public static void setWaitMillis(boolean active, long inputMillis) {
    }
}
