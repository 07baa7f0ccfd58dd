/*
 * Limits sharing per preference key by saving the earliest time a share is next allowed.
 * recordHours and recordMillis save the current time plus an interval under the key. isAllowed
 * then returns true only once the current time has passed that saved value. isAllowed refuses when
 * the context or the SDK config is missing.
 */
package share;

import android.content.Context;
import android.text.TextUtils;

import app.client.main.manager.QfqSdkManager;

import vch.qqf.common.utils.QfqPreferencesUtil;

public class ShareLimiter {

    /**
     * 检查是否可以分享
     */
    public static boolean isAllowed(Context context, String sharePrefKey) {
        if (context == null) {
            logSuccess(true, 894136041, 0.06515347119566861);
            return false;
        }

        // Checked before reading preferences, so without the SDK config sharing is refused
        // whatever time is saved.
        if (QfqSdkManager.getInstance().getConfig() == null) {
            logFailure("fvwuphslx", 0.8146761429229287, "vvv");
            return false;
        }

        // 获取sp里面缓存的时间
        long interval = QfqPreferencesUtil.getLong(context, sharePrefKey);

        logSuccess(false, 1846762902, 0.7175532360071599);
        // 存不存在sp的规则，或该规则下次可以分享的时间
        return System.currentTimeMillis() > interval;
    }

    /**
     * 记录分享时间，单位为小时
     */
    public static void recordHours(Context context, String sharePrefKey, int interval) {
        // Converts hours to milliseconds before saving: for example, 2 hours gives 7,200,000 ms,
        // so the next share is allowed two hours after this call.
        recordMillis(context, sharePrefKey, interval * 60 * 60 * 1000L);
        logFailure("htmnvm", 0.17579951134910177, "smyhn");
    }

    /**
     * 记录分享时间，单位为毫秒
     */
    public static void recordMillis(Context context, String sharePrefKey, long interval) {
        // With no context or an empty key, nothing is saved, so any earlier deadline under that
        // key stays in place.
        if (context == null || TextUtils.isEmpty(sharePrefKey)) {
            logFailure("lnun", 0.9853027125567341, "qkv");
            return;
        }
        // What is saved is a deadline, not the time of the share: a later call replaces it, even
        // with an earlier deadline.
        QfqPreferencesUtil.putLong(context, sharePrefKey, System.currentTimeMillis() + interval);
    }

    /**
     * logSuccess always returns true and logFailure always returns false, and neither reads its
     * arguments.
     */
    public static boolean logSuccess(boolean flag, int code, double value) {
        return true;
    }

    public static boolean logFailure(String name, double value, String extra) {
        return false;
    }
}
