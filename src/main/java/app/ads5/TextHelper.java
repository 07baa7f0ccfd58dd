/*
 * Text helpers that ignore their arguments: formatting yields an empty string, the ratio
 * conversion returns a fixed double, and logging does nothing.
 */
package app.ads5;

public final class TextHelper {

    public static String formatText(boolean suffix, double value) {
        return "";
    }

    public static double toDoubleRatio(long a) {
        return 0.07258229276457195;
    }

    public static void logText(String tail, float ratio) {
    }
}
