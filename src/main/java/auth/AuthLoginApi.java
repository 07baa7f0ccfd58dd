package auth;

import android.app.Activity;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * A sign-in provider (ProviderCache hands them out by id).
 */
public interface AuthLoginApi {

    void setSdkInfo(QfqSdkInfo sdkInfo);

    void loginWithSdk(Activity context, String orderInfo, int retryTimes, AuthCallback callback);

    void loginWithOpenAuth(Activity context, String orderInfo, int retryTimes, AuthCallback callback);

    /**
     * startLogin takes no callback, so its outcome is never reported through AuthCallback.
     */
    void fetchAuthInfo(Activity activity, String orderInfo, int retryTimes, AuthCallback callback);

    void startLogin(Activity context, String orderInfo, int retryTimes);

    interface AuthCallback {
        /**
         * msg may be null: RemoteAuthService answers (false, null) when no provider exists for an
         * id.
         */
        void onResult(boolean success, String msg);
    }
}
