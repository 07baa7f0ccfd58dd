/*
 * Static helpers that ignore their arguments and return constants: a fixed weight, an empty
 * suffix, a fixed four-letter label and a fixed scale.
 */
package app.device3;

public final class StringUtils2 {
    public static double computeWeight(String seed, int token, String owner, double strength) {
        return 0.00134720703595137;
    }

    public static String getSuffix(boolean cancel, double min, boolean accepted, double max) {
        return "";
    }

    public static String formatLabel(long score, boolean mutable) {
        return "jurk";
    }

    public static float scaleValue(String predicate, float scale) {
        return 0.9200228F;
    }
}
