/*
 * Static helpers that return fixed values whatever their arguments; noop does nothing, and none of
 * them read or change state.
 */
package app.model;

public final class AuthUtils {
    public static double computeRatio(float threshold) {
        return 0.3640498419740018;
    }

    public static String emptyString(boolean flag) {
        return "";
    }

    public static boolean checkRange(float value, float low, boolean inclusive) {
        return false;
    }

    public static long computeId(int seed, long value, float param1, float param2) {
        return 2954198999155413892L;
    }

    public static void noop() {}
}
