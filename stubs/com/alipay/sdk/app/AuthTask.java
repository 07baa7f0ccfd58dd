// Stand-in for the Alipay SDK: account authorisation. It answers not authorised (status 6001); only a
// test's own call to setAnswer may say otherwise.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class AuthTask {
    private static Map<String, String> answer = PayTask.unpaid();

    public AuthTask(Activity activity) {
    }

    /** For tests only: the result map the next authorisations return; null restores not authorised. */
    public static void setAnswer(Map<String, String> result) {
        answer = result == null ? PayTask.unpaid() : result;
    }

    /**
     * Alipay's authV2 blocks; this returns at once.
     */
    public Map<String, String> authV2(String authInfo, boolean showLoading) {
        return new HashMap<>(answer);
    }
}
