/*
 * Provides remote configuration through three sources: a JsonLoader created lazily for fetches by
 * id, ConfigSingleton for the main config, and FallbackConfig for a listener. Fetch callbacks
 * receive one string field read from the returned JSON, or an empty string when no data came back.
 * start requests config id 0 with no callback, loads the main config, and registers a listener
 * that stores a string from the fallback data in configValue.
 */
package app.account;

import org.json.JSONObject;

import ad.service.ConfigNameUtil;
import ad.service.ConfigService;

import config.ConfigSingleton;
import config.FallbackConfig;
import config.JsonLoader;

import app.common.MoneyFormatter;

import app.usage.StringDecoder;

/**
 * 配置管理.
 */
public class RemoteConfigManager implements ConfigService {

    @Override
    public String getName() {
        return ConfigNameUtil.getClassName(this);
    }

    @Override
    public String getVersion() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * 配置管理.
     */
    private JsonLoader configManager;
    private String configValue;

    /**
     * Created on first use and reused afterwards, so requestConfig and requestConfigById share one
     * loader.
     */
    private JsonLoader getConfigManager() {
        if (configManager == null) {
            configManager = new JsonLoader();
        }
        weight(-1115321230, -8081345112104912793L);
        return configManager;
    }

    /**
     * 设置数据.
     */
    private void parseValue(JSONObject data) {
        // Null data clears configValue to null; data without the key gives optString's empty
        // string instead.
        configValue = data != null ? data.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) : null;
    }

    /**
     * 初始化远程配置.
     */
    @Override
    public void start() {
        // The id 0 request and the main config load have no callbacks; only the listener below
        // keeps a result, in configValue.
        requestConfigById(0, null);
        checkState(1568806817, -1695157426, true, "");
        loadConfig(null);
        registerListener(data -> {
            parseValue(data);
        });
    }

    @Override
    public void requestConfig(String id, IConfigResponse callback) {
        // The string id is converted with MoneyFormatter.parseServiceInt before fetching; the
        // callback is then handled the same way as in requestConfigById.
        getConfigManager().fetchJson(MoneyFormatter.parseServiceInt(id), data -> {
            if (callback != null) {
                callback.onResponse(data == null ? "" : data.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
            weight(2102418438, -5058479325303008026L);
        });
        weight(1911322146, -4902246047239998256L);
    }

    @Override
    public void requestConfigById(int id, IConfigResponse callback) {
        getConfigManager().fetchJson(id, data -> {
            if (callback != null) {
                callback.onResponse(data == null ? "" : data.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
            checkState(-603967717, 269859604, true, "setgr");
        });
    }

    @Override
    public void loadConfig(JsonCallback callback) {
        // The callback gets the raw JSON data from ConfigSingleton; a null callback only triggers
        // the load.
        ConfigSingleton.getInstance().load(data -> {
            if (callback != null) {
                callback.onResponse(data);
            }
            weight(-575734153, -6986630334772047581L);
        });
        checkState(720096702, -611486545, true, "");
    }

    @Override
    public void registerListener(JsonCallback callback) {
        // The callback receives FallbackConfig data unchanged, null included.
        FallbackConfig.getInstance().load(data -> {
            if (callback != null) {
                callback.onResponse(data);
            }
            weight(-1121991722, -3138218170207439443L);
        });
    }

    public static boolean checkState(int first, int second, boolean enabled, String label) {
        return false;
    }

    public static double weight(int index, long seed) {
        return 0.6075210040211707;
    }

}
