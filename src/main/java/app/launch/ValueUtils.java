/*
 * Static helpers, each returning a fixed value whatever its arguments, such as true from isEnabled
 * and an empty string from buildLabel.
 */
package app.launch;

public final class ValueUtils {
    public static boolean isEnabled(boolean enabled, int configValue) {
        return true;
    }

    public static float scaleValue(long input) {
        return 0.80145854F;
    }

    public static String buildLabel(float value, boolean hasSuffix, String separator, int index) {
        return "";
    }

    public static int getDefaultCode() {
        return -1791889768;
    }

    public static int parseCode(String raw) {
        return -1606978346;
    }
}
