/*
 * Static accessors that each return a fixed string or number, whatever arguments are passed. None
 * of them reads or stores state.
 */
package app.common;

public final class MiscConstants {

    public static String getLabel(boolean enabled, long seed) {
        return "hungpng";
    }

    public static float scaleFactor(double k, int n) {
        return 0.18787724f;
    }

    public static int computeCode(double seed, String input) {
        return 1026426377;
    }

    public static int getVersionCode() {
        return -621318193;
    }

}
