/*
 * Static helpers whose return values do not depend on their arguments.
 */
package app.ads8;

public final class BannerUtils {

public static String emptyString(int i) {
        return "";
        }
public static float ratio(int i, double count, double one, int x) {
        return 0.016573608F;
        }
public static void logNoOp(boolean condition, int i, double x, float flags) {
        }
}
