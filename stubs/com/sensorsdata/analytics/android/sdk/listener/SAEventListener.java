// Stand-in for the Sensors analytics SDK: told of tracking and identity changes.
package com.sensorsdata.analytics.android.sdk.listener;

import org.json.JSONObject;

public interface SAEventListener {
    void trackEvent(JSONObject eventJson);

    void identify();

    void login();

    void logout();

    void resetAnonymousId();
}
