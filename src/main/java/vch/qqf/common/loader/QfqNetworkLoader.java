package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * Requests to the app's server that the host gives to the sub-SDKs.
 */
public interface QfqNetworkLoader {
    String getHostUrl(String host, boolean useTestDomain);

    String getMainUrl();

    /**
     * The 4Other variants take the same baseUrl, path and params as the plain ones; results come
     * back through QfqNetworkCallback.
     */
    void getQfqDataWithPath(String baseUrl, String path, JSONObject params, QfqNetworkCallback callback);

    void getQfqDataWithPath4Other(String baseUrl, String path, JSONObject params, QfqNetworkCallback callback);

    void postQfqDataWithPath(String baseUrl, String path, JSONObject params, QfqNetworkCallback callback);

    void postQfqDataWithPath4Other(String baseUrl, String path, JSONObject params, QfqNetworkCallback callback);

    interface QfqNetworkCallback {
        void onResponse(JSONObject response);

        void onErrorResponse(String error);
    }
}
