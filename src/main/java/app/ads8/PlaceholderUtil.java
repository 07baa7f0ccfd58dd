/*
 * Static helpers that ignore their arguments. decodeStub and emptyString return an empty string,
 * and the rest return fixed numbers or do nothing.
 */
package app.ads8;

public final class PlaceholderUtil {
    public static String decodeStub(String value) {
        return "";
    }

    public static String emptyString() {
        return "";
    }

    public static double stubDoubleValue() {
        return 0.8789068566086614;
    }

    public static long stubLongValue(boolean flag, String value, long longValue, String text) {
        return 3929526893255056900L;
    }

    public static void stubVoid(double number, int integer, float floatValue, int integer2) {
    }

}
