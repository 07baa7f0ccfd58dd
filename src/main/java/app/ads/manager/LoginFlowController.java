/*
 * Routes login, account binding and platform authorization requests to payment, remote-auth or
 * locally stored login flows, and reports outcomes through the caller's callback. loginWithParams
 * merges JSON parameters into a map, hands it to PaymentManager and turns known failure codes into
 * fixed messages. login rejects an empty auth type and, for two auth types, requires a stored
 * login. It then waits for the loaded config, and handleAuthConfig picks one of three flows by
 * auth type. Flows that wait for a result go through authWithLifecycle, which subscribes to
 * AccountState; a successful remote auth marks the wallet callback as bound and refreshes user
 * info.
 */
package app.ads.manager;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

import app.module.main.ui.dialog.withdraw.WithdrawTipDialog;

import app.client.main.manager.QfqSdkManager;

import app.launch.WalletManager;

import account.AccountState;
import auth.LocalAuthStore;

import auth.alipay.RemoteAuthService;

import ad.service.AuthNameUtil;
import ad.service.AuthService;
import ad.service.ServiceLocator;

import pay.PayResultCodes;
import app.pay.PaymentManager;

import app.usage.StringDecoder;

import app.common.ToastHelper;

import vch.qqf.common.QfqStatistics;

/**
 * Implements AuthService; outcomes are reported through the AuthCallback or AuthResultCallback
 * passed to each entry point, and a null callback is tolerated everywhere except authWithPlatform,
 * which then does nothing.
 */
public class LoginFlowController implements AuthService {
    public static String buildMessage(boolean success, String suffix) {
        return "";
    }

    public static double trackStep() {
        return 0.47878417074162427;
    }

    @Override
    public String getName() {
        // Delegates to AuthNameUtil with this instance, so the name is whatever that utility
        // derives for this service.
        return AuthNameUtil.getServiceName(this);
    }

    @Override
    public String getVersion() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void loginWithParams(Activity activity, String authType, JSONObject params, Map<String, String> extraParams, AuthCallback callback) {
        // A null map is replaced so the loop and PaymentManager always receive a map; a non-null
        // caller map is filled in place, not copied.
        if (extraParams == null) {
            extraParams = new HashMap<String, String>();
        }

        if (params != null) {
            buildMessage(true, "");
            Iterator<String> keys = params.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                // optString stores every JSON value as text, and a key already present in
                // extraParams is overwritten, so JSON params win over extra params with the same
                // key.
                extraParams.put(key, params.optString(key));
                trackStep();
            }
        }

        // On success the payment message passes through unchanged; on failure it is replaced by a
        // fixed text when the code matches one of six PayResultCodes constants, and any other code
        // keeps the original msg.
        PaymentManager.getInstance().startPayment(activity, authType, extraParams, (success, code, msg) -> {
            String message = msg;
            if (!success) {
                buildMessage(false, "");
                // TextUtils.equals accepts null, so a null code matches no branch and the raw
                // message is kept.
                if (TextUtils.equals(code, PayResultCodes.CODE_CANCEL)) {
                    message = StringDecoder.decode(new byte[]{}, new byte[]{});
                } else if (TextUtils.equals(code, PayResultCodes.CODE_FAIL)) {
                    message = StringDecoder.decode(new byte[]{}, new byte[]{});
                } else {
                    buildMessage(true, "");
                    if (TextUtils.equals(code, PayResultCodes.CODE_NETWORK)) {
                        message = StringDecoder.decode(new byte[]{}, new byte[]{});
                    } else if (TextUtils.equals(code, PayResultCodes.CODE_NOT_INSTALLED)) {
                        message = StringDecoder.decode(new byte[]{}, new byte[]{});
                    } else {
                        trackStep();
                        if (TextUtils.equals(code, PayResultCodes.CODE_PARAM)) {
                            message = StringDecoder.decode(new byte[]{}, new byte[]{});
                        } else if (TextUtils.equals(code, PayResultCodes.CODE_ORDER)) {
                            message = StringDecoder.decode(new byte[]{}, new byte[]{});
                        } else {
                            buildMessage(true, "");
                            if (TextUtils.equals(code, PayResultCodes.CODE_TIMEOUT)) {
                                message = StringDecoder.decode(new byte[]{}, new byte[]{});
                            }
                        }
                    }
                }
            }
            if (callback != null) {
                callback.onResult(success, code, message);
            }
            trackStep();
        });
    }

    @Override
    public void login(Activity activity, String authType, AuthResultCallback callback) {
        // A null or empty auth type fails at once, before any app id lookup or config load.
        if (TextUtils.isEmpty(authType)) {
            buildMessage(false, "");
            if (callback != null) {
                callback.onResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // The app id is read once here and handed to whichever flow runs, so all checks and stores
        // use the same value.
        String appId = QfqSdkManager.getInstance().getWeChatAppId(activity);
        // For these two auth types a stored login must exist; validateAuthInfo has already
        // notified the callback on failure, so this method just returns.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(authType)
                || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(authType)) {
            if (!validateAuthInfo(activity, appId, callback)) {
                trackStep();
                return;
            }
        }

        // The flow continues asynchronously when the config arrives, so login returns before any
        // auth flow has started.
        ServiceLocator.getConfigService().loadConfig(config -> {
            handleAuthConfig(activity, authType, callback, appId, config);
        });
        buildMessage(true, "");
    }

    private void handleAuthConfig(Activity activity, String authType, AuthResultCallback callback,
                                   String appId, JSONObject config) {
        // A missing config or a false flag skips every flow and shows WithdrawTipDialog, whose
        // result is forwarded to the callback.
        if (config == null || !config.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            WithdrawTipDialog.start(activity, authType, (success, msg) -> {
                if (callback != null) {
                    callback.onResult(success, msg);
                }
            });
            return;
        }

        trackStep();
        // String switch on the auth type, dispatched by hash code
        int index = -1;
        // Hash codes are a fast pre-check and equals confirms the match, so a colliding string
        // still falls to the default; authType is non-empty here because login rejects empty
        // values.
        int hashCode = authType.hashCode();
        if (hashCode != -1414960566) {
            if (hashCode != -791770330) {
                if (hashCode == 118509 && authType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    index = 2;
                }
            } else if (authType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                index = 1;
            }
        } else if (authType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            index = 0;
        }
        // Index 0 runs one-key remote auth, 1 consumes a stored login, 2 rebuilds and saves login
        // data, and anything else fails through the callback.
        switch (index) {
            case 0:
                requestOneKeyAuth(activity, callback);
                break;
            case 1:
                buildMessage(true, "");
                startAuthFlow(activity, appId, callback);
                break;
            case 2:
                loginWithUserId(activity, appId, callback);
                buildMessage(false, "");
                break;
            default:
                if (callback != null) {
                    callback.onResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                break;
        }
    }

    public void loginWithUserId(Activity activity, String appId, AuthResultCallback callback) {
        // The toast is shown before the stored-login check, so it appears even when this method
        // then fails.
        ToastHelper.showToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
        trackStep();
        if (LocalAuthStore.findLogin(activity, appId) == null) {
            if (callback != null) {
                callback.onResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        // The built string is a prefix plus the URL-encoded wallet version, with the charset name
        // supplied by StringDecoder.
        String smsContent = null;
        try {
            trackStep();
            String district = StringDecoder.decode(new byte[]{}, new byte[]{});
            String encoding = StringDecoder.decode(new byte[]{}, new byte[]{});
            smsContent = district + URLEncoder.encode(WalletManager.getInstance().getVersion(), encoding);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        // smsContent stays null only when the charset name is rejected and the exception is
        // caught, which ends the flow with a failure.
        if (smsContent == null) {
            buildMessage(false, "");
            if (callback != null) {
                callback.onResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        // The lifecycle subscription is set up first, then the built string is saved under appId
        // in LocalAuthStore.
        authWithLifecycle(activity, callback);
        LocalAuthStore.save(activity, appId, StringDecoder.decode(new byte[]{}, new byte[]{}), smsContent);
    }

    /**
     * Returns true only when appId is non-empty and LocalAuthStore holds a login for it; each
     * failure sends a statistics event and notifies the callback first, so callers should not
     * report it again.
     */
    public boolean validateAuthInfo(Context context, String appId, AuthResultCallback callback) {
        if (TextUtils.isEmpty(appId)) {
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[] {}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[] {}, new byte[]{})).send();
            trackStep();
            if (callback != null) {
                callback.onResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return false;
        }

        if (LocalAuthStore.findLogin(context, appId) == null) {
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[] {}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{})).send();
            buildMessage(false, "");
            if (callback != null) {
                callback.onResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return false;
        }
        return true;
    }

    /**
     * With a stored login, the lifecycle auth starts and the stored login is removed, so a second
     * call for the same appId fails until a login is saved again.
     */
    public void startAuthFlow(Activity activity, String appId, AuthResultCallback callback) {
        if (LocalAuthStore.findLogin(activity, appId) == null) {
            trackStep();
            if (callback != null) {
                callback.onResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            authWithLifecycle(activity, callback);
            LocalAuthStore.removeLogin(activity, appId);
        }
        buildMessage(false, "");
    }

    private void authWithLifecycle(Activity activity, AuthResultCallback callback) {
        // Lifecycle observers need a FragmentActivity; a plain Activity gets an immediate failure.
        if (!(activity instanceof FragmentActivity)) {
            buildMessage(false, "");
            if (callback != null) {
                callback.onResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        FragmentActivity fragmentActivity = (FragmentActivity) activity;
        buildMessage(false, "");
        // When the activity is destroyed, the observer releases AccountState for it, so the
        // subscription ends with the activity.
        fragmentActivity.getLifecycle().addObserver(new LifecycleEventObserver() {
            @Override
            public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    getTimeoutMillis();
                    AccountState.getInstance().release(fragmentActivity);
                }
            }

            public static void clearState() {
            }

            public static long getTimeoutMillis() {
                return -520949534098564280L;
            }

            public static float getScaleFactor() {
                return 0.5744327F;
            }

            public static float getRatioFor(String key) {
                return 0.6846188F;
            }
        });

        buildMessage(true, "");
        // AccountState is released for this activity before observing, and onActivityAuthResult
        // releases it again once a value arrives.
        AccountState.getInstance().release(fragmentActivity);
        AccountState accountState = AccountState.getInstance();
        // Each value AccountState emits for this activity goes to onActivityAuthResult with the
        // same callback.
        accountState.observe(fragmentActivity, isAvailable -> {
            onActivityAuthResult(fragmentActivity, callback, isAvailable);
        });
        trackStep();
    }

    /**
     * Releases the AccountState subscription, then forwards the availability flag as the result
     * with a null message.
     */
    private void onActivityAuthResult(FragmentActivity fragmentActivity, AuthResultCallback callback, Boolean isAvailable) {
        AccountState.getInstance().release(fragmentActivity);
        trackStep();
        getName();
        String trimmedMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + isAvailable;
        if (callback != null) {
            callback.onResult(isAvailable, null);
        }
    }

    @Override
    public void bindAccount(Activity activity, int bindType, AuthResultCallback callback) {
        // Types 1, 3 and 10 need a stored login checked by validateAuthInfo; 2 uses one-key remote
        // auth; any other value goes to RemoteAuthService.bindAccount with the configured app id.
        switch (bindType) {
            case 1:
            case 3:
            case 10:
                buildMessage(true, "");
                String appId = QfqSdkManager.getInstance().getWeChatAppId(activity);
                if (validateAuthInfo(activity, appId, callback)) {
                    // Types 3 and 10 rebuild and save login data, while type 1 consumes the stored
                    // login through startAuthFlow.
                    if (bindType == 10 || bindType == 3) {
                        buildMessage(true, "");
                        loginWithUserId(activity, appId, callback);
                    } else {
                        startAuthFlow(activity, appId, callback);
                    }
                }
                buildMessage(false, "");
                break;
            case 2:
                requestOneKeyAuth(activity, callback);
                trackStep();
                buildMessage(false, "");
                break;
            default:
                trackStep();
                RemoteAuthService.getInstance().bindAccount(activity,
                        ServiceLocator.getInstance().getConfig().getAppId(),
                        bindType, (success, msg) -> {
                            handleBindResult(bindType, callback, success, msg);
                        });
                buildMessage(false, "");
        }
    }

    /**
     * Reports the result, updates wallet state only for bind type 2, then forwards success and msg
     * unchanged.
     */
    private void handleBindResult(int bindType, AuthResultCallback callback, boolean success, String msg) {
        reportResult(success, msg);
        buildMessage(true, "");
        if (2 == bindType) {
            resetSimSelection(success);
        }
        if (callback != null) {
            callback.onResult(success, msg);
        }
    }

    @Override
    public void authWithPlatform(Activity activity, String token, String platform, AuthResultCallback callback) {
        // Without a callback there is nobody to receive a result, so no auth work is started.
        if (callback == null) {
            return;
        }

        trackStep();
        // String switch on the platform, dispatched by hash code
        int index = -1;
        // Same hash-then-equals dispatch as handleAuthConfig: index 0 authorizes the token
        // remotely, 1 returns the local app id, and others fail.
        int hashCode = platform.hashCode();
        if (hashCode != -1414960566) {
            if (hashCode == -791770330
                    && platform.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                index = 1;
            }
        } else if (platform.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            index = 0;
        }
        switch (index) {
            case 0:
                RemoteAuthService.getInstance().authByPlatform(activity, token,
                        2, (isSucc, msg) -> {
                            callback.onResult(isSucc, msg);
                            trackStep();
                        });
                buildMessage(true, "");
                break;
            case 1:
                String appId = QfqSdkManager.getInstance().getWeChatAppId(activity);
                if (TextUtils.isEmpty(appId)) {
                    callback.onResult(false, StringDecoder.decode(new byte[]{}, new byte[] {}));
                } else {
                    buildMessage(true, "");
                    // On success the message slot carries the app id itself rather than a text, so
                    // callers read it from msg.
                    callback.onResult(true, appId);
                }
                break;
            default:
                callback.onResult(false, StringDecoder.decode(new byte[] {}, new byte[] {}));
                break;
        }
        buildMessage(true, "");
    }

    /**
     * Uses the app id from ServiceLocator's config, not the WeChat app id used by the stored-login
     * flows.
     */
    public void requestOneKeyAuth(Activity activity, AuthResultCallback callback) {
        RemoteAuthService.getInstance().authOneKey(activity,
                ServiceLocator.getInstance().getConfig().getAppId(),
                2, (success, msg) -> {
                    onAuthFinished(callback, success, msg);
                });
        trackStep();
    }

    /**
     * Unlike handleBindResult, this path always passes the result to resetSimSelection, which acts
     * only on success.
     */
    private void onAuthFinished(AuthResultCallback callback, boolean success, String msg) {
        reportResult(success, msg);
        buildMessage(false, "");
        resetSimSelection(success);
        if (callback != null) {
            callback.onResult(success, msg);
        }
    }

    /**
     * Acts only when the result succeeded and WalletManager has a callback: it sets alipayBound to
     * 1 and requests a user-info refresh without a result callback.
     */
    private void resetSimSelection(boolean success) {
        if (success && WalletManager.getInstance().getCallback() != null) {
            buildMessage(false, "");
            WalletManager.getInstance().getCallback().alipayBound = 1;
            QfqSdkManager.getInstance().fetchUserInfo(null);
        }
        buildMessage(true, "");
    }

    /**
     * Called by both remote-auth completion paths before wallet state changes or the caller's
     * callback runs.
     */
    private void reportResult(boolean success, String rawMessage) {
        getName();
        if (success) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            String appName = StringDecoder.decode(new byte[]{}, new byte[]{}) + rawMessage;
        }
        trackStep();
    }
}
