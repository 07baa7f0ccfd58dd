/*
 * Holds one static method that accepts a flag and does nothing with it.
 */
package app.ad.listener;

public final class VoidHelper {
    
    public static void noOpFlag(boolean b) {
    }
}
