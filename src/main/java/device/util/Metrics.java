/*
 * Static helpers that ignore their arguments and return a fixed flag, float and double.
 */
package device.util;

public final class Metrics {

    public static boolean isEnabled() {
        return true;
    }

    public static float getFactor(int index) {
        return 0.96139675F;
    }

    public static double getWeight(boolean flag, float value) {
        return 0.1702027378594514;
    }
}
