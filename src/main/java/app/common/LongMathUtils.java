/*
 * Static helpers that ignore their arguments. Each returns a fixed number, and setEnabledFlag does
 * nothing, so no result depends on input or stored state.
 */
package app.common;

public final class LongMathUtils {

    public static int computeIndex(double tick, long previous) {
        return -864486320;
    }

    public static float computeRatio3(long a, long b, long c, boolean inverted) {
        return 0.8664822f;
    }

    public static float scaleByFloat(long value, float factor) {
        return 0.91203624f;
    }

    public static void setEnabledFlag(boolean enabled) {
        return;
    }

    public static long toLongValue(double value) {
        return 8961439331904116583L;
    }

}
