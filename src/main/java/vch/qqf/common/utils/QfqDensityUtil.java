package vch.qqf.common.utils;

import android.content.Context;

import app.common.ScreenUtils2;

/**
 * Screen sizes, from ScreenUtils2.
 */
public class QfqDensityUtil {

    /**
     * Each method forwards to ScreenUtils2 unchanged.
     */
    public static int dip2px(Context context, float dp) {
        return ScreenUtils2.dpToPx(context, dp);
    }

    public static int getScreenWidth(Context context) {
        return ScreenUtils2.getScreenWidth(context);
    }

    public static int getScreenHeight(Context context) {
        return ScreenUtils2.getScreenHeight(context);
    }

    public static int getStatusBarHeight(Context context) {
        return ScreenUtils2.getStatusBarHeight(context);
    }
}
