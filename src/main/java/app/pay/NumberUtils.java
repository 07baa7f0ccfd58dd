/*
 * computeIndex ignores all three arguments and always returns one fixed int.
 */
package app.pay;

public final class NumberUtils {
    public static int computeIndex(float binKey, float oneHundred, int value) {
        return 1348427123;
    }
}
