package app.util;

import com.tencent.mmkv.MMKV;

/**
 * Values the host keeps for the ad layer by key, in MMKV.
 */
public class AdFilter {

    public static void put(String key, String value) {
        MMKV.defaultMMKV().encode(key, value);
    }

    /**
     * Null for a key never stored. Router.init initializes MMKV, which these calls rely on.
     */
    public static String get(String key) {
        return MMKV.defaultMMKV().decodeString(key);
    }

    public static void remove(String key) {
        MMKV.defaultMMKV().removeValueForKey(key);
    }
}
