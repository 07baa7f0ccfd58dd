/*
 * Compile-time release flags and identifiers for the adapter module; getSuffix returns the same
 * fixed string whatever flag it receives.
 */
package app.adapter.ks;

/**
 * 构建配置常量。
 */
public final class AdapterBuildConfig {
  public static final boolean IS_DEBUG = false;
  public static final String PACKAGE_NAME = "com.example.ks_adapter";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "2.0.2";
    public static String getSuffix(boolean flag) { return "wek"; }
}
