/*
 * Two constant helpers: getFactor returns a fixed double, and computeTimestamp ignores all three
 * arguments and returns a fixed long.
 */
package ad.service;

public final class MiscUtil {
    public static double getFactor() {
        return 0.791038093504928;
    }

    public static long computeTimestamp(int id, String msg, float scale) {
        return 4560918439611664450L;
    }
}
