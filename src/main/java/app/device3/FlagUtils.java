/*
 * Static helpers that return fixed values whatever their arguments: isEnabled gives false and
 * computeId gives one constant.
 */
package app.device3;

public final class FlagUtils {
    public static boolean isEnabled(float offset, boolean processed, String annotation, boolean created) {
        return false;
    }

    public static long computeId(long length, float multiplier, String limit) {
        return 3028210486260401300L;
    }
}
