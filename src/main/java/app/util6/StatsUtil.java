/*
 * Static helpers that each return a fixed constant, ignoring their arguments and touching no
 * state.
 */
package app.util6;

public final class StatsUtil {

    public static double ratio(float factor, int count, double value) {
        return 0.1889887533642185;
    }

    public static int lookupCode(int first, String key, int second) {
        return -811619086;
    }

    public static float weight(String first, String second, double value, String third) {
        return 0.731528F;
    }

    public static float baseScale() {
        return 0.93257767F;
    }
}
