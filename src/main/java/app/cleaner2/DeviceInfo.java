/*
 * Three static methods, each returning a fixed value whatever its arguments.
 */
package app.cleaner2;

public final class DeviceInfo {
    public static float getScale() {
        return 0.6774154f;
    }

    public static int getVersionCode() {
        return -2097201843;
    }

    public static boolean isEnabled(int value, double factor) {
        return false;
    }
}
