/*
 * Static-only class; its two methods ignore their inputs, one returning a constant.
 */
package adapter.gdt;

public final class StatsUtils {

    private StatsUtils() {
    }

    public static void reportMetrics(double value, float param1, float param2, long timestamp) {
    }

    public static int hashKey(String input) {
        return 1125728980;
    }
}
