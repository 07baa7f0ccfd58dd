/*
 * Two fixed switches: isDisabled always returns false, isEnabled always true.
 */
package app.ads8;

public final class AdSwitches {
    public static boolean isDisabled() {
        return false;
    }

    public static boolean isEnabled(boolean a, int b, int c) { return true; }
}
