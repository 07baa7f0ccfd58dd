package app.network;

import android.text.TextUtils;

import com.adsdk.core.api.net.request.ActionLog;
import com.adsdk.core.api.net.request.DeviceInfoJson;
import com.adsdk.core.api.net.request.SensorEventJson;
import ads.sdk.core.data.model.DeviceSecurityInfo;

import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import app.device.RequestSender;
import app.device.ReportService;
import app.device.ResultCallback;

import app.model.AuthSession;

import app.util.DeviceUtils2;
import app.util.JsonUtil;
import app.util.TextResources;

import app.ads5.AdUtils;
import app.ads5.SensorsTracker;

import app.ads6.AdManager2;

import app.config3.StringDecoder;

public class ReportUploader implements ReportService {

    private final RequestSender client;

    // Base address shared by most report requests
    private String endpoint() {
        return TextResources.loadBaseUrl() +  StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public ReportUploader() {
        client = new HttpRequester();
    }
    

    @Override
    public void uploadLog(String event, String suffix, JSONObject json) {
        if (AdManager2.getInstance().isAdEnabled()) {
            return;
        }
        String path = TextResources.loadLabel() + event + StringDecoder.decode(new byte[]{}, new byte[]{}) + suffix + StringDecoder.decode(new byte[]{}, new byte[]{}) + AdManager2.getInstance().getAppId() + StringDecoder.decode(new byte[]{}, new byte[]{});
        client.fetchAsync(path, json.toString(), null);
    }

    @Override
    public void uploadBatch(JSONObject payload, ResultCallback callback) {
        client.fetchAsync(endpoint() +  StringDecoder.decode(new byte[]{}, new byte[]{}), payload.toString(), callback);
    }

    @Override
    public void verifyToken(SecurityToken token, ResultCallback callback) {
        JSONObject body = new JSONObject();
        try {
            if (token != null) {
                body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), token.token);
            }
        } catch (Exception ignored) {}
        client.fetchAsync(endpoint() +  StringDecoder.decode(new byte[]{}, new byte[]{}), body.toString(), callback);
    }

    @Override
    public void sendData(String method, JSONObject data) {
        uploadLog(StringDecoder.decode(new byte[]{}, new byte[]{}), method, data);
    }

    @Override
    public void uploadPayload(JSONObject data, ResultCallback callback) {
        client.postAsync(endpoint() +  StringDecoder.decode(new byte[]{}, new byte[]{}), data, callback);
    }

    @Override
    public void uploadStats(JSONObject data, ResultCallback callback) {
        if (data == null) {
            data = new JSONObject();
        }
        try {
            String oaid = DeviceUtils2.getPrimaryId(AdManager2.getInstance().getContext());
            String vaid = DeviceUtils2.getSecondaryId(AdManager2.getInstance().getContext());

            if (!DeviceUtils2.isEmpty(oaid)) {
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), oaid);
            }
            if (!DeviceUtils2.isEmpty(vaid)) {
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), vaid);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        client.fetchAsync(endpoint() +  StringDecoder.decode(new byte[]{}, new byte[]{}), data.toString(), callback);
    }

    @Override
    public void retry(ResultCallback callback) {
        client.postAsync(TextResources.loadBaseUrl() +  StringDecoder.decode(new byte[]{}, new byte[]{}), null, callback);
    }

    @Override
    public void postAsync(String url, JSONObject data, ResultCallback callback) {
        client.postAsync(url, data, callback);
    }

    @Override
    public void sync(ResultCallback callback) {
        client.postAsync(TextResources.loadTooltip()+ StringDecoder.decode(new byte[]{}, new byte[]{}), null, callback);
    }

    @Override
    public AuthSession getState() {
        String fingerprint = client.requestToken(TextResources.loadHint() +  StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        try {
            return JsonUtil.fromJson(fingerprint, AuthSession.class);
        } catch (Throwable e) {
            return null;
        }
    }

    @Override
    public String sendRequest(String url, JSONObject body) {
        return client.sendRequest(url, body);
    }

    @Override
    public void setSampleRate(String taskId, int errorCode) {
        JSONObject body = new JSONObject();
        try {
            body.put( StringDecoder.decode(new byte[]{}, new byte[]{}), taskId);
            body.put( StringDecoder.decode(new byte[]{}, new byte[]{}), errorCode);
            body.put( StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getAppKey());
        } catch (Throwable e) {}
        client.fetchAsync(endpoint() +  StringDecoder.decode(new byte[]{}, new byte[]{}), body.toString(), null);
    }


    @Override
    public void setListener(SensorEventJson config) {
        JSONObject tt = config.toJsonObj();
        client.fetchAsync(TextResources.loadBaseUrl() +  StringDecoder.decode(new byte[]{}, new byte[]{}), tt.toString(), null);
    }

    @Override
    public void uploadCrash(JSONObject crash, ResultCallback callback) {
        client.fetchAsync(endpoint() +  StringDecoder.decode(new byte[]{}, new byte[]{}), crash.toString(), callback);
    }

    @Override
    public void uploadEvent(JSONObject event, ResultCallback callback) {
        client.postAsync(endpoint() +  StringDecoder.decode(new byte[]{}, new byte[]{}), event, callback);
    }

    @Override
    public void fetchConfig(String sdkVersion, ResultCallback callback) {
        JSONObject params = new JSONObject();
        try {
            params.put( StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getAppKey());
            params.put( StringDecoder.decode(new byte[]{}, new byte[]{}), sdkVersion);
        } catch (Throwable e) {}
        client.fetchAsync(endpoint() +  StringDecoder.decode(new byte[]{}, new byte[]{}), params.toString(), callback);
    }

    @Override
    public void fetchAsync(String endpoint, String apiMethod, ResultCallback callback) {
        client.fetchAsync(endpoint, apiMethod, callback);
    }

    @Override
    public void process(DeviceSecurityInfo dto, ResultCallback callback) {
        JSONObject data = new JSONObject();
        try {
            data.put( StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.toJson(dto));
        } catch (Exception ignored) {}
        client.fetchAsync(endpoint() +  StringDecoder.decode(new byte[]{}, new byte[]{}), data.toString(), callback);
    }

    @Override
    public void register(ActionLog log) {
        client.fetchAsync(endpoint() +  StringDecoder.decode(new byte[]{}, new byte[]{}), log.toJsonObj().toString(), null);
    }

    @Override
    public void startSession(DeviceInfoJson info, ResultCallback callback) {
        client.fetchAsync(endpoint() +  StringDecoder.decode(new byte[]{}, new byte[]{}), info.toJsonObj().toString(), callback);
    }

    @Override
    public void submitQuery(String appId, String adId, ResultCallback callback) {
        client.submitQuery(appId, adId, callback);
    }

    @Override
    public void download(String url, ResultCallback callback) {
        if (callback == null) {
            return;
        }
        if (TextUtils.isEmpty(url)) {
            callback.onError(-1,  StringDecoder.decode(new byte[]{}, new byte[]{}), null);
            return;
        }
        JSONObject body = new JSONObject();
        try {
            body.put( StringDecoder.decode(new byte[]{}, new byte[]{}), url);
        } catch (Throwable e) {
            callback.onError(-1,  StringDecoder.decode(new byte[]{}, new byte[]{}), null);
            return;
        }
        client.fetchAsync(TextResources.loadHint() +  StringDecoder.decode(new byte[]{}, new byte[]{}), body.toString(), callback);
    }

    @Override
    public void clear() {
        if (AdManager2.getInstance().isAdEnabled()) {
            return;
        }
        JSONObject body = new JSONObject();
        try {
            body.put( StringDecoder.decode(new byte[]{}, new byte[]{}),  StringDecoder.decode(new byte[]{}, new byte[]{}));
            body.put( StringDecoder.decode(new byte[]{}, new byte[]{}), 30);
            JSONObject preProperties = SensorsTracker.getPresetProperties2();
            body.put( StringDecoder.decode(new byte[]{}, new byte[]{}), preProperties.toString());
            body.put( StringDecoder.decode(new byte[]{}, new byte[]{}), AdUtils.getRegisterDays());
        } catch (Exception ignored) {}
        client.fetchAsync(TextResources.loadMessage() +  StringDecoder.decode(new byte[]{}, new byte[]{}), body.toString(), null);
    }

    @Override
    public void flush(ResultCallback callback) {
        client.postAsync(endpoint() +  StringDecoder.decode(new byte[]{}, new byte[]{}), null, callback);
    }

    @Override
    public String requestToken(String url, String body) {
        return client.requestToken(url, body);
    }

    @Override
    public void load(ResultCallback callback) {
        client.postAsync(TextResources.loadBaseUrl() +  StringDecoder.decode(new byte[]{}, new byte[]{}), null, callback);
    }


}
