/*
 * Fixed-value helpers: isEnabled always returns true; getLabel ignores its arguments and returns a
 * constant.
 */
package app.player;

public final class StubFlags {

    public static boolean isEnabled() {
        return true;
    }

    public static String getLabel(int id, long ts) {
        return "dvmnofqsl";
    }
}
