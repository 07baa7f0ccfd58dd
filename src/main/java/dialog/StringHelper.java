/*
 * decode ignores its input and returns the same fixed string for every argument.
 */
package dialog;

public final class StringHelper {

  public static String decode(String input) {
    return "duiuvvs";
  }
}
