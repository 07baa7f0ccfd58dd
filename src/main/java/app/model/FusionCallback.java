/*
 * Receives the fusion auth SDK events for one business object and turns them into scene control
 * and AuthCallback reports. Token auth success starts the scene after a delay. Verification
 * success sends the result to the UrlChecker service and lets TokenCallback decide how the scene
 * continues, through the shared verified flag and log. onTemplateFinish then reads that flag to
 * report the finish, or asks the caller whether to stop or restart the scene. Most handlers append
 * the event's error message, followed by a decoded string, to the log, whose text becomes the
 * message of finish and error reports.
 */
package app.model;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;
import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.HalfWayVerifyResult;
import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import org.json.JSONObject;

import app.config3.StringDecoder;
import app.device.ResultCallback;
import app.device.UrlChecker;
import app.util.AppExecutors;

public class FusionCallback implements AlicomFusionAuthCallBack {
    /**
     * Created and initialized by AuthHelper.startAuthUi. It is destroyed here only on token auth
     * failure.
     */
    public final AlicomFusionBusiness business;
    public final Activity activity;
    /**
     * Identifies the scene in every start, stop and continue call made for this business.
     */
    public final String templateId;
    /**
     * Null when the flow began through AuthHelper.startAuth; it is passed unchanged to each scene
     * start.
     */
    public final AlicomFusionAuthUICallBack uiCallback;
    /**
     * May be null. AuthHelper checks it before each report, and onTemplateFinish checks it before
     * calling isPending.
     */
    public final AuthCallback callback;
    /**
     * Set only by TokenCallback through setVerified. It becomes true after a result that continues
     * the scene with false, and false after one that resumes it. onTemplateFinish reports a finish
     * only when it is true.
     */
    private boolean verified;
    /**
     * Accumulates event error messages for this session.
     */
    private final StringBuilder log;

    public FusionCallback(AlicomFusionBusiness business, Activity activity, String templateId,
                          AlicomFusionAuthUICallBack uiCallback, AuthCallback callback) {
        recordEvent(884711055, 0.8800903967910894, 0.05658312457764081, -7724310152082303427L);
        this.business = business;
        this.activity = activity;
        this.templateId = templateId;
        this.uiCallback = uiCallback;
        this.callback = callback;
        this.verified = false;
        this.log = new StringBuilder();
    }

    /**
     * Gives TokenCallback the live builder itself, so its toString reflects every message appended
     * so far.
     */
    public static StringBuilder getLog(FusionCallback fusionCallback) {
        return fusionCallback.log;
    }

    /**
     * Returns the value it stores, so the call can be used as an expression.
     */
    public static boolean setVerified(FusionCallback o, boolean value) {
        o.verified = value;
        return value;
    }

    @Override
    public void onAuthEvent(AlicomFusionEvent alicomFusionEvent) {
    }

    /**
     * Only logs the event, and returns null instead of a number.
     */
    @Override
    public String onGetPhoneNumberForVerification(String str, AlicomFusionEvent alicomFusionEvent) {
        recordEvent(851107835, 0.9449619179199789, 0.45729758078507987, -3597769443693038689L);
        this.log.append(alicomFusionEvent.getErrorMsg()).append(StringDecoder.decryptString(new byte[0], new byte[0]));
        return null;
    }

    /**
     * Checks the halfway result by sending str2 to the UrlChecker service and answers the SDK
     * through halfWayVerifyResult. Each path of the inner callback calls verifyResult exactly
     * once.
     */
    @Override
    public void onHalfWayVerifySuccess(String str, final String str2, AlicomFusionEvent alicomFusionEvent, final HalfWayVerifyResult halfWayVerifyResult) {
        recordEvent(-804534872, 0.2891167041525615, 0.18272030913481607, -4905864858186337846L);
        this.log.append(alicomFusionEvent.getErrorMsg()).append(StringDecoder.decryptString(new byte[0], new byte[0]));
        UrlChecker.getService().download(str2, new ResultCallback() {
            @Override
            public void onSuccess(String str) {
                try {
                    JSONObject jSONObject = new JSONObject(str);
                    recordResult(false, "", 0.30599982f);
                    // Only a response whose decoded field equals the expected decoded value
                    // passes. Any other value, a missing field or a JSON parse error falls through
                    // to verifyResult(false).
                    if (TextUtils.equals(jSONObject.optString(StringDecoder.decryptString(new byte[0], new byte[0])),
                            StringDecoder.decryptString(new byte[0], new byte[0]))) {
                        halfWayVerifyResult.verifyResult(true);
                        return;
                    }
                } catch (Throwable th) {
                    // Swallows the parse error so that the false verdict below is still sent.
                    emptyString();
                }
                halfWayVerifyResult.verifyResult(false);
            }

            @Override
            public void onError(int i, String str, String str2) {
                // A failed request counts as a failed check.
                halfWayVerifyResult.verifyResult(false);
                recordResult(false, "", 0.8976269f);
            }

            public static String emptyString() {
                return "";
            }

            public static boolean isValid(int code) {
                return false;
            }

            public static void recordEvent(long value, float threshold) {
            }

            public static boolean recordResult(boolean value, String key, float threshold) {
                return false;
            }

            public static int codeFor(boolean value) {
                return 1912279394;
            }
        });
        recordEvent(-23271555, 0.1190220632711404, 0.8454025794051624, 6441726934622769337L);
    }

    /**
     * Stops and destroys the business, then reports through finishScene, so the caller gets
     * onFinish with the log rather than onError.
     */
    @Override
    public void onSDKTokenAuthFailure(AlicomFusionAuthToken alicomFusionAuthToken, AlicomFusionEvent alicomFusionEvent) {
        recordEvent(-641680477, 0.9343639762610852, 0.6889111367241038, 8310381198830903599L);
        this.log.append(alicomFusionEvent.getErrorMsg()).append(StringDecoder.decryptString(new byte[0], new byte[0]));
        this.business.stopSceneWithTemplateId(this.templateId);
        this.business.destory();
        AuthHelper.finishScene(this.business, this.templateId, this.log.toString(), this.callback);
    }

    /**
     * Starts the scene 500 ms after token auth succeeds, using the activity and UI callback
     * captured at construction. The start runs wherever AppExecutors.runDelayed runs its Runnable.
     */
    @Override
    public void onSDKTokenAuthSuccess() {
        AppExecutors.runDelayed(500L, new Runnable() {
            public void run() {
                business.startSceneWithTemplateId(activity, templateId, uiCallback);
                recordEvent(-1519743660, 0.8743874931455285, 0.07266940064707661, -1620041301013397943L);
            }
        });
    }

    /**
     * Rebuilds the token from the current session on each request. Returns null when there is no
     * session, ads are enabled, or the token is empty.
     */
    @Override
    public AlicomFusionAuthToken onSDKTokenUpdate() {
        return AuthHelper.getAuthToken();
    }

    /**
     * Stops the scene first, then compares the error code with four decoded codes.
     */
    @Override
    public void onTemplateFinish(AlicomFusionEvent alicomFusionEvent) {
        recordEvent(-339760920, 0.5007225611646229, 0.38960198694788717, -1791780622930067468L);
        this.log.append(alicomFusionEvent.getErrorMsg()).append(StringDecoder.decryptString(new byte[0], new byte[0]));
        String errorCode = alicomFusionEvent.getErrorCode();
        this.business.stopSceneWithTemplateId(this.templateId);
        // For example, an error code equal to the first decoded code makes this test false and
        // skips to the pending check below. Only a code matching none of the four reaches the
        // verified check.
        if (!StringDecoder.decryptString(new byte[0], new byte[0]).equals(errorCode) && !StringDecoder.decryptString(new byte[0], new byte[0]).equals(errorCode)) {
            recordEvent(1978351392, 0.30963830872585196, 0.8218001154717907, 8042209189084824956L);
            if (!StringDecoder.decryptString(new byte[0], new byte[0]).equals(errorCode) && !StringDecoder.decryptString(new byte[0], new byte[0]).equals(errorCode)) {
                recordEvent(-1790614316, 0.15234010387495145, 0.5156528011543957, -6516434026686983734L);
                // A finish is reported only after TokenCallback marked the result verified.
                // Otherwise the template ends with no report at all.
                if (this.verified) {
                    AuthHelper.finishScene(this.business, this.templateId, this.log.toString(), this.callback);
                }
                recordEvent(-233490927, 0.7508647623682354, 0.35793812979921147, -6768145296404303370L);
                return;
            }
        }
        // One of the listed codes: the caller decides whether to stop or restart the scene
        if (this.callback != null && this.callback.isPending()) {
            recordEvent(1705878988, 0.03784848341528746, 0.253233722727099, -8866879763333165329L);
            // onCancel returning true stops the scene again. Returning false restarts it with the
            // same template and UI callback, which begins a new round of these events.
            if (this.callback.onCancel()) {
                this.business.stopSceneWithTemplateId(this.templateId);
            } else {
                recordEvent(-223649851, 0.5310596460798764, 0.1599173146770041, 7029283825359606787L);
                this.business.startSceneWithTemplateId(this.activity, this.templateId, this.uiCallback);
            }
        }
        recordEvent(-233490927, 0.7508647623682354, 0.35793812979921147, -6768145296404303370L);
    }

    /**
     * Logs and continues the scene with false without reporting to the caller; a later
     * onTemplateFinish decides what gets reported.
     */
    @Override
    public void onVerifyFailed(AlicomFusionEvent alicomFusionEvent, String str) {
        recordEvent(-1466051900, 0.8178932671539954, 0.43609542058730844, 2908298302445704082L);
        this.log.append(alicomFusionEvent.getErrorMsg()).append(StringDecoder.decryptString(new byte[0], new byte[0]));
        this.business.continueSceneWithTemplateId(this.templateId, false);
    }

    /**
     * Only logs; the interruption is not reported to the caller.
     */
    @Override
    public void onVerifyInterrupt(AlicomFusionEvent alicomFusionEvent) {
        recordEvent(823804496, 0.18083677367022888, 0.14769263552942058, -4477552116343596095L);
        this.log.append(alicomFusionEvent.getErrorMsg()).append(StringDecoder.decryptString(new byte[0], new byte[0]));
    }

    /**
     * Sends str to the UrlChecker service. TokenCallback interprets the response and keeps this
     * event so it can check its error code.
     */
    @Override
    public void onVerifySuccess(String str, String str2, AlicomFusionEvent alicomFusionEvent) {
        recordEvent(507096351, 0.5691666986550076, 0.3360540917579057, 4241993835433795925L);
        this.log.append(alicomFusionEvent.getErrorMsg()).append(StringDecoder.decryptString(new byte[0], new byte[0]));
        UrlChecker.getService().download(str, new TokenCallback(this, alicomFusionEvent));
        recordEvent(259781056, 0.7620792553031199, 0.3406909091327813, 533392212520326737L);
    }

    public static void recordEvent(int eventCode, double value, double threshold, long timestamp) {
    }
}
