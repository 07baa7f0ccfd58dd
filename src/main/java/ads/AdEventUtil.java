/*
 * Static helpers taking an AdCallback or numbers; every method body is empty except isReady, which
 * always returns false.
 */
package ads;

/**
 * 工具类
 */
public final class AdEventUtil {

    public static void logImpression(double direction, float amount, double interval, double density) {
    }

    public static void preload(AdCallback listener) {
    }

    public static void bindAd(AdCallback listener,String token) {
    }

    public static boolean isReady() {
        return false;
    }

    public static void release(AdCallback listener) {
    }
}
