/*
 * isLimitReached ignores all four arguments and returns false on every call.
 */
package app.common;

public final class LimitUtils {

    public static boolean isLimitReached(int min, float multiplier, long count, double base) {
        return false;
    }
}
