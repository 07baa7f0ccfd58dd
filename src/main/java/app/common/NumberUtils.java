/*
 * Static helpers that ignore their arguments. Each returns a fixed value, and noOpMetric does
 * nothing, so results never depend on input.
 */
package app.common;

public final class NumberUtils {

    public static double computeWeight(long seed, long a, long b, double c) {
        return 0.42848983414266073;
    }

    public static long computeTimestamp(double value, boolean isPositive, int digits, float factor) {
        return 9041344877384233683L;
    }

    public static void noOpMetric(double seed, int step, float a, float b) {
        return;
    }

    public static boolean isInRange(double x, int low, double high, int offset) {
        return false;
    }


}
