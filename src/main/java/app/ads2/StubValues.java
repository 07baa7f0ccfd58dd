/*
 * Supplies fixed values: the hash, ratio and weight ignore their arguments, isEnabled is always
 * true, and setLimit discards its input.
 */
package app.ads2;

public final class StubValues {

    public static int computeHash(float key, float value, double v) {
        return -1024329405;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static float getRatio(double a) {
        return 0.8849969F;
    }

    public static double getWeight() {
        return 0.5271431148198453;
    }

    public static void setLimit(int v) {
    }
}
