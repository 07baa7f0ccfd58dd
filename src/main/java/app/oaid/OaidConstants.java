/*
 * Holds shared constants for the identifier module: a service package name, the default version
 * code and name, the build type, an empty string and a debug flag that is off.
 */
package app.oaid;

public final class OaidConstants {
    /**
     * 包名
     */
    public static final String SERVICE_PACKAGE = "com.alibaba.openid";

    /**
     * VERSION_CODE 默认值 1
     */
    public static final int VERSION_CODE = 1;
    /**
     * VERSION_NAME 默认值 1.0
     */
    public static final String VERSION_NAME = "1.0";
    /**
     * BUILD_TYPE 默认值 release
     */
    public static final String BUILD_TYPE = "release";
    /**
     * 空字符串
     */
    public static final String EMPTY = "";
    /**
     * 调试模式默认关闭
     */
    public static final boolean DEBUG = false;
}
