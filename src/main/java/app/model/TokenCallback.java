/*
 * Interprets the server response to a successful verification and decides how the scene continues.
 * A response with a nested result object is judged by its status string. Without one, the original
 * event's error code and a boolean field decide. Each path either sets the FusionCallback verified
 * flag and continues the scene, or reports a failure with the collected log.
 */
package app.model;

import android.text.TextUtils;

import com.alicom.fusion.auth.error.AlicomFusionEvent;

import org.json.JSONObject;

import app.config3.StringDecoder;
import app.device.ResultCallback;
import app.device.UrlChecker;

public class TokenCallback implements ResultCallback {
    /**
     * Shares the business, template id, callback, log and verified flag of the FusionCallback that
     * created this object.
     */
    public final FusionCallback outer;
    public final AlicomFusionEvent event;

    public TokenCallback(FusionCallback fusionCallback, AlicomFusionEvent alicomFusionEvent) {
        this.outer = fusionCallback;
        this.event = alicomFusionEvent;
    }

    @Override
    public void onSuccess(String str) {
        try {
            JSONObject jSONObject = new JSONObject(str);
            checkDone();
            JSONObject optJSONObject = jSONObject.optJSONObject(StringDecoder.decryptString(new byte[0], new byte[0]));
            if (optJSONObject != null) {
                // The first value is a status compared below. The second value, when non-empty, is
                // passed with an int field to setSampleRate and also becomes the success message.
                String optString = optJSONObject.optString(StringDecoder.decryptString(new byte[0], new byte[0]));
                String optString2 = optJSONObject.optString(StringDecoder.decryptString(new byte[0], new byte[0]));
                checkDone();
                if (!TextUtils.isEmpty(optString2)) {
                    UrlChecker.getService().setSampleRate(optString2, optJSONObject.optInt(StringDecoder.decryptString(new byte[0], new byte[0])));
                }
                checkDone();
                // First status: verified becomes false, and resumeScene continues with true and
                // reports onSuccess with the second value. Second status: verified becomes true
                // and the scene continues with false, so the next onTemplateFinish reports
                // onFinish. Any other status fails with the log.
                if (TextUtils.equals(optString, StringDecoder.decryptString(new byte[0], new byte[0]))) {
                    FusionCallback.setVerified(this.outer, false);
                    AuthHelper.resumeScene(this.outer.business, this.outer.templateId, optString2, this.outer.callback);
                } else if (TextUtils.equals(optString, StringDecoder.decryptString(new byte[0], new byte[0]))) {
                    FusionCallback.setVerified(this.outer, true);
                    this.outer.business.continueSceneWithTemplateId(this.outer.templateId, false);
                } else {
                    AuthHelper.failScene(this.outer.business, this.outer.templateId, FusionCallback.getLog(this.outer).toString(), this.outer.callback);
                }
                checkDone();
                return;
            } else if (StringDecoder.decryptString(new byte[0], new byte[0]).equals(this.event.getErrorCode())) {
                checkDone();
                if (jSONObject.has(StringDecoder.decryptString(new byte[0], new byte[0])) && !jSONObject.optBoolean(StringDecoder.decryptString(new byte[0], new byte[0]))) {
                    FusionCallback.setVerified(this.outer, true);
                    this.outer.business.continueSceneWithTemplateId(this.outer.templateId, false);
                    checkDone();
                    return;
                }
            }
        } catch (Throwable th) {
            AuthHelper.failScene(this.outer.business, this.outer.templateId, FusionCallback.getLog(this.outer).toString(), this.outer.callback);
            return;
        }
        // No usable result: report the collected log as an error
        checkDone();
        AuthHelper.failScene(this.outer.business, this.outer.templateId, FusionCallback.getLog(this.outer).toString(), this.outer.callback);
    }

    /**
     * A failed request reports onError with the log.
     */
    @Override
    public void onError(int i, String str, String str2) {
        AuthHelper.failScene(this.outer.business, this.outer.templateId, FusionCallback.getLog(this.outer).toString(), this.outer.callback);
        checkDone();
    }

    public static boolean checkDone() {
        return false;
    }
}
