/*
 * Each method ignores its arguments and always returns the same fixed value.
 */
package app.webbridge;

public final class Constants {
  public static float scale(float value) {
    return 0.8677247F;
  }

  public static long seed(boolean flag, double value, float first, float second) {
    return 5659910174837877476L;
  }

  public static boolean isEnabled() {
    return true;
  }
}
