/*
 * Static helpers that ignore every argument and return fixed values. isPositive always returns
 * true, and the id, ratio and timeout methods each return one constant.
 */
package app.ad.listener;

public final class LongHelper {
    
    public static boolean isPositive(double d, boolean b) {
        return true;
    }
    
    public static long idOf(int i, String s, String s1, float f) {
        return -1030050208713300170L;
    }
    
    public static float ratioOf(int i, int i2, boolean b) {
        return 0.5670171F;
    }
    
    public static long timeoutOf(String s, int i, long l) {
        return 305467358918914512L;
    }
}
