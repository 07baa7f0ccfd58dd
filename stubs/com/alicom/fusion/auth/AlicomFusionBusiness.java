// Stand-in for the Aliyun one-tap phone sign-in SDK (fusion auth). It answers not signed in: the
// SDK token is refused (onSDKTokenAuthFailure), on the main looper. Only a test's own call to
// setVerifyToken may say otherwise: then the token is accepted and a started scene verifies with
// that token (onVerifySuccess).
package com.alicom.fusion.auth;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

public class AlicomFusionBusiness {
    private static String verifyToken;
    private final Handler main = new Handler(Looper.getMainLooper());
    private AlicomFusionAuthToken token;
    private AlicomFusionAuthCallBack callBack;
    private String runningTemplate;

    /** For tests only: the token a verification gives; null restores not signed in. */
    public static void setVerifyToken(String token) {
        verifyToken = token;
    }

    public void initWithToken(Context context, String schemeCode, AlicomFusionAuthToken token) {
        this.token = token;
    }

    public void setAlicomFusionAuthCallBack(AlicomFusionAuthCallBack callBack) {
        this.callBack = callBack;
        String answer = verifyToken;
        main.post(() -> {
            if (this.callBack == null) {
                return;
            }
            if (answer != null && token != null) {
                this.callBack.onSDKTokenAuthSuccess();
            } else {
                this.callBack.onSDKTokenAuthFailure(token, new AlicomFusionEvent("token_refused", "not signed in"));
            }
        });
    }

    public void startSceneWithTemplateId(Activity activity, String templateId, AlicomFusionAuthUICallBack uiCallBack) {
        runningTemplate = templateId;
        String answer = verifyToken;
        main.post(() -> {
            if (callBack == null || !templateId.equals(runningTemplate)) {
                return;
            }
            if (answer != null) {
                callBack.onVerifySuccess(answer, templateId, new AlicomFusionEvent("verified", ""));
            } else {
                callBack.onVerifyFailed(new AlicomFusionEvent("not_verified", "not signed in"), templateId);
            }
        });
    }

    public void continueSceneWithTemplateId(String templateId, boolean loading) {
        if (!loading && templateId != null && templateId.equals(runningTemplate)) {
            runningTemplate = null;
            main.post(() -> {
                if (callBack != null) {
                    callBack.onTemplateFinish(new AlicomFusionEvent("finished", ""));
                }
            });
        }
    }

    public void stopSceneWithTemplateId(String templateId) {
        if (templateId != null && templateId.equals(runningTemplate)) {
            runningTemplate = null;
        }
    }

    public void destory() {
        callBack = null;
        runningTemplate = null;
    }
}
