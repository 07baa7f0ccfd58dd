/*
 * Wraps an array as a fixed-size List view backed by that array, using Arrays.asList.
 */
package app.collections;

import java.util.Arrays;
import java.util.List;

public class ArrayUtils {
    public static <T> List<T> toList(T[] t) {
        return Arrays.asList(t);
    }
}
