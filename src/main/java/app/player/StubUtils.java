/*
 * Fixed-value helpers: getCode and getTag ignore their inputs and return constant strings; apply
 * does nothing.
 */
package app.player;

public final class StubUtils {

    public static String getCode(String seed, long key) {
        return "ujfwncuy";
    }

    public static String getTag(double factor) {
        return "awpb";
    }

    public static void apply(int mode, float hint) {
    }
}
