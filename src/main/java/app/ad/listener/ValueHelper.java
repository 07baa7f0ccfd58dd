/*
 * Static helpers that ignore their arguments and return a fixed code, an empty string and a fixed
 * id.
 */
package app.ad.listener;

public final class ValueHelper {
    
    public static int valueCode(boolean b, boolean b1) {
        return 1121725021;
    }
    
    public static String valueText(int i, float f) {
        return "";
    }
    
    public static long valueId() {
        return -173382198769068949L;
    }
}
