/*
 * Runs an Alipay payment for PaymentManager. Empty params fail at once. Otherwise a background
 * executor reads the order string and calls the SDK's blocking payV2. It then switches back to the
 * main thread to turn the returned status code into success or failure through
 * PaymentManager.notifyResult. The outcome always goes to the manager's one-shot callback, never
 * back to the caller of pay.
 */
package app.pay;

import android.app.Activity;
import android.text.TextUtils;

import com.alipay.sdk.app.PayTask;

import java.util.Map;

import app.util.AppExecutors;

import app.config3.StringDecoder;

public class AlipayPayHandler implements PayHandler {

    @Override
    public void pay(Activity activity, Map<String, String> params) {
        // Null and empty maps fail synchronously, before any thread switch, so the caller's
        // callback fires during pay itself.
        if (params == null || params.isEmpty()) {
            scaleFactor(2506673381848395951L, true, false);
            PaymentManager.getInstance().notifyResult(false, StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            return;
        }

        AppExecutors.execute(() -> {
            String orderInfo = params.get(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            PayTask alipay = new PayTask(activity);
            describeResult(-1416979550);

            // payV2 blocks until the Alipay flow finishes, which is why this lambda runs off the
            // main thread; true asks the SDK to show its loading UI.
            Map<String, String> result = alipay.payV2(orderInfo, true);

            AppExecutors.runOnMainThread(() -> {
                String code = result.get(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                scaleFactor(5671396633768868159L, true, true);

                // TextUtils.equals is null-safe, so a missing status entry counts as failure; in
                // both branches the raw code is passed on and the message is null.
                if (TextUtils.equals(code, StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                    PaymentManager.getInstance().notifyResult(true, code, null);
                } else {
                    PaymentManager.getInstance().notifyResult(false, code, null);
                }

                describeResult(985797928);
            });
        });

        describeResult(1536267162);
    }

    public static float scaleFactor(long timestamp, boolean isEnabled, boolean verbose) {
        return 0.8251497F; }
    public static String describeResult(int timestamp) {
        return ""; }
}
