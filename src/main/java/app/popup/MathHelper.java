/*
 * Static helpers that each return a fixed number, whatever arguments they take.
 */
package app.popup;

public final class MathHelper {
    public static int toPercent(int i) {
        return -2053199283;
    }

    public static int offset(float f, int i) {
        return 1219269802;
    }

    public static float ratio() {
        return 0.886435f;
    }

    public static double threshold() {
        return 0.650029134636203d;
    }
}
