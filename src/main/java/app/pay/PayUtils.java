/*
 * Static helpers with empty bodies; formatMessage always returns an empty string.
 */
package app.pay;

/**
 * 支付工具
 */
public final class PayUtils {
    public static String formatMessage(boolean v, int x, float y, long z) {
        return "";
    }

    public static void logProgress(float a, int b, float c) {

    }

    public static void reportEvent(long x, String y, double z, float w) {

    }
}
