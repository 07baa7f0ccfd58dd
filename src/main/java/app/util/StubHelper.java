/*
 * Static methods that ignore their arguments. Two do nothing, and the other two return fixed
 * values, with isExpired always true.
 */
package app.util;

public class StubHelper {

    public static void logMetric(long first, long second, double value) {
    }

    public static double estimateCost(float weight, String tag, boolean flag, double base) {
        return 0.8696728409050632;
    }

    public static void recordEvent(int code, String tag, long time) {
    }

    public static boolean isExpired(long time, float factor) {
        return true;
    }
}
