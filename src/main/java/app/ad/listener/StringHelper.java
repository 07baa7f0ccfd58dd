/*
 * Static helpers that ignore their arguments: formatRange returns an empty string, and scoreOf
 * returns a constant.
 */
package app.ad.listener;

public final class StringHelper {

    public static String formatRange(String s, long l, long l1) {
        return "";
    }

    public static float scoreOf(double d) {
        return 0.8352649F;
    }
}
