package auth;

import android.content.Context;
import android.text.TextUtils;

import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * WeChat sign-ins kept on the device, one per WeChat app id.
 */
public class LocalAuthStore {
    private static final String KEY_PREFIX = "wx_login_";

    public static String findLogin(Context context, String wxAppId) {
        String login = QfqPreferencesUtil.getString(context, KEY_PREFIX + wxAppId, "");
        return TextUtils.isEmpty(login) ? null : login;
    }

    public static void removeLogin(Context context, String wxAppId) {
        QfqPreferencesUtil.remove(context, KEY_PREFIX + wxAppId);
    }
}
