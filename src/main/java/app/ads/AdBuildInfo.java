/*
 * Holds fixed build constants for the ad adapter library: a release build with debugging off. It
 * also has two hint methods that ignore their arguments and return constants.
 */
package app.ads;

/** 便于管理的Build info */
public final class AdBuildInfo {
    public static int rateHint(double v, long l){
        return 2052584979;
    }
    public static int scaleHint(float v, float v1){
        return 882127308;
    }

    public static final boolean DEBUG = false;

    public static final String LIBRARY_PACKAGE_NAME = "vip.sdk.bd_adapter";

    /**
     * The type of this build.
     */
    public static final String BUILD_TYPE = "release";

    public static final String VERSION_NAME = "2.0.1";
}
