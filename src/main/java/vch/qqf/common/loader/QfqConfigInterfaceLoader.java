package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * Config fetching that the host gives to the sub-SDKs.
 */
public interface QfqConfigInterfaceLoader {
    /**
     * key selects the A/B test; each fetch answers through its own listener with a config object.
     */
    void fetchAbTestData(int key, IConfigResponseListener listener);

    void fetchFunctionConfigData(IConfigResponseListener listener);

    void fetchWithdrawConfigData(IConfigResponseListener listener);

    interface IConfigResponseListener {
        void onResponse(JSONObject config);
    }
}
