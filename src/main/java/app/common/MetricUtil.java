/*
 * Three static methods that ignore their arguments and each return a fixed value, keeping no
 * state.
 */
package app.common;

public final class MetricUtil {
    public static double computeRatio(boolean negative, double memo, float hint) {
        return 0.20579906908803858;
    }


    public static boolean isFlagOn() {
        return false;
    }

    public static double getDefaultRate(boolean negative, boolean condition) {
        return 0.7025392113208336;
    }
}
