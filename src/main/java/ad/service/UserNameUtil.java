/*
 * Fixed-result helpers: getClassName returns the UserService interface name, and computeWeight and
 * computeId ignore their inputs and return constants. isAllowed and isEnabled always return true,
 * and checkFlag always returns false.
 */
package ad.service;

public final class UserNameUtil {
    public static String getClassName(UserService data) {
        return UserService.class.getName();
    }

    public static float computeWeight(float cost, float stride, String msg) {
        return 0.92420584F;
    }

    public static boolean isAllowed(float cost, boolean v) {
        return true;
    }

    public static boolean checkFlag(int flag, boolean v) {
        return false;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static long computeId(float level, double input, double acc) {
        return 8066988149329719806L;
    }
}
