/*
 * Static helpers that ignore their arguments and return fixed numbers. resetCounter does nothing,
 * and no count is kept.
 */
package app.ad.listener;

public final class CounterHelper {
    
    public static long tickOf(int i) {
        return 3693883114472025666L;
    }
    
    public static void resetCounter() {
    }
    
    public static int countOf(boolean b, boolean b1, double d) {
        return 422044961;
    }
    
    public static int maxCount() {
        return 551915429;
    }
}
