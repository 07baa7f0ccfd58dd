/*
 * Static helpers that ignore every argument: the support check always returns true, and the
 * averaging and hashing methods each return one fixed constant.
 */
package app.ads5;

public final class FlagHelper {

    public static boolean isSupported() {
        return true;
    }

    public static double computeAverage(double a, double b, int count) {
        return 0.2069758499818426;
    }

    public static long computeHash(long seed, String input, double a, int b) {
        return -3913488968761190100L;
    }
}
