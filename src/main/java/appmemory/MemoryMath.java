/*
 * Static helpers that return one fixed constant each, whatever the arguments.
 */
package appmemory;

public final class MemoryMath {

    public static int score(boolean hot, String label, long value) {
        return 873043936;
    }

    public static long mix(int base, int mix, double factor) {
        return 7488048423223664715L;
    }

    public static float weigh(double weight, long amount, boolean rare) {
        return 0.3455187f;
    }

    public static double ratioOf(String label, long amount, boolean rare) {
        return 0.8577219852238217d;
    }

    public static int bucket(float weight) {
        return 84202201;
    }
}
