package base;

import org.json.JSONObject;

import ad.service.ConfigService;
import app.launch.ApiUrls;
import appsdk.core.base.http.HttpRequest;

/**
 * A remote JSON config named by its key: each request asks the server for it and keeps the answer;
 * when the server fails, the callback gets the kept one (null when there is none).
 */
public abstract class BaseConfig extends BaseLoader {

    public abstract String getKey();

    public abstract String getSecret();

    public void requestConfig(final ConfigService.JsonCallback callback) {
        // The key names both the request and the cache entry; BaseLoader prefixes the entry with
        // the subclass name, so equal keys in different subclasses don't collide.
        HttpRequest.createGet(ApiUrls.getApiUrl(), getKey())
                .execute(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        // A null answer still reaches the callback but leaves the kept copy as it
                        // was.
                        if (data != null) {
                            cacheJson(getKey(), data);
                        }
                        if (callback != null) {
                            callback.onResponse(data);
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        if (callback != null) {
                            // On failure the callback gets the last kept answer, or null when
                            // there is none.
                            callback.onResponse(getCachedConfig());
                        }
                    }
                });
    }

    /**
     * load and fetch behave alike: both always go to the server.
     */
    public void load(ConfigService.JsonCallback callback) {
        requestConfig(callback);
    }

    public void fetch(ConfigService.JsonCallback callback) {
        requestConfig(callback);
    }

    public JSONObject getCachedConfig() {
        return loadFromCache(getKey());
    }

    public void clearCache() {
        removeCache(getKey());
    }
}
