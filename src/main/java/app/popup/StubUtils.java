/*
 * Static helpers that do nothing or return fixed values, whatever their arguments.
 */
package app.popup;

public final class StubUtils {
    public static void pause(float f, long j) {
    }

    public static int compute(boolean z, String str, String str2) {
        return 680974157;
    }

    public static String defaultText() {
        return "";
    }
}
