// Stand-in for the Alipay SDK: authorisation through the Alipay app. It answers not authorised
// (status 6001), on the main looper; only a test's own call to setAnswer may say otherwise.
package com.alipay.sdk.app;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.util.Map;

public class OpenAuthTask {
    private static int answerStatus = 6001;
    private static Bundle answerResult = new Bundle();

    public enum BizType {
        AccountAuth
    }

    public interface Callback {
        void onResult(int resultCode, String memo, Bundle result);
    }

    public OpenAuthTask(Activity activity) {
    }

    /** For tests only: the status and result the next authorisations report. */
    public static void setAnswer(int status, Bundle result) {
        answerStatus = status;
        answerResult = result == null ? new Bundle() : result;
    }

    /**
     * Opens nothing; Alipay's version hands the request to the Alipay app.
     */
    public void execute(String scheme, BizType bizType, Map<String, String> params, Callback callback, boolean showLoading) {
        int status = answerStatus;
        Bundle result = new Bundle(answerResult);
        new Handler(Looper.getMainLooper()).post(() -> callback.onResult(status, "", result));
    }
}
