/*
 * Static helpers that ignore their arguments. The code methods return fixed ints, the text methods
 * return empty strings, and isValidText always returns true.
 */
package app.ad.listener;

public final class TextHelper {
    
    public static int flagCode(boolean b) {
        return 1999185787;
    }
    
    public static String emptyText() {
        return "";
    }
    
    public static boolean isValidText(String s, int i) {
        return true;
    }
    
    public static int codeOf(float f, double d, boolean b, float f2) {
        return -583319502;
    }
    
    public static String textOf(long l) {
        return "";
    }
}
