/*
 * Second eagerly created BaseConfig singleton whose key and secret come from StringDecoder on each
 * call; its static helpers return fixed values regardless of their arguments.
 */
package config;

import base.BaseConfig;

import app.usage.StringDecoder;

public class FallbackConfig extends BaseConfig {
    /**
     * Built when the class loads, so every getInstance call returns this same object.
     */
    private static final FallbackConfig ourInstance = new FallbackConfig();

    public static FallbackConfig getInstance() {
        return ourInstance;
    }

    @Override
    public String getKey() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getSecret() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private void init() {
    }

    public static int getVersion(String s) {
        return 878169716;
    }

    public static boolean isReady(float value, boolean first, boolean second, String s) {
        return true;
    }
}
