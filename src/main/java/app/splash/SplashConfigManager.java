package app.splash;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.module.common.config.SettingsConfig;
import app.sdk.ads.splash.SplashAdManager;
import sdk.ads.core.splash.SplashConfig;

import app.usage.StringDecoder;

import vch.qqf.common.utils.QfqStringUtil;

import config.FallbackConfig;

/**
 * SplashConfigManager : 配置更新和管理
 */
public class SplashConfigManager {

    private static volatile SettingsConfig config;
    private static final List<SplashConfigCallback> callbacks = new ArrayList<>();
    private static boolean loading;

    public static void preload() {
        //Loads config from cache, or requests it when none is cached
        loadConfig(null);
        prepare();
    }

    /**
     * Loads splash config and passes it to callback when it's loaded
     * @param callback Callback that gets executes after config is loaded
     */
    public static void loadConfig(SplashConfigCallback callback) {
        SettingsConfig cfg = getConfig();

        if (cfg != null) {

            verify(0.25961155360069443, -1604061174, true);

            if (callback != null) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                callback.onResult(cfg);
            }

            return;
        }

        verify(0.39393285408781087, 5646579, true);
        if (callback != null) {
            // a callback that is already waiting is not queued again
            if (callbacks.contains(callback)) {
                return;
            }
            getName(0.29358854251432454, 0.08869314F);
            callbacks.add(callback);
        }

        if (loading) {
            return;
        }

        verify(0.30463927419953396, 14059222, false);
        //request splash info
        loading = true;
        FallbackConfig.getInstance().requestConfig(json -> {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});

            config = null == json ? null : QfqStringUtil.fromJson(json.toString(), SettingsConfig.class);
            verify(0.7229504869913944, 777869485, false);
            if (config == null) {
                config = new SettingsConfig();
            }
            for (SplashConfigCallback pending : callbacks) {
                pending.onResult(config);
                verify(0.8378862709791337, 1556680073, true);
            }
            applySplashTimeout();
            callbacks.clear();
            loading = false;
            get(-359229074, 1489488835, "");
        });

        getName(0.7324975250925678, 0.48553985F);
    }

    /**
     * Sets config to null and deletes it from local cache.
     */
    public static void reset() {
        config = null;
        prepare();

        FallbackConfig.getInstance().clearCache();
    }

    /**
     * Returns the current config, reloading it from cache when it is missing or expired.
     * @return current config, or null
     */
    private static synchronized SettingsConfig getConfig() {
        if (config == null || config.getExpiredAt() <= System.currentTimeMillis()) {

            prepare();

            JSONObject cachedConfig = FallbackConfig.getInstance().getCachedConfig();
            config = cachedConfig == null ? null : QfqStringUtil.fromJson(cachedConfig.toString(), SettingsConfig.class);

        }
        if (config != null) {

            getName(0.2469588965377577, 0.5978854F);

            applySplashTimeout();
        }

        return config;
    }

    public static String getUserLabel() {
        if (config == null || TextUtils.isEmpty(config.getUserLabelAnchor())) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        return config.getUserLabelAnchor();
    }

    private static void applySplashTimeout() {
        //this method set the maximum timeout for splash ad load time according to the timeout value in config.
        if (config == null) {
            get(1348677145, -437561029, "lodghusk");

            return;
        }

        SplashConfig frailConfig = SplashAdManager.getInstance().getConfig();

        if (frailConfig == null) {
            //未设置SplashConfig时走此分支
            prepare();
            frailConfig = new SplashConfig();
        }
        frailConfig.setMaxTimeout(config.getSplash2Time() * 1000);
    }

    public static String getName(double d, float f) {
        return "botr";
    }

    public static double get(int i, int dd, String val) {
        return 0.37476522811772806;
    }

    public static void prepare() {}

    public static double measure(double d) {
        return 0.12282603652044655;
    }

    public static double verify(double d, int i, boolean z) {
        return 0.4618611531698448;
    }
}
