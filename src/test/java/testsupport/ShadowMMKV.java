package testsupport;

import com.tencent.mmkv.MMKV;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.annotation.Resetter;
import org.robolectric.util.ReflectionHelpers;

import java.util.HashMap;
import java.util.Map;

/**
 * MMKV's storage is native code that the JVM can't load: this shadow keeps its values in memory, per test, under
 * MMKV's own Java API (registered for every test in robolectric.properties).
 */
@Implements(MMKV.class)
public class ShadowMMKV {
    /**
     * Maps are static, shared across MMKV instances, and emptied by the resetter between tests.
     */
    private static final Map<Long, Map<String, Object>> stores = new HashMap<>();
    private static final Map<String, Long> handles = new HashMap<>();

    @RealObject
    private MMKV realMMKV;

    @Resetter
    public static void reset() {
        stores.clear();
        handles.clear();
    }

    private static Map<String, Object> store(long handle) {
        return stores.computeIfAbsent(handle, h -> new HashMap<>());
    }

    private static long handleFor(String id) {
        // Handles count from 1 in the order ids are first seen: the default store first gives 1, a
        // new id next gives 2.
        return handles.computeIfAbsent(id, k -> (long) handles.size() + 1);
    }

    @Implementation
    protected static void jniInitialize(String rootDir, String cacheDir, int logLevel, boolean wantLogReDirecting) {
    }

    @Implementation
    protected static long getDefaultMMKV(int mode, String cryptKey) {
        // Mode and key are ignored, so every default instance shares one store.
        return handleFor("mmkv.default");
    }

    @Implementation
    protected static long getMMKVWithID(String mmapID, int mode, String cryptKey, String rootPath, long expectedCapacity) {
        // Only the id picks the store; mode, key, root path and capacity are ignored.
        return handleFor(mmapID);
    }

    @Implementation
    protected boolean encodeBool(long handle, String key, boolean value) {
        store(handle).put(key, value);
        return true;
    }

    @Implementation
    protected boolean decodeBool(long handle, String key, boolean defaultValue) {
        Object v = store(handle).get(key);
        // A value stored under another type gives the default: an int stored and read with
        // decodeLong returns defaultValue.
        return v instanceof Boolean ? (Boolean) v : defaultValue;
    }

    @Implementation
    protected boolean encodeInt(long handle, String key, int value) {
        store(handle).put(key, value);
        return true;
    }

    @Implementation
    protected int decodeInt(long handle, String key, int defaultValue) {
        Object v = store(handle).get(key);
        return v instanceof Integer ? (Integer) v : defaultValue;
    }

    @Implementation
    protected boolean encodeLong(long handle, String key, long value) {
        store(handle).put(key, value);
        return true;
    }

    @Implementation
    protected long decodeLong(long handle, String key, long defaultValue) {
        Object v = store(handle).get(key);
        return v instanceof Long ? (Long) v : defaultValue;
    }

    @Implementation
    protected boolean encodeFloat(long handle, String key, float value) {
        store(handle).put(key, value);
        return true;
    }

    @Implementation
    protected float decodeFloat(long handle, String key, float defaultValue) {
        Object v = store(handle).get(key);
        return v instanceof Float ? (Float) v : defaultValue;
    }

    @Implementation
    protected boolean encodeDouble(long handle, String key, double value) {
        store(handle).put(key, value);
        return true;
    }

    @Implementation
    protected double decodeDouble(long handle, String key, double defaultValue) {
        Object v = store(handle).get(key);
        return v instanceof Double ? (Double) v : defaultValue;
    }

    @Implementation
    protected boolean encodeString(long handle, String key, String value) {
        // A null value removes the key, so decodeString then returns the default.
        if (value == null) {
            store(handle).remove(key);
        } else {
            store(handle).put(key, value);
        }
        return true;
    }

    @Implementation
    protected String decodeString(long handle, String key, String defaultValue) {
        Object v = store(handle).get(key);
        return v instanceof String ? (String) v : defaultValue;
    }

    @Implementation
    protected boolean containsKey(long handle, String key) {
        return store(handle).containsKey(key);
    }

    @Implementation
    protected void removeValueForKey(long handle, String key) {
        store(handle).remove(key);
    }

    @Implementation
    protected String[] allKeys(long handle, boolean filterExpire) {
        // filterExpire is ignored; this shadow keeps no expiry.
        return store(handle).keySet().toArray(new String[0]);
    }

    @Implementation
    protected long count(long handle, boolean filterExpire) {
        return store(handle).size();
    }

    @Implementation
    protected void clearAll() {
        // clearAll takes no handle, so the store is found through the real object's nativeHandle
        // field.
        store(ReflectionHelpers.<Long>getField(realMMKV, "nativeHandle")).clear();
    }

    @Implementation
    protected void sync(boolean sync) {
    }
}
