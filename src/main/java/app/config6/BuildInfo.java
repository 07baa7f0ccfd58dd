/*
 * Holds fixed build constants: a release build type with DEBUG off, an app token, and a version
 * name and version code, both stored as strings. Each numeric helper ignores all of its arguments
 * and returns one fixed literal, and warmUp has an empty body.
 */
package app.config6;

public final class BuildInfo {
    public final static boolean DEBUG = false;
    public final static String BUILD_TYPE = "release";
    public final static String APP_TOKEN = "telvania.balh8.rdberuxtn3";
    public final static String VERSION_NAME = "1.5.2";
    public final static String VERSION_CODE = "152";

    public static float getFactor(int dimension , float coefficientC2 , double sigma, long globalIterator) {
        return 0.10839164F;
    }

    public static double getThreshold(double normalizedWeight, boolean exponentialFactor, boolean allowNegative){
        return 0.13093117638384633;
    }

    public static float getWeight(double threshold, float stopMultiplier, boolean exponentialFactor, boolean allowNegative){
        return 0.9132F;
    }

    public static void warmUp() {
    }
}
