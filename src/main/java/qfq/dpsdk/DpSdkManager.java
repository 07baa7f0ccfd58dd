/*
 * Brings up the DPSdk content SDK once per process and passes the outcome to every waiting
 * InitCallback. The first init call marks initialization in progress and asks AdManager2 for the
 * app's QfqSdkInfo and SdkConfig. On success, initSdk builds a DPSdkConfig from them plus a stored
 * font preference and starts the SDK, while callers arriving meanwhile are only queued in the
 * shared list. onInitResult then either notifies and drops every queued callback through the
 * main-thread handler or schedules another initSdk attempt. An AdManager2 error, or the last
 * failed retry, reaches notifyAllFailed, which reports the error and allows a fresh start.
 */
package qfq.dpsdk;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import com.blankj.utilcode.util.CollectionUtils;
import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPSdkConfig;
import com.bytedance.sdk.dp.IDPPrivacyController;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

import manager.AdManager2;

import starter.SdkStarter;

import callback.InitCallback;

import config.SdkConfig;

import app.usage.StringDecoder;

import app.support.LogUtils;

import app.util3.InitListener;

import vch.qqf.common.bean.QfqSdkInfo;

public class DpSdkManager implements SdkStarter {
    /**
     * Callbacks waiting for the outcome; each is removed from the list once it has been posted a
     * success or failure notice.
     */
    private List<InitCallback> callbacks;

    /**
     * Set when the AdManager2 request starts and cleared only by notifyAllFailed, so a successful
     * start leaves it set.
     */
    private final AtomicBoolean initializing;

    /**
     * Set on the first successful start; after that, init answers callers directly instead of
     * queuing them.
     */
    private final AtomicBoolean initialized;

    /**
     * Main-looper handler used to deliver every queued notification and to schedule retries.
     */
    private Handler mainHandler;

    /**
     * Consecutive failed start attempts; zeroed on success and when failure is finally reported.
     */
    private int retryCount;

    /**
     * Lazily creates the shared instance with a double-checked lock. The constructor is public, so
     * this is not the only way to get an instance.
     */
    public static DpSdkManager getInstance() {
        if (instance == null) {
            synchronized (DpSdkManager.class) {
                if (instance == null) {
                    instance = new DpSdkManager();
                }
            }
        }
        return instance;
    }

    @Override
    public void init(Application application,
                     InitCallback callback) {
        if (callback == null) return;
        if (initialized.get()) {
            // Already started, so the caller gets loadContent at once on its own thread rather
            // than through mainHandler.
            callback.loadContent();
            return;
        }
        // The same callback passed twice is queued once and notified once.
        if (!callbacks.contains(callback)) {
            callbacks.add(callback);
        }
        // Only the first caller while idle triggers the AdManager2 request; later callers just
        // wait in the list.
        if (!initializing.get()) {
            initializing.set(true);
            AdManager2.getInstance()
                    .init(application, new InitListener() {
                        @Override
                        public void onSuccess(QfqSdkInfo payload,
                                              SdkConfig config) {
                            initSdk(application, payload, config);
                        }

                        @Override
                        public void onError(int code,
                                            String message) {
                            notifyAllFailed(code, message);
                        }
                    });
        }
    }

    public void removeListener(InitCallback callback) {
        callbacks.remove(callback);
    }

    /**
     * qfq may be null, in which case every flag read through readBoolean falls back to false.
     */
    private void initSdk(Application application,
                         QfqSdkInfo payload,
                         SdkConfig config) {
        JSONObject qfq = payload.getCustomConfig();
        // A preference flag that is absent defaults to false, which selects FONT_NORMAL.
        SharedPreferences sp = application.getSharedPreferences(
                StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        boolean largeFont = sp.getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        DPSdkConfig.Builder dpConfigBuilder = new DPSdkConfig.Builder()
                .debug(payload.isDebug())
                .liveConfig(buildLiveConfig(config))
                .newUser(readBoolean(qfq, StringDecoder.decode(new byte[]{}, new byte[]{})))
                .fontStyle(largeFont ? DPSdkConfig.ArticleDetailListTextStyle.FONT_XL : DPSdkConfig.ArticleDetailListTextStyle.FONT_NORMAL);

        DPSdkConfig.LuckConfig luckConfig = new DPSdkConfig.LuckConfig()
                .application(application).enableLuck(false);
        dpConfigBuilder.luckConfig(luckConfig);
        // A privacy controller is attached only when the custom config holds this nested object.
        JSONObject customController =
                qfq != null ? qfq.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{})) : null;
        if (customController != null) {
            dpConfigBuilder.privacyController(createPrivacyController(customController));
        }
        DPSdkConfig dpConfig = dpConfigBuilder.build();
        boolean teenager = readBoolean(qfq, StringDecoder.decode(new byte[]{}, new byte[]{}));
        LogUtils.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}) + teenager);
        dpConfig.setPrivacyController(new IDPPrivacyController() {
            @Override
            public boolean isTeenagerMode() {
                return teenager;
            }
        });
        // Any exception from the null check, DPSdk.init or DPSdk.start is routed to onInitResult
        // as a failure, so it is retried like a reported failure.
        try {
            Objects.requireNonNull(AdManager2.getInstance());
            DPSdk.init(application, StringDecoder.decode(new byte[]{}, new byte[]{}), dpConfig);
            DPSdk.start((success, message) -> onSdkCallback(application, payload, config, success, message));
        } catch (Exception e) {
            onInitResult(application, payload, config, false, e.getMessage());
        }
    }

    /**
     * Passes the app id from SdkConfig to the live module as its general app id and logs it.
     */
    private DPSdkConfig.LiveConfig buildLiveConfig(SdkConfig config) {
        LogUtils.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}) + config.init.app_id);
        return new DPSdkConfig.LiveConfig()
                .setGeneralAppId(config.init.app_id);
    }

    /**
     * Adapter that forwards the DPSdk.start result unchanged.
     */
    private void onSdkCallback(Application application,
                               QfqSdkInfo payload,
                               SdkConfig cfg,
                               boolean success,
                               String message) {
        onInitResult(application, payload, cfg, success, message);
    }

    private void onInitResult(Application application,
                              QfqSdkInfo payload,
                              SdkConfig cfg,
                              boolean success,
                              String message) {
        // On success, every queued callback is posted loadContent and emptied from the list, so
        // later callers take the initialized shortcut instead.
        if (success) {
            initialized.set(true);
            retryCount = 0;
            CollectionUtils.filter(callbacks, callback -> notifySuccessCallback(callback));
        } else {
            // Retry up to three times with a growing delay before reporting failure
            retryCount += 1;
            if (retryCount <= 3) {
                // The delay grows with the attempt count: the 1st, 2nd and 3rd failures wait 200,
                // 400 and 600 ms. The 4th failure reports code 400 with the last message.
                mainHandler.postDelayed(() -> retryInit(application, payload, cfg), retryCount * 200);
            } else {
                notifyAllFailed(400, message);
            }
        }
        // Logged for every attempt, including ones that will be retried.
        LogUtils.logError(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), success, message));
    }

    // Returning false makes CollectionUtils.filter drop the callback once it has been notified
    private boolean notifySuccessCallback(InitCallback callback) {
        mainHandler.post(callback::loadContent);
        return false;
    }

    /**
     * Returns false so the filter removes the callback after its failure notice is posted.
     */
    private boolean notifyErrorCallback(int code, String message, InitCallback callback) {
        mainHandler.post(() -> callback.onLoadFailed(code, message));
        return false;
    }

    private void notifyAllFailed(int code, String message) {
        // Clearing the flag lets the next init call start a new AdManager2 request; queued
        // callbacks are emptied below.
        initializing.set(false);
        retryCount = 0;
        CollectionUtils.filter(callbacks, callback -> notifyErrorCallback(code, message, callback));
    }

    /**
     * Reruns the full config build with the same payload and config, so the font preference is
     * read again on every attempt.
     */
    private void retryInit(Application application, QfqSdkInfo payload, SdkConfig config) {
        initSdk(application, payload, config);
    }

    private static DpSdkManager instance;

    public DpSdkManager() {
        retryCount = 0;
        mainHandler = new Handler(Looper.getMainLooper());
        callbacks = new ArrayList<>();
        initializing = new AtomicBoolean(false);
        initialized = new AtomicBoolean(false);
    }

    /**
     * Reads a flag with false as the fallback for a missing object or key.
     */
    private boolean readBoolean(JSONObject custom,
                                String key) {
        return readBoolean(custom, key, false);
    }

    private boolean readBoolean(JSONObject custom,
                                String key,
                                boolean defaultVal) {
        // A null object or a missing key yields defaultVal.
        return custom != null ? custom.optBoolean(key, defaultVal) : defaultVal;
    }

    private String readString(JSONObject custom,
                              String key,
                              String defaultVal) {
        // Same fallback rule as readBoolean; here the callers pass null as the default.
        return custom != null ? custom.optString(key, defaultVal) : defaultVal;
    }

    /**
     * Each getter reads the JSON at call time, so changes made to the object later are reflected.
     */
    private IDPPrivacyController createPrivacyController(JSONObject custom) {
        return new IDPPrivacyController() {
            @Override
            public String getImsi() {
                // Identifier getters default to null when the key is absent.
                return readString(custom, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
            }

            @Override
            public boolean isCanUseMac() {
                // Permission flags default to the base class's answer, except the Android ID and
                // phone-state flags, which default to true.
                return readBoolean(custom, StringDecoder.decode(new byte[]{}, new byte[]{}), super.isCanUseMac());
            }

            @Override
            public boolean isCanUseSerialNumber() {
                return readBoolean(custom, StringDecoder.decode(new byte[]{}, new byte[]{}), super.isCanUseSerialNumber());
            }

            @Override
            public String getImei() {
                return readString(custom, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
            }

            @Override
            public boolean isCanUseOperatorInfo() {
                return readBoolean(custom, StringDecoder.decode(new byte[]{}, new byte[]{}), super.isCanUseOperatorInfo());
            }

            @Override
            public boolean isCanUseAndroidId() {
                return readBoolean(custom, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            }

            @Override
            public boolean isCanUsePhoneState() {
                return readBoolean(custom, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            }

            @Override
            public boolean isCanUseICCID() {
                return readBoolean(custom, StringDecoder.decode(new byte[]{}, new byte[]{}), super.isCanUseICCID());
            }

            @Override
            public boolean isCanUseGAID() {
                return readBoolean(custom, StringDecoder.decode(new byte[]{}, new byte[]{}), super.isCanUseGAID());
            }

            @Override
            public boolean isCanUseOAID() {
                return readBoolean(custom, StringDecoder.decode(new byte[]{}, new byte[]{}), super.isCanUseOAID());
            }

            @Override
            public boolean isTeenagerMode() {
                // Reads the teenager flag from the nested object, separately from the top-level
                // flag read in initSdk.
                return readBoolean(custom, StringDecoder.decode(new byte[]{}, new byte[]{}), super.isTeenagerMode());
            }

            @Override
            public String getAndroidId() {
                return readString(custom, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
            }
        };
    }
}
