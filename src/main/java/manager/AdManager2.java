/*
 * A process-wide singleton prepares a content SDK. init() stores the host's SDK info and an
 * enabled flag, and start() (reached from registerListener, or deferred until init) checks the
 * process, reads a JSON config from the app assets on a worker thread, and passes both to
 * SdkInitializer with a StartCallback. The callback's outcome sets loadFinished and posts
 * loadContent or onLoadFailed to the registered InitCallbacks on the main thread, after counting
 * up to ten failed starts. A separate path, init(Application, InitListener), only hands the info
 * and parsed config to InitListeners.
 */
package manager;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.bytedance.sdk.dp.DPSdk;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import callback.InitCallback;

import app.usage.StringDecoder;

import app.sdk.SdkInitializer;

import app.support.LogUtils;

import app.util3.InitListener;

import sdk.manager.AdHolder;

import config.SdkConfig;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public class AdManager2 {
    /**
     * Asset name that readConfigFromAssets matches exactly against the root asset listing.
     */
    private static final String configFileName;
    /**
     * Preference key under which init stores the SDK info as JSON, written only from the main
     * process.
     */
    private static final String cacheKey;
    private static final AdManager2 INSTANCE;
    /**
     * Callbacks waiting for the start outcome; they are added only while loadFinished is null and
     * are cleared after a success.
     */
    private final List<InitCallback> listeners;
    /**
     * Listeners of the config-only path; handOnConfig drains them.
     */
    private final List<InitListener> configListeners = new ArrayList<>();
    private SdkInitializer adRequester;
    private QfqSdkInfo sdkInfo;
    private SdkConfig config;
    /**
     * A null value means init(Context, ...) has not run yet, and start() then parks in state -2.
     */
    private Boolean sdkEnabled;
    private Handler mainHandler;
    // -1: idle, 0: starting, -2: waiting for init()
    private int state;
    private String adCodeId;
    private Context appContext;
    /**
     * Failed start reports since the last reset; StartCallback stops counting at 10.
     */
    private int retryCount;
    /**
     * Null while no outcome is known, true after success, false after a reported failure;
     * registerListener answers directly once it is non-null.
     */
    private Boolean loadFinished;
    private int errorCode;
    private String errorMessage;

    static {
        configFileName = StringDecoder.decode(new byte[]{}, new byte[]{});
        cacheKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        INSTANCE = new AdManager2();
    }

    private AdManager2() {
        // Bound to the main looper so every listener callback runs on the UI thread, whichever
        // worker thread reports.
        mainHandler = new Handler(Looper.getMainLooper());
        state = -1;
        listeners = new ArrayList<>();
    }

    public static AdManager2 getInstance() {
        return INSTANCE;
    }

    public void removeListener(InitCallback listener) {
        if (listener == null) {
            return;
        }
        if (listeners.contains(listener)) {
            listeners.remove(listener);
        }
    }

    public void init(Context context, boolean enabled, QfqSdkInfo sdkInfo) {
        if (QfqSystemUtil.isMainProcess(context)) {
            QfqPreferencesUtil.putString(context, cacheKey, QfqStringUtil.toJson(sdkInfo));
        }
        appContext = context;
        this.sdkInfo = sdkInfo;
        this.sdkEnabled = enabled;
        // The fields are assigned first because start() reads sdkEnabled and sdkInfo.
        if (state == -2) {
            start();
        }
        if (!configListeners.isEmpty()) {
            // Runs off the caller's thread because handOnConfig may read and parse an asset.
            new Thread(this::handOnConfig).start();
        }
    }

    /**
     * Hands the host's SDK info and the content config to the listener once init() has given the
     * info; the caller starts the content SDK itself.
     */
    public synchronized void init(Application application, InitListener listener) {
        if (appContext == null) {
            appContext = application;
        }
        configListeners.add(listener);
        // Without info, the listener waits until init(Context, ...) supplies it and triggers
        // delivery.
        if (sdkInfo != null) {
            new Thread(this::handOnConfig).start();
        }
    }

    /**
     * Reads the config lazily, then snapshots and clears the listeners under the lock, so each
     * listener is served once. A listener added during delivery is handled by the thread its own
     * registration starts.
     */
    private void handOnConfig() {
        if (config == null) {
            readConfigFromAssets();
        }
        List<InitListener> pending;
        synchronized (this) {
            pending = new ArrayList<>(configListeners);
            configListeners.clear();
        }
        for (InitListener listener : pending) {
            if (config == null) {
                // A missing or unparsable asset leaves config null, which is reported as 404.
                mainHandler.post(() -> listener.onError(404, "no content config"));
            } else {
                mainHandler.post(() -> listener.onSuccess(sdkInfo, config));
            }
        }
    }

    /**
     * When the outcome is already known, the callback runs at once on the caller's thread instead
     * of being posted. Otherwise it is queued once, and start() returns early if a start is
     * already underway.
     */
    public synchronized void registerListener(InitCallback listener) {
        if (listener == null) {
            return;
        }

        if (loadFinished != null) {
            if (loadFinished) {
                listener.loadContent();
            } else {
                listener.onLoadFailed(errorCode, errorMessage);
            }
        } else {
            if (!listeners.contains(listener)) {
                listeners.add(listener);
            }
            start();
        }
    }

    /**
     * Does nothing before the first outcome. Afterwards it clears the outcome and the retry count
     * and loads again with loadSKU true.
     */
    public void reset() {
        Boolean finished = loadFinished;
        if (finished != null) {
            synchronized (finished) {
                if (loadFinished != null) {
                    loadFinished = null;
                    retryCount = 0;
                    loadConfig(true);
                }
            }
        }
    }

    public synchronized void start() {
        // A start was already deferred and init has still not run, so it only logs.
        if (state == -2 && sdkEnabled == null) {
            LogUtils.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        boolean mainProcess = QfqSystemUtil.isMainProcess(appContext);
        String processName = QfqSystemUtil.getProcessName(appContext);
        boolean isInitSDKProcess = !TextUtils.isEmpty(processName)
                && processName.contains(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // Only the main process, or a process whose name contains the decoded marker, goes on.
        if (!mainProcess && !isInitSDKProcess) {
            LogUtils.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // Remembers the request so that init() calls start() again later.
        if (sdkEnabled == null) {
            state = -2;
            LogUtils.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        if (state == 0) {
            LogUtils.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // Moving to 0 makes later calls return at the check above until notifySuccess or
        // notifyFailure sets -1.
        if (state == -1 || state == -2) {
            state = 0;
            LogUtils.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{})
                    + processName + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // Checked after the state change, so notifyFailure's reset to -1 lets a later call start
        // again.
        if (sdkInfo == null) {
            notifyFailure(401, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // loadSKU is true only in the main process.
        loadConfig(mainProcess);
    }

    /**
     * A cached config is used on the current thread; otherwise the asset is read on a new thread.
     */
    private void loadConfig(boolean loadSKU) {
        if (config != null) {
            requestAd(config, loadSKU);
        } else {
            new Thread(() -> loadConfigFromAssets(loadSKU)).start();
        }
    }

    private void loadConfigFromAssets(boolean loadSKU) {
        readConfigFromAssets();
        requestAd(config, loadSKU);
    }

    /**
     * Joins the trimmed lines with no separator before parsing; for example, lines "{" and "
     * \"a\":1}" become "{\"a\":1}". Errors are logged and leave config unchanged.
     */
    private void readConfigFromAssets() {
        LogUtils.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            StringBuilder stringBuilder = new StringBuilder();
            String[] assetsFileNames = appContext.getAssets().list("");
            for (String assetFileName : assetsFileNames) {
                if (configFileName.equals(assetFileName)) {
                    try {
                        InputStream open = appContext.getAssets().open(assetFileName);
                        InputStreamReader inputStreamReader = new InputStreamReader(open);
                        BufferedReader bufferedReader = new BufferedReader(inputStreamReader);
                        String line;
                        while ((line = bufferedReader.readLine()) != null) {
                            stringBuilder.append(line.trim());
                        }
                        bufferedReader.close();
                        inputStreamReader.close();
                        open.close();

                        config = QfqStringUtil.fromJson(stringBuilder.toString(), SdkConfig.class);
                    } catch (Exception e) {
                        e.printStackTrace();
                        LogUtils.logDebug(e.getMessage());
                    }
                    // Stops at the first matching name, even if parsing failed.
                    break;
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds the holder from the load flag, the info, the config and a new StartCallback. It
     * records the live-card ad code when present and reuses one SdkInitializer across calls.
     */
    private void requestAd(SdkConfig sdk, boolean loadSKU) {
        if (sdk == null) {
            LogUtils.logError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            notifyFailure(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        LogUtils.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}));
        AdHolder holder = new AdHolder();
        holder.loaded = loadSKU;
        holder.sdkInfo = sdkInfo;
        holder.dialog = sdk;
        holder.startListener = new StartCallback(appContext);
        SdkConfig.LiveCard li = sdk.live;
        if (li != null) {
            adCodeId = li.live_card_ad_code_id;
        }
        if (adRequester == null) {
            adRequester = new SdkInitializer();
        }
        adRequester.init(appContext, holder);
    }

    public static int getRetryCount(AdManager2 manager2) {
        return manager2.retryCount;
    }

    public static int incrementRetryCount(AdManager2 manager2) {
        // Returns the count before the increment.
        return manager2.retryCount++;
    }

    public static void notifySuccessFor(AdManager2 manager2) {
        manager2.notifySuccess();
    }

    public static void notifyFailureFor(AdManager2 manager2, int code, String message) {
        manager2.notifyFailure(code, message);
    }

    /**
     * Keeps the code and message for later registrants. The listeners stay registered, so they
     * also hear the outcome of a later reset.
     */
    private void notifyFailure(final int code, final String message) {
        LogUtils.logVerbose(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), message));
        errorCode = code;
        errorMessage = message;
        loadFinished = false;
        state = -1;
        for (InitCallback callback : listeners) {
            mainHandler.post(() -> callback.onLoadFailed(code, message));
        }
    }

    private void notifySuccess() {
        LogUtils.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}));
        loadFinished = true;
        state = -1;
        for (InitCallback callback : listeners) {
            mainHandler.post(callback::loadContent);
        }
        // Later registrants are answered directly from loadFinished, so the list is no longer
        // needed.
        listeners.clear();
    }

    /**
     * Receives the SDK start outcome and applies the retry limit before notifying the enclosing
     * manager.
     */
    public class StartCallback implements DPSdk.StartListener {
        private final Context context;

        public StartCallback(Context context) {
            this.context = context;
        }

        private void retryStart() {
            AdManager2.this.start();
        }

        @Override
        public void onStartComplete(boolean isSuccess, String message) {
            LogUtils.logError(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    isSuccess, message, getRetryCount(AdManager2.this)));
            if (isSuccess) {
                notifySuccessFor(AdManager2.this);
                return;
            }

            // Trace: with retryCount at 0, the first three failures call start() at once. The
            // fourth failure raises the count to 4 and waits 4 × 200 = 800 ms, and the tenth waits
            // 2000 ms. The eleventh failure finds the count at 10 and reports code 400.
            if (getRetryCount(AdManager2.this) < 10) {
                incrementRetryCount(AdManager2.this);

                // later retries are delayed, growing with the attempt count
                if (getRetryCount(AdManager2.this) > 3) {
                    new Handler().postDelayed(this::retryStart, getRetryCount(AdManager2.this) * 200);
                } else {
                    start();
                }
            } else {
                notifyFailureFor(AdManager2.this, 400, message);
            }
        }
    }
}
