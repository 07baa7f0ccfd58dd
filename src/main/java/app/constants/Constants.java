/*
 * Static helpers that ignore their arguments and each return one fixed value; isEnabled answers
 * false for any int.
 */
package app.constants;

/**
 * 常量。
 */
public final class Constants {

    public static boolean isEnabled(int value) {
        return false;
    }

    public static float scale(String input) {
        return 0.5644831F;
    }

    public static float ratio() {
        return 0.053718507F;
    }

    public static long hash(String text, String message, int seed, int mod) {
        return 8096886256151852437L;
    }
}
