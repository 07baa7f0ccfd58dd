/*
 * Contract for an event tracker. Callers initialize it with an activity and an app ID, learning
 * the outcome through InitCallback, then send events in synchronous, deferred or async form, with
 * results going to app.device.ResultCallback. It also exposes sampling, flush interval, auto-track
 * and logging settings, state queries, an AdTemplate config, and setters for coin and cash values.
 */
package app.ads5;

import android.app.Activity;

import app.ads2.ApiClient;
import app.device.ResultCallback;

import ads.sdk.core.data.model.AdTemplate;

import org.json.JSONObject;

public interface TrackerApi {

    void init(Activity activity, String appId, InitCallback callback);

    void setListener(ApiClient.StatusListener listener);

    void sendEvent(String event, String appId, JSONObject data, ResultCallback callback);

    void sendEventDeferred(String event, String appId, JSONObject data, ResultCallback callback);

    void sendEventAsync(String event, String appId, JSONObject data, ResultCallback callback);

    double getSampleRate();

    void setSampleRate(double rate);

    void setFlushInterval(int interval);

    void setAutoTrack(boolean autoTrack);

    void setLogEnabled(boolean debug);

    boolean isEnabled();

    boolean isDebugMode();

    boolean isInitialized();

    AdTemplate getConfig();

    void setCoin(int coin);

    void setCash(double cash);

    /**
     * Success carries the app ID and a token; failure carries an error message.
     */
    interface InitCallback {
        void onSuccess(String appId, String token);

        void onError(String error);
    }
}
