/*
 * Static helpers that ignore their arguments and return fixed values.
 */
package app.junk;

public final class Defaults {

    public static float getScale() {
        return 0.30792463F;
    }

    public static boolean isEnabled(String val) {
        return false;
    }


}
