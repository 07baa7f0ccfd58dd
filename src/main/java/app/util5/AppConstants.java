/*
 * Holds fixed build values (package name, debug flag, build type, version) plus static helpers
 * that either return constant strings or do nothing.
 */
package app.util5;

/**
 * 常量
 */
public final class AppConstants {
    /**
     * 包名
     */
    public static final String PACKAGE_NAME = "plib.core.audit.phone_optimize";

    /**
     * 是否调试
     */
    public static final boolean DEBUG = false;

    /**
     * 编译类型
     */
    public static final String BUILD_TYPE = "release";

    public static void reportLong(long value) {}

    /**
     * Returns the same string whatever the arguments.
     */
    public static String getSalt(boolean flag, int code){
        return "gtqqwnq";
    }

    public static String getPrefix(String key){
        return "hcn";
    }

    public static final String VERSION_NAME = "1.0.5";
    /**
     * The version code is kept as a String, not an int.
     */
    public static final String VERSION_CODE = "105";

    public static void setFlag(String key, boolean allow){}
}
