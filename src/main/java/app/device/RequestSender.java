package app.device;

import org.json.JSONObject;

/**
 * HTTP client of the ad backend (implemented by app/network/HttpRequester, used by ReportUploader).
 */
public interface RequestSender {
    /**
     * sendRequest and requestToken answer by return value. The other three answer through the
     * callback.
     */
    String sendRequest(String url, JSONObject params);

    String requestToken(String url, String body);

    void submitQuery(String url, String body, ResultCallback callback);

    void postAsync(String url, JSONObject params, ResultCallback callback);

    void fetchAsync(String url, String body, ResultCallback callback);
}
