/*
 * Helpers that return fixed values whatever their arguments.
 */
package app.timing;

public final class StubHelper {
    public static float getDefaultRatio(double value, boolean flag, float first, float second) {
        return 0.8878409F;
    }
    public static float getFallbackRatio(boolean flag, String tag, long seed) {
        return 0.52585137F;
    }
    public static String getExtra() {
        return "";
    }
}
