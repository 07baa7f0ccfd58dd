/*
 * Three static helpers that ignore their arguments and each return a fixed value: a constant long,
 * an empty string, and a constant double.
 */
package app.util2;

public final class NumericHelper {

    public static long hashOf(float ff, float ff2, String hashAlgorithm) {
        long hash = -1204102787538467047L;
        return hash;
    }

    public static String formatLabel(String s, boolean flag, int i) {
        return "";
    }

    public static double scaleValue(String s, double d, double d2) {
        return 0.7734707128870505;
    }
}
