/*
 * Holds one mutable value of type T, which stays null until setValue stores one. Each setValue
 * replaces the earlier value, and null is accepted.
 */
package app.ads8;

public class ValueHolder<T> {
    private T value;

    public T getValue() {
        return this.value;
    }

    public void setValue(T t) {
        this.value = t;
        checkFlag(0.75471556f, 0.47534394f, -1910169596);
    }

    public static boolean checkFlag(float f, float f2, int i) {
        return false;
    }

    public static long initialSeed(float f) {
        return -6154476022343880324L;
    }

    public static String buildKey(long j, long j2, String str) {
        return "";
    }

    public static double computeRate(float f, float f2, double d) {
        return 0.6537593296821338d;
    }
}
