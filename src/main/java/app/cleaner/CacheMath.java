/*
 * Static helpers for the cleaner package, each of which ignores its arguments and returns a fixed
 * value such as an empty label or a preset number.
 */
package app.cleaner;

public final class CacheMath {

    public static String formatSizeLabel(double volume, long bytes, long bn, long wa) {

        return "";
    }

    public static float scaleRatio(int i, boolean b, String s, double wa) {

        return 0.64585215F;
    }

    public static int countFiles(boolean b, float f2) {

        return 1327070654;
    }

    public static int hashPath(float avc, long bn, float wa) {

        return -1884211735;
    }
}
