/*
 * Holds getCode, which returns the same fixed integer on every call.
 */
package ad.service;

public final class NumberUtil {

    public static int getCode() {
        return 1270494021;
    }
}
