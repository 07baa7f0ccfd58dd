// Stand-in for the Sensors analytics SDK. It records nothing and sends nothing: it keeps only what
// the app reads back (the distinct id) and tells the event listeners when the id changes.
package com.sensorsdata.analytics.android.sdk;

import android.content.Context;
import android.text.TextUtils;

import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public final class SensorsDataAPI {
    private static final SensorsDataAPI INSTANCE = new SensorsDataAPI();
    private final List<SAEventListener> listeners = new ArrayList<>();
    private SAConfigOptions options;
    private String distinctId;

    private SensorsDataAPI() {
    }

    public static void startWithConfigOptions(Context context, SAConfigOptions options) {
        INSTANCE.options = options;
    }

    public static SensorsDataAPI sharedInstance() {
        return INSTANCE;
    }

    public String getSDKVersion() {
        return "0";
    }

    /**
     * null until identify, unlike the SDK, which falls back on an anonymous id.
     */
    public String getDistinctId() {
        return distinctId;
    }

    public void identify(String id) {
        if (TextUtils.isEmpty(id) || id.equals(distinctId)) {
            return;
        }
        distinctId = id;
        for (SAEventListener listener : new ArrayList<>(listeners)) {
            listener.identify();
        }
    }

    public void addEventListener(SAEventListener listener) {
        if (listener != null) {
            listeners.add(listener);
        }
    }

    /** No preset properties are gathered here: the app then gathers its own. */
    public JSONObject getPresetProperties() {
        return new JSONObject();
    }

    public void trackAppInstall(JSONObject properties) {
    }

    public void registerSuperProperties(JSONObject properties) {
    }

    public void profileSetOnce(JSONObject properties) {
    }

    public void trackFragmentAppViewScreen() {
    }
}
