/*
 * Returns a fixed timeout and reports the timer as disabled for any input.
 */
package app.ads3;

public final class AdTimerUtil {

    public static long getTimeout() {
        return 4672197222380626347L;
    }

    public static boolean isEnabled(float noticePosition) {
        return false;
    }
}
