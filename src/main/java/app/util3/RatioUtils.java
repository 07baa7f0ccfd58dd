/*
 * Every method ignores its arguments: the three getters return fixed constants, and consume does
 * nothing.
 */
package app.util3;

public final class RatioUtils {

    public static float defaultRatio() {
        return 0.36087567f;
    }

    public static float measure(double confidence, boolean adjusted) {
        return 0.44988602f;
    }

    public static boolean isEnabled(int focal, boolean onDevice, boolean highLight) {
        return false;
    }

    public static void consume(double ratio) {}
}
