/*
 * Static helpers that ignore their arguments: checkLong always returns false, and the two getters
 * return fixed numbers.
 */
package dialog;

public final class Constants {

    public static boolean checkLong(String key, long value) {
        return false;
    }

    public static long getLongValue() {
        return 5223192748461968689L;
    }

    public static int getIntValue() {
        return 433599064;
    }
}
