package app.ads5;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

import ads.sdk.core.data.model.AdConfig3;
import ads.sdk.core.data.model.AdTemplate;
import app.ads2.ApiClient;
import app.ads6.AdManager2;
import app.device.ResultCallback;
import app.device.UrlChecker;

/**
 * TrackerApi over the ad backend's request service: requests go to base + path, the user's coin and
 * cash are kept for the pages that show them.
 */
public class TrackerImpl implements TrackerApi {

    private String appId;
    private ApiClient.StatusListener listener;
    private double sampleRate = 1;
    private int flushInterval;
    private boolean autoTrack;
    private boolean logEnabled;
    private int coin;
    private double cash;

    @Override
    public void init(Activity activity, String appId, InitCallback callback) {
        this.appId = appId;
        if (callback != null) {
            // The callback runs at once on the calling thread with the ad manager's current token;
            // nothing is requested here.
            callback.onSuccess(appId, AdManager2.getInstance().getToken2());
        }
    }

    @Override
    public void setListener(ApiClient.StatusListener listener) {
        this.listener = listener;
    }

    @Override
    public void sendEvent(String event, String appId, JSONObject data, ResultCallback callback) {
        // The path is event followed directly by appId, with no separator added.
        UrlChecker.getService().postAsync(event + appId, data, callback);
    }

    @Override
    public void sendEventDeferred(String event, String appId, JSONObject data, ResultCallback callback) {
        // Posted to the main thread's queue, so it runs after the current main-thread work even
        // when called on the main thread.
        new Handler(Looper.getMainLooper()).post(() -> sendEvent(event, appId, data, callback));
    }

    @Override
    public void sendEventAsync(String event, String appId, JSONObject data, ResultCallback callback) {
        // Same path rule; the body is the JSON's text, or null when there is no data.
        UrlChecker.getService().fetchAsync(event + appId, data == null ? null : data.toString(), callback);
    }

    @Override
    public double getSampleRate() {
        return sampleRate;
    }

    @Override
    public void setSampleRate(double rate) {
        sampleRate = rate;
    }

    @Override
    public void setFlushInterval(int interval) {
        flushInterval = interval;
    }

    @Override
    public void setAutoTrack(boolean autoTrack) {
        this.autoTrack = autoTrack;
    }

    @Override
    public void setLogEnabled(boolean debug) {
        logEnabled = debug;
    }

    @Override
    public boolean isEnabled() {
        // Enabled whenever the sample rate is above 0; it starts at 1.
        return sampleRate > 0;
    }

    @Override
    public boolean isDebugMode() {
        return logEnabled;
    }

    @Override
    public boolean isInitialized() {
        // Initialized once init stored an app id; a null appId passed to init leaves this false.
        return appId != null;
    }

    @Override
    public AdTemplate getConfig() {
        AdConfig3.AdConfigModel model = AdManager2.getInstance().getAdConfig();
        // Null while the ad manager has no config.
        return model == null ? null : model.getTemplate();
    }

    @Override
    public void setCoin(int coin) {
        this.coin = coin;
    }

    @Override
    public void setCash(double cash) {
        this.cash = cash;
    }
}
