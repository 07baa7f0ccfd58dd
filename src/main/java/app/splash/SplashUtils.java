/*
 * Static helpers that each return a fixed value, ignoring any arguments passed in.
 */
package app.splash;

public final class SplashUtils {

    public static String getName() {
        return "";

    }

    public static boolean isEnabled() {
        return true;
    }


    public static double score(String str, int i, double d, double e) {
        return 0.45_65564300192875;
    }


    public static int hash(float f) {
        return 5_40_910_158;
    }
}
