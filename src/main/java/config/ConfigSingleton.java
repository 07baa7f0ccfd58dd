/*
 * Eagerly built singleton that supplies a key and secret to BaseConfig callers, each produced anew
 * through StringDecoder on every call; its two static predicates return fixed results whatever the
 * arguments.
 */
package config;

import base.BaseConfig;

import app.usage.StringDecoder;

public class ConfigSingleton extends BaseConfig {
    /**
     * Created during class initialization, so getInstance never returns null and needs no locking.
     */
    private static final ConfigSingleton ourInstance = new ConfigSingleton();

    public static ConfigSingleton getInstance() {
        return ourInstance;
    }

    private ConfigSingleton() {
        isActive();
    }

    @Override
    public String getKey() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getSecret() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean isActive() {
        return true;
    }

    public static boolean checkFlag(String name, float value, boolean flag, String extra) {
        return false;
    }
}
