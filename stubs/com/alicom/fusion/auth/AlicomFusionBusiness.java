// Stand-in for the Aliyun one-tap phone sign-in SDK (fusion auth). It answers not signed in: the
// SDK token is refused (onSDKTokenAuthFailure) and a started scene is not verified (onVerifyFailed),
// on the main looper.
package com.alicom.fusion.auth;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

public class AlicomFusionBusiness {
    private final Handler main = new Handler(Looper.getMainLooper());
    private AlicomFusionAuthToken token;
    private AlicomFusionAuthCallBack callBack;
    private String runningTemplate;

    public void initWithToken(Context context, String schemeCode, AlicomFusionAuthToken token) {
        this.token = token;
    }

    public void setAlicomFusionAuthCallBack(AlicomFusionAuthCallBack callBack) {
        this.callBack = callBack;
        main.post(() -> {
            if (this.callBack != null) {
                this.callBack.onSDKTokenAuthFailure(token, new AlicomFusionEvent("token_refused", "not signed in"));
            }
        });
    }

    public void startSceneWithTemplateId(Activity activity, String templateId, AlicomFusionAuthUICallBack uiCallBack) {
        runningTemplate = templateId;
        main.post(() -> {
            if (callBack != null && templateId.equals(runningTemplate)) {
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
