package app.device;

import com.adsdk.core.api.net.request.ActionLog;
import com.adsdk.core.api.net.request.DeviceInfoJson;
import com.adsdk.core.api.net.request.SensorEventJson;

import org.json.JSONObject;

import ads.sdk.core.data.model.DeviceSecurityInfo;
import app.model.AuthSession;
import net.security.device.api.SecurityToken;

/**
 * Requests to the ad backend (implemented by app/network/ReportUploader).
 */
public interface ReportService {
    /**
     * Router.reportEvent passes its scene as the event and its token as the suffix, with an empty
     * JSON object.
     */
    void uploadLog(String event, String suffix, JSONObject json);

    void uploadBatch(JSONObject payload, ResultCallback callback);

    void verifyToken(SecurityToken token, ResultCallback callback);

    void sendData(String method, JSONObject data);

    void uploadPayload(JSONObject data, ResultCallback callback);

    void uploadStats(JSONObject data, ResultCallback callback);

    void retry(ResultCallback callback);

    void postAsync(String url, JSONObject data, ResultCallback callback);

    void sync(ResultCallback callback);

    AuthSession getState();

    /**
     * Answers by return value, not through a ResultCallback, like requestToken.
     */
    String sendRequest(String url, JSONObject body);

    void setSampleRate(String taskId, int errorCode);

    void setListener(SensorEventJson config);

    void uploadCrash(JSONObject crash, ResultCallback callback);

    void uploadEvent(JSONObject event, ResultCallback callback);

    void fetchConfig(String sdkVersion, ResultCallback callback);

    void fetchAsync(String endpoint, String apiMethod, ResultCallback callback);

    void process(DeviceSecurityInfo dto, ResultCallback callback);

    void register(ActionLog log);

    void startSession(DeviceInfoJson info, ResultCallback callback);

    void submitQuery(String appId, String adId, ResultCallback callback);

    void download(String url, ResultCallback callback);

    void clear();

    void flush(ResultCallback callback);

    /**
     * Same signature as RequestSender.requestToken. The body is sent as plain text, not JSON.
     */
    String requestToken(String url, String body);

    void load(ResultCallback callback);
}
