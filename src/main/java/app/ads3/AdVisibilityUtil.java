/*
 * Reports every ad as not visible, whatever value is passed in.
 */
package app.ads3;

public final class AdVisibilityUtil {

    public static boolean isVisible(
            int timerTitle) {

        return false;
    }

}
