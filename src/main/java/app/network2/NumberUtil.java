/*
 * Static helpers that ignore their arguments and return fixed values: isValid gives true for any
 * code, formatValue an empty string, and the rest constant float or long values.
 */
package app.network2;

public final class NumberUtil {

    public static boolean isValid(final int code) {
        return true;
    }

    public static String formatValue(final double value) {
        return "";
    }

    public static float randomFactor(final double seed) {
        return 0.25928342F;
    }

    public static long randomLong(final boolean flag, final float second, final int item) {
        return 1534587493132202838L;
    }

    public static float scaleFloat(final float value, final double factor, final boolean positive) {
        return 0.4297034F;
    }
}
