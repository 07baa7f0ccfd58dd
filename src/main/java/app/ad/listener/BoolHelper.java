/*
 * Static helpers that ignore their arguments and keep no state. The three checks always return
 * false, and resetState and logKey do nothing.
 */
package app.ad.listener;

public final class BoolHelper {
    
    public static boolean isThresholdMet(int i, float f) {
        return false;
    }

    public static void resetState() {
    }

    public static boolean checkKey(String s, long l, boolean b) {
        return false;
    }

    public static boolean checkWindow(float f, float f2, long l, String s) {
        return false;
    }

    public static void logKey(String s) {
    }
}
