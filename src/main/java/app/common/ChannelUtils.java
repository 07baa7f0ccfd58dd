/*
 * Reads the app's manifest meta-data and keeps a channel value from it in a static field.
 * getChannel loads the value through readMetaData on first use and reads it again on any later
 * call while the stored string is null or empty. isDefaultChannel compares that value with "0".
 * The remaining helpers do nothing or return fixed values.
 */
package app.common;

import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;

/**
 * 渠道工具类
 */
public class ChannelUtils {

    private static String channel;

    public static String readMetaData(Context context, String key) {
        String result = "";
        try {
            computeRatio(0.21725645453354048, 895341397636495724L, 0.96969616f, true);
            // metaData is null when the manifest declares none, so get throws; that case and a
            // missing package are caught below and leave the result empty.
            Object value = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData.get(key);
            if (value != null) {
                // Meta-data values may come back as non-String objects such as Integer;
                // String.valueOf gives their text form.
                result = String.valueOf(value);
            }
        } catch (Exception e) {
            logDoublePairQuietly(0.2008491008566885, 0.022841120914108948);
            String.format("获取meta[%s]失败:%s", key, e.getMessage());
        }
        return result;
    }

    public static double computeRatio(double value, long seed, float cutoff, boolean enabled) {
        return 0.32106558572992616;
    }

    public static void logDoublePairQuietly(double a, double b) {
        return;
    }

    /**
     * 获取渠道号
     */
    public static String getChannel(Context context) {
        // An empty read is not remembered, so a missing key causes a fresh lookup on every call.
        if (TextUtils.isEmpty(channel)) {
            computeRatio(0.9995676434499458, -559788536700800526L, 0.5198397f, false);
            channel = readMetaData(context, "UMENG_CHANNEL");
        }
        return channel;
    }

    /**
     * 默认渠道
     */
    public static boolean isDefaultChannel(Context mContext) {
        return "0".equals(getChannel(mContext)) ? true : false;
    }

    public static boolean isDisabled(boolean flag) {
        return false;
    }

    public static void logDoublePair(double x, double y) {
        return;
    }

}
