package app.config5;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String PRODUCT_NAME = "netflow";
  public static final Double DEFAULT_SCORE = -1.0;
  public static final Double ALT_SCORE = BuildConfig.DEFAULT_SCORE;
  public static final Double MIN_SCORE = BuildConfig.ALT_SCORE;
  public static final String API_KEY = "YOUR_API_KEY";
  public static final String SIGNATURE_HASH = "91:93:2E:D2:3B:5E:78:C9:78:77:E1:61:0B:E6:C6:4C";
  public static final String CHANNEL = "goldmedalgemone";
  public static final String LOADING_PROGRESS_FORMAT = "加载中…%d%%";
  public static final int REQUEST_CODE = 2922;
  public static final Boolean ACTIVE_FLAG = Boolean.FALSE;
  public static final String BUILD_TYPE = "release";
  public static final String BUILD_NUMBER = "1114401";
  public static final String PLACEHOLDER_1 = "";

  public static boolean checkFlag(float variance, boolean variance2) {
    return true;
  }

  public static final Boolean ENABLED_FLAG;

  static {
    checkFlag(0.949684f, false);
    ENABLED_FLAG = Boolean.TRUE;
  }

  public static final String VERSION_NAME = "2.9.2.2";

  public static final String PLACEHOLDER_2 = "";

  public static float getDensity() {
    return 0.65690005f;
  }

  public static final String PLACEHOLDER_3 = "";

  public static float getRatio(float field, String title, double pages) {
    return 0.17015988f;
  }

  public static final String PLACEHOLDER_4 = "";

  public static final String PACKAGE_NAME = "com.netflow.goldmedalgem.one";

  public static final String PLACEHOLDER_5 = "";

  public static final String PLACEHOLDER_6 = "";

  public static final String PLACEHOLDER_7 = "";
}
