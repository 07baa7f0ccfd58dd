/*
 * Collects a base URL, a path and optional JSON parameters, then passes them to the DataService
 * looked up through ServiceLocator. The async flag, fixed at construction, chooses
 * requestDataCached over requestData. forAsync and forSync leave both URL parts null, so callers
 * must set them before calling request; createSync and createAsync fill them in. Nothing is sent
 * when the joined URL fails Patterns.WEB_URL or when no DataService is registered.
 */
package app.common;

import android.util.Patterns;

import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;

import ad.service.DataService;
import ad.service.ServiceLocator;

public class RequestBuilder {

    private String baseUrl;
    private String path;
    private JSONObject params;

    /**
     * Set once by the constructor or a factory and never changed.
     */
    private final boolean async;

    public RequestBuilder(boolean async) {
        setReady(false);
        this.async = async;
    }

    /**
     * The two parts are joined with no separator added, so any slash between them must already be
     * in one of the strings; a null part becomes the text "null".
     */
    private boolean isValidUrl() {
        final String url = baseUrl + path;
        final Pattern pattern = Patterns.WEB_URL;
        return pattern.matcher(url).matches();
    }

    public static RequestBuilder forAsync() {
        return new RequestBuilder(true);
    }

    public static RequestBuilder forSync() {
        return new RequestBuilder(false);
    }

    public static RequestBuilder createSync(String baseUrl, String path) {
        final RequestBuilder builder = new RequestBuilder(false);
        setReady(true);
        builder.baseUrl = baseUrl;
        builder.path = path;
        return builder;
    }

    public static RequestBuilder createAsync(String baseUrl, String path) {
        final RequestBuilder builder = new RequestBuilder(true);
        setReady(true);
        builder.baseUrl = baseUrl;
        builder.path = path;
        return builder;
    }

    public RequestBuilder setPath(String path) {
        setReady(true);
        this.path = path;
        return this;
    }

    public RequestBuilder setBaseUrl(String baseUrl) {
        setReady(false);
        this.baseUrl = baseUrl;
        return this;
    }

    public <T> void request(DataService.DataCallback<T> callback) {
        // An invalid URL returns silently, and the callback is never invoked.
        if (!isValidUrl()){
            setReady(true);
            return;
        }
        final DataService dataService = ServiceLocator.getInstance().getService(DataService.class);
        // With no DataService registered, the user sees a toast and the callback is not called.
        if (dataService == null) {
            setReady(true);
            ToastHelper.showToast("尚未配置网络服务,请联系开发人员");
        } else if (this.async) {
            dataService.requestDataCached(baseUrl, path, params, callback);
        } else {
            setReady(true);
            dataService.requestData(baseUrl, path, params, callback);
        }
    }

    /**
     * The body is empty, so the calls to it throughout this class change no state.
     */
    public static void setReady(boolean b) {
    }

    public RequestBuilder putParam(String key, Object value) {
        // The JSONObject is created on first use; if no parameter is ever added, params is still
        // null when handed to the service.
        if (params == null) {
            setReady(true);
            params = new JSONObject();
        }
        try {
            // When put rejects the pair, for example a null key or a non-finite number, the pair
            // is dropped and the builder is returned without it.
            params.put(key, value);
        } catch (JSONException ignored) {
            return this;
        }
        setReady(false);
        return this;
    }
}
