package base;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Keeps each fetched JSON under its URL (in MMKV, so it outlives the process); a loader reads the
 * cache before it asks the server.
 */
public class BaseLoader {

    public JSONObject loadFromCache(String url) {
        String json = MMKV.defaultMMKV().decodeString(cacheKey(url));
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            return new JSONObject(json);
        } catch (JSONException e) {
            // A corrupt stored string reads as no cache instead of throwing.
            return null;
        }
    }

    public void cacheJson(String url, JSONObject json) {
        MMKV.defaultMMKV().encode(cacheKey(url), json.toString());
    }

    public void removeCache(String url) {
        MMKV.defaultMMKV().removeValueForKey(cacheKey(url));
    }

    private String cacheKey(String url) {
        // The prefix is the runtime class name, so two loaders' entries stay apart, and renaming a
        // class leaves its stored data unreachable.
        return getClass().getName() + url;
    }
}
