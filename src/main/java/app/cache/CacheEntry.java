/*
 * Named cache bucket that maps string keys to values. put is skipped entirely while the map is
 * null.
 */
package app.cache;

import java.util.concurrent.ConcurrentHashMap;

public class CacheEntry {
    private ConcurrentHashMap<String, Object> values;
    
    public void put(String key, Object value) {
        if (values != null) {
            values.put(key, value);
        }
    }
}
