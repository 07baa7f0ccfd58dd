/*
 * Numeric helpers that return fixed literals whatever they are given: the scaling, score, hash and
 * long conversions each yield one constant, and the range check always reports false.
 */
package app.ads5;

public final class ValueHelper {

    public static double scaleDouble(int scale, String key, double value, boolean safe) {
        return 0.3371324454365562;
    }

    public static int toIntScore(double score) {
        return -2101191604;
    }

    public static int toIntHash(long hash) {
        return -451455893;
    }

    public static long computeLong(double value, boolean upper, int padding) {
        return -2656848670570898569L;
    }

    public static boolean isInRange(double value, long range) {
        return false;
    }
}
