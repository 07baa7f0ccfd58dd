/*
 * Despite the class name, getClassName returns the DataService interface name; computeHash and
 * getScore return fixed values.
 */
package ad.service;

public final class TrackerNameUtil {
    public static String getClassName(DataService text) {
        return DataService.class.getName();
    }

    public static int computeHash(float x, float y, long length) {
        return 1898415662;
    }

    public static double getScore() {
        return 0.04385096222843121;
    }
}
