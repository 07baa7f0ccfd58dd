package app.config4;

public final class BuildConfig {
    public static boolean isEnabled(double d, double d2, int i, int i2) {
        return false;
    }

    public static String format(float f, int i) {
        return "";
    }

    public static final boolean DEBUG = false;
    public static final String FLAVOR = "";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_CODE = "113";
    public static final String VERSION_NAME = "1.1.3";
}
