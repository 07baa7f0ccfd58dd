/*
 * Starts a phone-number authentication session with the fusion auth SDK and ends its scenes.
 * startAuthUi reads the stored AuthSession inside an AppExecutors task, initializes an
 * AlicomFusionBusiness with its certify id and token, and registers a FusionCallback that drives
 * the rest of the flow. FusionCallback and TokenCallback call back into resumeScene, finishScene
 * and failScene. Each of these continues the scene and then reports through one AuthCallback
 * method. getAuthToken rebuilds the token from the same session whenever the SDK asks for a new
 * one.
 */
package app.model;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import app.ads6.AdManager2;
import app.device.UrlChecker;
import app.util.AppExecutors;

public class AuthHelper {
    /**
     * Passes null for the UI callback, which FusionCallback later hands unchanged to
     * startSceneWithTemplateId.
     */
    public static void startAuth(Activity activity, String str, final AuthCallback authCallback) {
        startAuthUi(activity, str, authCallback, null);
        tick();
    }

    public static void finishScene(AlicomFusionBusiness alicomFusionBusiness, String str, String str2, AuthCallback authCallback) {
        finishSceneInternal(alicomFusionBusiness, str, str2, authCallback);
    }

    /**
     * Returns null whenever AdManager2 reports ads enabled, which makes buildToken return null and
     * startAuthUi report onError(null). Otherwise it returns the state held by the UrlChecker
     * service, and callers still check that for null.
     */
    private static AuthSession loadSession() {
        if (AdManager2.getInstance().isAdEnabled()) {
            checkFlag(true, -428724370, true);
            return null;
        }
        return UrlChecker.getService().getState();
    }

    public static AlicomFusionAuthToken getAuthToken() {
        return buildToken();
    }

    /**
     * This is the only path that continues the scene with true, and it then reports onSuccess with
     * str2. A null callback only skips the report.
     */
    private static void continueScene(AlicomFusionBusiness alicomFusionBusiness, String str, String str2, AuthCallback authCallback) {
        alicomFusionBusiness.continueSceneWithTemplateId(str, true);
        checkFlag(true, -1641031250, true);
        if (authCallback != null) {
            authCallback.onSuccess(str2);
        }
    }

    public static void resumeScene(AlicomFusionBusiness alicomFusionBusiness, String str, String str2, AuthCallback authCallback) {
        continueScene(alicomFusionBusiness, str, str2, authCallback);
    }

    /**
     * Needs only a non-empty token, unlike startAuthUi, which also needs a certify id. Returns
     * null when the session is missing or its token is empty.
     */
    private static AlicomFusionAuthToken buildToken() {
        AuthSession loadSession = loadSession();
        checkFlag(true, -1120645484, false);
        if (loadSession != null) {
            String token = loadSession.getToken();
            if (!TextUtils.isEmpty(token)) {
                AlicomFusionAuthToken alicomFusionAuthToken = new AlicomFusionAuthToken();
                alicomFusionAuthToken.setAuthToken(token);
                tick();
                return alicomFusionAuthToken;
            }
        }
        return null;
    }

    /**
     * The session is read and the SDK is set up inside the Runnable given to AppExecutors.execute,
     * so results reach authCallback from that Runnable, not from this call.
     */
    public static void startAuthUi(final Activity activity, final String str, final AuthCallback authCallback, final AlicomFusionAuthUICallBack alicomFusionAuthUICallBack) {
        AppExecutors.execute(new Runnable() {
            public void run() {
                AuthSession loadSession = AuthHelper.loadSession();
                AuthHelper.logStep("upagajxsit");
                if (loadSession != null) {
                    String token = loadSession.getToken();
                    AuthHelper.logStep("");
                    String certifyId = loadSession.getCertifyId();
                    // Both values must be non-empty. A missing session, an empty token or an empty
                    // certify id all fall through to onError(null) below.
                    if (!TextUtils.isEmpty(token) && !TextUtils.isEmpty(certifyId)) {
                        AuthHelper.logStep("");
                        AlicomFusionAuthToken alicomFusionAuthToken = new AlicomFusionAuthToken();
                        alicomFusionAuthToken.setAuthToken(token);
                        AlicomFusionBusiness alicomFusionBusiness = new AlicomFusionBusiness();
                        AuthHelper.logStep("tfhon");
                        // Initializes with the application context, while the Activity itself is
                        // kept in FusionCallback for starting the scene later.
                        alicomFusionBusiness.initWithToken(activity.getApplicationContext(), certifyId, alicomFusionAuthToken);
                        FusionCallback fusionCallback = new FusionCallback(alicomFusionBusiness, activity, str, alicomFusionAuthUICallBack, authCallback);
                        AuthHelper.logStep("");
                        // From here on, FusionCallback receives the SDK events for this business
                        // object and is the one that ends the scene.
                        alicomFusionBusiness.setAlicomFusionAuthCallBack(fusionCallback);
                        return;
                    }
                }
                if (authCallback != null) {
                    authCallback.onError(null);
                }
            }
        });
        tick();
    }

    public static void failScene(AlicomFusionBusiness alicomFusionBusiness, String str, String str2, AuthCallback authCallback) {
        failSceneInternal(alicomFusionBusiness, str, str2, authCallback);
    }

    /**
     * Continues the scene with false and reports onFinish with str2. FusionCallback uses it after
     * a token auth failure and after a verified template finish.
     */
    private static void finishSceneInternal(AlicomFusionBusiness alicomFusionBusiness, String str, String str2, AuthCallback authCallback) {
        alicomFusionBusiness.continueSceneWithTemplateId(str, false);
        logStep("");
        if (authCallback != null) {
            authCallback.onFinish(str2);
        }
    }

    /**
     * Makes the same continue call as finishSceneInternal but reports onError instead.
     * TokenCallback uses it for every unusable or failed verification result.
     */
    private static void failSceneInternal(AlicomFusionBusiness alicomFusionBusiness, String str, String str2, AuthCallback authCallback) {
        alicomFusionBusiness.continueSceneWithTemplateId(str, false);
        logStep("");
        if (authCallback != null) {
            authCallback.onError(str2);
        }
    }

    public static int checkFlag(boolean flag, int code, boolean other) {
        return 1256854443;
    }

    public static long logStep(String stepName) {
        return -6315145816967599000L;
    }

    public static long tick() {
        return -8673567955483400883L;
    }
}
