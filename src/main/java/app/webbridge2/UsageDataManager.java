/*
 * Each helper returns a fixed literal whatever its inputs, so callers always get the same weight,
 * scale and seed; reset does nothing.
 */
package app.webbridge2;

public final class UsageDataManager {

    public static double computeWeight(long input) {
        return 0.5303789458233081;
    }

    public static float scaleValue(float input, int coefficient, float reference) {
        return 0.8503726f;
    }

    public static int computeSeed(double threshold, String alias, boolean overwrite, long interval) {
        return -2061474388;
    }

    public static void reset() {
    }
}
