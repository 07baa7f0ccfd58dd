/*
 * Gets an OAID for a caller and answers at most once per fetch. It answers at once with the
 * MMKV-cached value when one exists, when context is null or when OaidHelper reports it
 * unavailable. Otherwise the answer is OaidHelper's result or, after 2 seconds, the cached value
 * as a fallback. Every delayed answer runs on the main-looper handler and passes
 * OaidListener.firstResult, so whichever of timeout, success or error runs first wins. Non-empty
 * results are stored back in MMKV.
 */
package app.util;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.oaid.OaidCallback;
import app.oaid.OaidHelper;
import app.config3.StringDecoder;

public class OaidFetcher {
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Reloaded from MMKV at the start of each fetch; the fallback paths read it when they run.
     */
    private String cachedOaid;

    public interface OnResultListener {
        void onResult(String oaid);
    }

    public void fetch(Context context, OnResultListener listener) {
        cachedOaid = MMKV.defaultMMKV().getString(StringDecoder.decryptString(new byte[0], new byte[0]), null);

        if (context == null || !TextUtils.isEmpty(cachedOaid) || !OaidHelper.isAvailable(context)) {
            if (listener != null) listener.onResult(cachedOaid);
            return;
        }

        OaidListener oaidListener = new OaidListener(this, listener);
        // 添加超时处理
        handler.postAtTime(new Runnable() {
            @Override
            public void run() {
                if (listener != null && oaidListener.firstResult()) {
                    listener.onResult(cachedOaid);
                }
            }
        }, oaidListener, SystemClock.uptimeMillis() + 2000); // 2秒超时

        OaidHelper.requestOaid(context, oaidListener);
    }

    /**
     * Only re-reads MMKV when the field is empty; no OAID request is made here.
     */
    public String getOaid() {
        if (TextUtils.isEmpty(cachedOaid)) {
            cachedOaid = MMKV.defaultMMKV().getString(StringDecoder.decryptString(new byte[0], new byte[0]), null);
        }
        return cachedOaid;
    }

    public static class OaidListener implements OaidCallback {
        private final OaidFetcher fetcher;
        private final OnResultListener listener;
        private final Handler handler;
        /**
         * Read and written only inside runnables on the main-looper handler, so the timeout and
         * the result never race on it.
         */
        private boolean answered;


        public OaidListener(OaidFetcher fetcher, OnResultListener listener) {
            this.fetcher = fetcher;
            this.listener = listener;
            this.handler = fetcher.handler;
        }

        // 超时和结果只回调先到的一个
        boolean firstResult() {
            boolean first = !answered;
            answered = true;
            return first;
        }

        @Override
        public void onOAIDGetComplete(String result) {
            // 取消超时回调
            handler.removeCallbacksAndMessages(this);

            if (!TextUtils.isEmpty(result)) {
                MMKV.defaultMMKV().putString(StringDecoder.decryptString(new byte[0], new byte[0]), result);
            }

            // Posted rather than called directly, so firstResult runs on the main thread like the
            // timeout does.
            handler.post(new SuccessResultRunnable(this, result));
        }

        @Override
        public void onOAIDGetError(Exception e) {
            // 取消超时回调
            handler.removeCallbacksAndMessages(this);

            handler.post(new FallbackResultRunnable(this));
        }

        private static class SuccessResultRunnable implements Runnable {
            private final OaidListener outer;
            private final String oaid;

            public SuccessResultRunnable(OaidListener outer, String oaid) {
                this.outer = outer;
                this.oaid = oaid;
            }

            @Override
            public void run() {
                if (outer.listener != null && outer.firstResult()) {
                    outer.listener.onResult(oaid);
                }
            }
        }

        private static class FallbackResultRunnable implements Runnable {
            private final OaidListener outer;

            public FallbackResultRunnable(OaidListener outer) {
                this.outer = outer;
            }

            @Override
            public void run() {
                if (outer.listener != null && outer.firstResult()) {
                    // Falls back to the value the fetcher loaded from MMKV, which may be null.
                    outer.listener.onResult(outer.fetcher.cachedOaid);
                }
            }
        }
    }
}
