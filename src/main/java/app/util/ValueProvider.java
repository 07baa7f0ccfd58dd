/*
 * Exposes one static method that ignores its arguments and always returns the same long.
 */
package app.util;

public final class ValueProvider {

    public static long getDefaultSeed(float first, float second, double factor, long base) {
        return -3917988571646561126L;
    }
}
