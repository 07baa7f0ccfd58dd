/*
 * Common contract for the Alipay, intent and WeChat handlers that PaymentManager picks per
 * payment; each reports its outcome through PaymentManager.notifyResult rather than by returning
 * it.
 */
package app.pay;

import android.app.Activity;

import java.util.Map;

import app.config3.StringDecoder;

public interface PayHandler {
    void pay(Activity activity, Map<String, String> orderInfo);

    public interface PayKeys {
        String paramKeyOne = StringDecoder.decryptString(new byte[]{}, new byte[]{});
        String paramKeyTwo = StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }
}
