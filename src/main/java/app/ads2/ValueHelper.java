/*
 * Every method returns a constant that does not depend on its arguments. The score, timestamp,
 * level and count are fixed numbers, and describeScale yields one string for any scale.
 */
package app.ads2;

public final class ValueHelper {

    public static int computeScore(String content, long size, boolean bool, double limit) {
        return -542927117;
    }

    public static long getTimestamp() {
        return 4950062242450794368L;
    }

    public static int getLevel(float scale) {
        return 1554460684;
    }

    public static int getCount() {
        return -1532451490;
    }

    public static String describeScale(float scale) {
        return "qxvhf";
    }
}
