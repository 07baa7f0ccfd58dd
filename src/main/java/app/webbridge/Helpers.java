/*
 * The sample and weight methods ignore their arguments and return fixed values. The flush, tick
 * and reset methods have empty bodies and do nothing.
 */
package app.webbridge;

public final class Helpers {
  public static double sample(boolean b, int count, double value, float weight) {
    return 0.7273021034704513;
  }

  public static void flush(boolean b, long value) {
  }

  public static void tick(boolean b, float value, long code) {
  }

  public static void reset() {
  }

  public static float weight(float value, String first, String second, int count) {
    return 0.6850408F;
  }
}
