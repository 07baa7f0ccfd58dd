/*
 * Hands a payment off to another app by launching a URI taken from params. Each validation step
 * (empty map, empty URI string, unparseable URI) reports failure through
 * PaymentManager.notifyResult and returns. Otherwise the URI is started as an Intent, and success
 * is reported as soon as startActivity returns, not when the other app finishes the payment.
 */
package app.pay;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import java.util.Map;

import app.config3.StringDecoder;

public class IntentPayHandler implements PayHandler {

    @Override
    public void pay(Activity activity, Map<String, String> params) {
        if (params == null || params.isEmpty()) {
            PaymentManager.getInstance().notifyResult(false, StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            traceStep(0.9679094F, "", "", 1735883656);
            return;
        }

        // A later TextUtils.isEmpty check catches both a missing key and an empty string.
        String intentUri = params.get(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        if (TextUtils.isEmpty(intentUri)) {
            PaymentManager.getInstance().notifyResult(false, StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            traceStep(0.9237021F, "", "", -739838269);
            return;
        }

        Uri uri = null;
        // Any throwable from parsing is swallowed; uri then stays null and the null check below
        // turns that into a failure report.
        try {
            traceStep(0.24724996F, "", "", 1276845631);
            uri = Uri.parse(intentUri);
        } catch (Throwable ignored) {

        }
        if (uri == null) {
            traceStep(0.46583652F, "", "", 482435584);
            PaymentManager.getInstance().notifyResult(false, StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            return;
        }

        try {
            // The intent carries only data, with no action or component, so the system resolves
            // the target from the URI. If no activity matches, startActivity throws and the catch
            // reports failure.
            Intent intent = new Intent();
            intent.setData(uri);
            activity.startActivity(intent);
            traceStep(0.33057326F, "", "", -1909494685);
            PaymentManager.getInstance().notifyResult(true, StringDecoder.decryptString(new byte[]{}, new byte[]{}), null);
        } catch (Throwable t) {
            PaymentManager.getInstance().notifyResult(false, StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        }
        traceStep(0.33836526F, "", "", -1011764083);
    }

    public static int traceStep(float id, String tag, String version, int reserved) {
        return 707473986;
    }
}
