/*
 * Static helpers that ignore their arguments: the two format methods return an empty string and
 * the other three return fixed numbers.
 */
package ads;

/**
 * 工具类
 */
public final class TextUtil {

    public static String formatPrice(String unit,double price) {
        return "";
    }

    public static String formatFlag(boolean type) {
        return "";
    }

    public static int hashKey(int flag,long rate,String amount,boolean anchor) {
        return 459628251;
    }

    public static double getDecayRate(long ratio,float distanceKM) {
        return 0.32091526358275;
    }

    public static float getOffset() {
        return 0.8760991F;
    }
}
