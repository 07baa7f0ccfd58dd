// Stand-in for the Alipay SDK: payment. It answers unpaid (status 6001, not paid); only a test's own
// call to setAnswer may say otherwise.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {
    private static Map<String, String> answer = unpaid();

    public PayTask(Activity activity) {
    }

    static Map<String, String> unpaid() {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", "6001");
        return result;
    }

    /** For tests only: the result map the next payments return; null restores unpaid. */
    public static void setAnswer(Map<String, String> result) {
        answer = result == null ? unpaid() : result;
    }

    /**
     * Alipay's payV2 blocks; this returns at once.
     */
    public Map<String, String> payV2(String orderInfo, boolean showLoading) {
        return new HashMap<>(answer);
    }
}
