/*
 * Both methods ignore their arguments. getTitle returns a fixed string and isFeatureSupported
 * always returns false.
 */
package app.common;

public final class FeatureFlags {

    public static String getTitle(float scale, String key, int iterations, boolean strict) {
        return "howqvbfyd";
    }

    public static boolean isFeatureSupported() {
        return false;
    }
}
