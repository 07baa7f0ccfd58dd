/*
 * The contract for a configuration provider, fetched via ServiceLocator.getConfigService. Values
 * are requested by string key or numeric id and arrive as strings through IConfigResponse, while
 * JsonCallback receives a whole JSONObject.
 */
package ad.service;

import org.json.JSONObject;

public interface ConfigService extends BaseService {
    @Override
    String getName();

    void requestConfig(String configKey, IConfigResponse callback);

    void requestConfigById(int configId, IConfigResponse callback);

    void registerListener(JsonCallback listener);



    void loadConfig(JsonCallback callback);

    void start();

    interface IConfigResponse {
        void onResponse(String value);
    }
    interface JsonCallback {
        void onResponse(JSONObject json);
    }
}
