package auth.alipay;

import android.app.Activity;

import app.config4.ProviderCache;
import app.model.AuthCallback;
import app.model.AuthHelper;
import auth.AuthLoginApi;
import vch.qqf.common.service.QfqService;

/**
 * The account sign-ins behind the auth service: one-key and platform sign-in go to the sign-in
 * provider of the given id (ProviderCache: 2 is Alipay), binding the other account types goes to
 * the one-tap phone-number verification (AuthHelper).
 */
public class RemoteAuthService {
    /**
     * Passed to the provider as retryTimes on every sign-in.
     */
    private static final int RETRY_TIMES = 3;
    private static final RemoteAuthService instance = new RemoteAuthService();

    public static RemoteAuthService getInstance() {
        return instance;
    }

    /**
     * Looks up the provider and gives it the current SDK info before each use. For an unknown id
     * the callback is answered once with (false, null) and null is returned, so callers must skip
     * the sign-in.
     */
    private AuthLoginApi provider(int providerId, AuthLoginApi.AuthCallback callback) {
        AuthLoginApi api = ProviderCache.getProvider(providerId);
        if (api == null) {
            if (callback != null) {
                callback.onResult(false, null);
            }
            return null;
        }
        api.setSdkInfo(QfqService.getInstance().getSdkInfo());
        return api;
    }

    public void bindAccount(Activity activity, String appId, int bindType, AuthLoginApi.AuthCallback callback) {
        AuthHelper.startAuth(activity, appId, new AuthCallback() {
            // pending lets the caller's callback fire at most once: whichever of onError, onFinish
            // or onSuccess comes first wins and later ones are dropped.
            private boolean pending = true;

            @Override
            public boolean isPending() {
                return pending;
            }

            @Override
            public boolean onCancel() {
                return true;
            }

            @Override
            public void onError(String msg) {
                answer(false, msg);
            }

            @Override
            public void onFinish(String msg) {
                // Finishing without an earlier success counts as a failure.
                answer(false, msg);
            }

            @Override
            public void onSuccess(String msg) {
                answer(true, msg);
            }

            private void answer(boolean success, String msg) {
                if (pending && callback != null) {
                    callback.onResult(success, msg);
                }
                pending = false;
            }
        });
    }

    public void authByPlatform(Activity activity, String token, int providerId, AuthLoginApi.AuthCallback callback) {
        AuthLoginApi api = provider(providerId, callback);
        if (api != null) {
            api.loginWithOpenAuth(activity, token, RETRY_TIMES, callback);
        }
    }

    public void authOneKey(Activity activity, String appId, int providerId, AuthLoginApi.AuthCallback callback) {
        AuthLoginApi api = provider(providerId, callback);
        if (api != null) {
            api.loginWithSdk(activity, appId, RETRY_TIMES, callback);
        }
    }
}
