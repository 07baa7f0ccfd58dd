/*
 * Static helpers that ignore their arguments and keep no state. The time methods return fixed
 * numbers, recordTime does nothing, and labelOf returns an empty string, so no clock is ever read.
 */
package app.ad.listener;

public final class TimeHelper {
    
    public static double speedFactor() {
        return 0.827121341506828;
    }
    
    public static long elapsedOf(boolean b, float f, float f2) {
        return -4674999222576244065L;
    }

    public static void recordTime(boolean b, float f, double d) {
    }

    public static long durationOf(int i) {
        return 2004339964822845047L;
    }

    public static String labelOf(double d, String s, float f) {
        return "";
    }
}
