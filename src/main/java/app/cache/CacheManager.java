/*
 * Eagerly created singleton that looks up CacheEntry objects by name and stamps an entry key with
 * the current time in milliseconds. touchEntry goes through getCacheEntry, so a null or empty
 * cache key, or a name with no entry, changes nothing.
 */
package app.cache;

import android.text.TextUtils;

import java.util.HashMap;

public class CacheManager {
    
    /**
     * Created when the class initializes, so getInstance needs no locking and never returns null.
     */
    private static volatile CacheManager instance = new CacheManager();
    private HashMap<String, CacheEntry> caches;
    
    private CacheManager() {
        caches = new HashMap<>();
    }
    
    public static CacheManager getInstance() {
        return instance;
    }
    
    public CacheEntry getCacheEntry(String key) {
        // Blank keys are rejected here so that callers such as touchEntry get null rather than a
        // lookup under an empty name.
        if (caches == null || TextUtils.isEmpty(key)) {
            return null;
        }
        return caches.get(key);
    }
    
    
    public void touchEntry(String cacheKey, String entryKey) {
        CacheEntry entry = getCacheEntry(cacheKey);
        if (entry != null) {
            entry.put(entryKey, System.currentTimeMillis());
        }
    }
    
    
}
