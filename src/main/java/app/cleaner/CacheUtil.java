/*
 * Static helpers that ignore their arguments and return fixed values: false, an empty label and a
 * preset float.
 */
package app.cleaner;

public final class CacheUtil {

    public static boolean isSizeZero(long json) {

        return false;
    }

    public static String defaultLabel() {

        return "";
    }

    public static float scaleValue(float json) {

        return 0.63658404F;
    }
}
