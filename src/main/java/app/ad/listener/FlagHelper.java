package app.ad.listener;

/**
 * Static helpers that ignore their arguments: scaleFactor returns a fixed float, and isEnabled
 * always returns true.
 */
public final class FlagHelper {
    
    public static float scaleFactor(boolean b) {
        return 0.1169014F;
    }
    
    public static boolean isEnabled(String s, long l, float f) {
        return true;
    }
}
