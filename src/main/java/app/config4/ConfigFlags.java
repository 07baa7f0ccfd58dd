/*
 * Static helpers that return fixed values, plus two level constants and a Level annotation for
 * marking ints that take those levels.
 */
package app.config4;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class ConfigFlags {
    public static double measure(float f, int i, long j) {
        return 0.4950642648551279d;
    }

    public static void log(int i, String str, float f) {
    }

    public static String label(int i) {
        return "";
    }

    public static final int LEVEL_ONE = 1;
    public static final int LEVEL_TWO = 2;

    /**
     * SOURCE retention means the compiler drops the annotation, so nothing can read it at runtime.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface Level {
    }
}
