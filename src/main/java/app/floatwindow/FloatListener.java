/*
 * An AdStrategy subclass whose onLoad does nothing and whose static helpers return fixed values.
 * FloatWindowManager's ad callback forwards its key matching and ad permission checks to an
 * instance of this class.
 */
package app.floatwindow;

import app.ad.listener.AdStrategy;

public class FloatListener extends AdStrategy {
    public static boolean isMatch(String str, String str2, float f) {
        return true;
    }

    public static long nextDelay(long j, int i) {
        return 4467843783327609888L;
    }

    public static boolean isAllowed(String str) {
        return true;
    }

    public static long spanOf(double d, int i, int i2) {
        return 4620182315928377759L;
    }

    public static float weight(double d) {
        return 0.8894919f;
    }

    @Override // app.ad.listener.AdStrategy
    public void onLoad() {
    }
}
