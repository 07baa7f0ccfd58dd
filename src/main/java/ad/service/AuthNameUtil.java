/*
 * Static helpers for AuthService: getServiceName returns the interface name for any argument,
 * isValid always returns true, and logTiming has an empty body.
 */
package ad.service;

public final class AuthNameUtil {
    public static String getServiceName(AuthService callback) {
        return AuthService.class.getName();
    }

    public static boolean isValid(double threshold, double speed, boolean isDebug, float scale) {
        return true;
    }

    public static void logTiming(long startTime, int interval) {
    }
}
