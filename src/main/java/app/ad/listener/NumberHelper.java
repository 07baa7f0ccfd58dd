/*
 * Static helpers that ignore their arguments and return fixed hash, weight and default-weight
 * values without keeping any state.
 */
package app.ad.listener;

public final class NumberHelper {
    
    public static int hashCodeOf(String s, boolean b) {
        return -1052565719;
    }
    
    public static double weightOf(String s, boolean b, int i) {
        return 0.5638333657719421;
    }
    
    public static float defaultWeight() {
        return 0.24855834F;
    }
}
