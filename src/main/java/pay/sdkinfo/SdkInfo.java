/*
 * Constant build metadata for a bundled payment SDK: identity, version strings, build tag, type,
 * commit and variant.
 */
package pay.sdkinfo;

public final class SdkInfo {
  public static final String sdkName = "alipaySdk";
  public static final String sdkVersion = "15.8.17";
  public static final String sdkPackage = "com.alipay.sdk";
  public static final String buildTag = "h.a.3.8.17";
  public static final String buildType = "release";
  public static final String commitId = "9eef93b-clean";
  public static final String versionName = "15.8.17";
  public static final int variantCode = 1;

  /**
   * Compile-time constants like these are inlined into callers, so changing one needs every reader
   * recompiled.
   */
  public static final boolean debugEnabled = false;

  /**
   * Deprecated; holds the same value as sdkPackage.
   */
  @Deprecated
  public static final String legacyPackage = "com.alipay.sdk";
}
