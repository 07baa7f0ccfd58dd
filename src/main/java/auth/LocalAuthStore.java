package auth;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * WeChat sign-ins kept on the device, one per WeChat app id.
 */
public class LocalAuthStore {
    private static final String KEY_PREFIX = "wx_login_";

    public static String findLogin(Context context, String wxAppId) {
        // Each WeChat app id has its own key ("wx_login_" plus the id); an empty stored string
        // reads as no login.
        String login = QfqPreferencesUtil.getString(context, KEY_PREFIX + wxAppId, "");
        return TextUtils.isEmpty(login) ? null : login;
    }

    public static void removeLogin(Context context, String wxAppId) {
        QfqPreferencesUtil.remove(context, KEY_PREFIX + wxAppId);
    }

    /**
     * Opens the WeChat mini program of the given name at a path.
     */
    public static void save(Context context, String wxAppId, String userName, String path) {
        IWXAPI api = WXAPIFactory.createWXAPI(context, wxAppId);
        // Without WeChat installed the request is dropped and the caller gets no signal.
        if (!api.isWXAppInstalled()) {
            return;
        }
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = userName;
        req.path = path;
        // Always opens the release build of the mini program.
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
        api.sendReq(req);
    }
}
