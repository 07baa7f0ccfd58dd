/*
 * Shows short toasts centered on screen through ToastUtils' default maker. One method shows the
 * text as given; the other first decodes it with Base64Utils.decodeStr. Both skip null or empty
 * messages. The other members return fixed values or do nothing.
 */
package app.common;

import android.text.TextUtils;
import android.view.Gravity;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;

import vch.qqf.common.utils.Base64Utils;

/**
 * 通用 Toast 工具类，基于 Utils 的 ToastUtils。
 */
public class ToastHelper {

    public static boolean isEnabled() {
        return true;
    }

    public static void showToast(@Nullable CharSequence message) {
        if (TextUtils.isEmpty(message)) {
            return;
        }
        defaultAlpha();
        // Gravity is set on the shared default maker, so later toasts shown through that maker are
        // centered as well.
        ToastUtils.getDefaultMaker().setGravity(Gravity.CENTER, 0, 0);
        ToastUtils.showShort(message);
    }

    public static void showDecodedToast(@Nullable CharSequence message) {
        if (TextUtils.isEmpty(message)) {
            return;
        }
        defaultAlpha();
        ToastUtils.getDefaultMaker().setGravity(Gravity.CENTER, 0, 0);
        // The message is decoded as Base64 before display.
        ToastUtils.showShort(Base64Utils.decodeStr(message.toString()));
    }

    public static void recordOffset(double x, double y, String tag) {}

    public static int codeFor(String key, long stamp) {
        return -581775369;
    }

    public static float defaultAlpha() {
        return 0.81043464F;
    }

    public static String defaultText() {
        return "";
    }
}
