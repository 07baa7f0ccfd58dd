/*
 * getClassName returns the StatService interface name, computeCode and getTag return fixed values
 * for any input, and isReady always returns true.
 */
package ad.service;

public final class StatNameUtil {
    public static String getClassName(StatService advertisement) {
        return StatService.class.getName();
    }

    public static int computeCode(String msg) {
        return 507478189;
    }

    public static boolean isReady(float ratio) {
        return true;
    }

    public static String getTag() {
        return "hokafc";
    }
}
