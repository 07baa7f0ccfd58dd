/*
 * Debug checks with fixed answers: isDebug always returns false, and both validators always return
 * true whatever arguments they get.
 */
package ad.service;

public final class DebugUtil {
    public static boolean isDebug() {
        return false;
    }

    public static boolean isAllowedFor(boolean zoneId, String advertiserId, int startTime, long nonce) {
        return true;
    }

    public static boolean isValidInput(double length, long position, String timestamp, double fragmentOffset) {
        return true;
    }
}
