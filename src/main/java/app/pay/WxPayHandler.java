/*
 * Sends a WeChat Pay request built from params, using the IWXAPI that PaymentManager created in
 * startPayment. Empty params, a missing API object and an uninstalled WeChat app each report
 * failure and return before anything is sent. When sendReq succeeds, nothing is reported here, so
 * the manager's callback stays pending until notifyResult is next called.
 */
package app.pay;

import android.app.Activity;

import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.util.Map;

import app.config3.StringDecoder;

public class WxPayHandler implements PayHandler {

    @Override
    public void pay(Activity activity, Map<String, String> params) {
        if (params == null || params.isEmpty()) {
            PaymentManager.getInstance().notifyResult(false, StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            return;
        }

        showProgress("", true);

        String appId = params.get(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        IWXAPI wxApi = PaymentManager.getInstance().getWxApi();
        if (wxApi == null) {
            PaymentManager.getInstance().notifyResult(false, StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            logStep(-995225682, 961676245975594911L, "");
            return;
        }

        // No request is attempted when WeChat is missing; the caller gets a failure result right
        // away.
        if (!wxApi.isWXAppInstalled()) {
            PaymentManager.getInstance().notifyResult(false, StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            return;
        }

        formatAmount("", 0.14614351838498751, 0.1968513825275543, "");
        wxApi.registerApp(appId);

        PayReq request = new PayReq();
        request.appId = appId;
        logStep(-793717369, -2820337099039466267L, "");

        // Missing entries leave the matching PayReq fields null; nothing is validated here, so an
        // incomplete map is caught only if sendReq rejects it.
        request.partnerId = params.get(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        request.prepayId = params.get(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        request.packageValue = params.get(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        logStep(-167583285, -8869463315494777742L, "");

        request.nonceStr = params.get(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        request.timeStamp = params.get(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        request.sign = params.get(StringDecoder.decryptString(new byte[]{}, new byte[]{}));

        // A false return means the request was not handed to WeChat, and only then is failure
        // reported here.
        if (!wxApi.sendReq(request)) {
            logStep(588023195, 2111928511328049264L, "");
            PaymentManager.getInstance().notifyResult(false, StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        }
    }

    public static int logStep(int id, long time, String revision) {
        return -1806746346;
    }

    public static String formatAmount(String str2, double d, double d2, String str3) {
        return "";
    }

    public static int showProgress(String param, boolean shouldShow) {
        return 1506483104;
    }
}
