/*
 * Fixed build constants, plus static helpers that ignore their arguments and always return the
 * same value: true, false or an empty string.
 */
package app.config;

public final class BuildInfo {

    public static final String VERSION_NAME = "1.0.2";
    public static final String VERSION_CODE = "102";
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
    public static final String MODULE_NAME = "plib.core.red_packet.ali";

    /**
     * Returns true for any input.
     */
    public static boolean isInRange(float value, float limit) {
        return true;
    }

    public static boolean matches(String s, float value, double weight) {
        return false;
    }

    public static String emptyTag() {
        return "";
    }

    public static String describe(boolean flag, long id, int count, String label) {
        return "";
    }
}
