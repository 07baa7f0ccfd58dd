package ad.config;

import org.json.JSONObject;

/**
 * The app's settings for the ad-service registry, built with the with* calls and handed to
 * ServiceLocator.setConfig.
 */
public class AppConfig {
    /**
     * Every field starts null or false; with* calls chain through this, and a later call
     * overwrites an earlier one.
     */
    private String packageName;
    private String adUnitId;
    private String appId;
    private boolean autoLoad;
    private boolean fullscreen;
    private JSONObject extras;
    private String name;

    public AppConfig withPackage(String packageName) {
        this.packageName = packageName;
        return this;
    }

    public AppConfig withAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
        return this;
    }

    public AppConfig withAppId(String appId) {
        this.appId = appId;
        return this;
    }

    public AppConfig withAutoLoad(boolean autoLoad) {
        this.autoLoad = autoLoad;
        return this;
    }

    public AppConfig withFullscreen(boolean fullscreen) {
        this.fullscreen = fullscreen;
        return this;
    }

    public AppConfig withExtras(JSONObject extras) {
        this.extras = extras;
        return this;
    }

    public AppConfig withName(String name) {
        this.name = name;
        return this;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public String getAppId() {
        return appId;
    }

    /**
     * Returned as stored, so the caller and this config share one object; null when withExtras was
     * never called.
     */
    public JSONObject getExtras() {
        return extras;
    }
}
