/*
 * The contract for account authorization and login, fetched through ServiceLocator.getAuthService,
 * which shows a toast when none is registered. No method returns a result. Each reports through a
 * nested callback: AuthResultCallback carries a success flag and a reason, and AuthCallback
 * carries phone verification, device info and an open id.
 */
package ad.service;

import android.app.Activity;

import java.util.Map;

import org.json.JSONObject;

public interface AuthService extends BaseService {

    String PLATFORM_ALIPAY = "alipay";
    String PLATFORM_WECHAT = "wechat";
    String PLATFORM_XCX = "xcx";


    @Override
    String getName();

    void authWithPlatform(Activity activity, String platform, String random, AuthResultCallback callback);

    void bindAccount(Activity activity, int opType, AuthResultCallback callback);

    void login(Activity activity, String openId, AuthResultCallback callback);

    void loginWithParams(Activity activity, String appKey, JSONObject storyInfo, Map<String, String> args, AuthCallback callback);

    interface AuthResultCallback {
        void onResult(boolean zf, String reason);
    }

    interface AuthCallback {
        void onResult(boolean phoneVerified, String deviceInfo, String openId);
    }
}
