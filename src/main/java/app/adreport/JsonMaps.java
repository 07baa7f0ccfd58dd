/*
 * Converts a JSONObject's top-level entries into a String map, which can then be sorted by key.
 * toSortedMap builds the map with toMap and copies it into a TreeMap ordered by
 * StringKeyComparator.
 */
package app.adreport;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonMaps {
    /**
     * Returns null, not an empty map, when the object has no keys. Example: keys "b", "a", "B"
     * come out as "B", "a", "b".
     */
    public static Map<String, String> toSortedMap(JSONObject body) {
        Map<String, String> sortedMap = null;
        Map<String, String> map = JsonMaps.toMap(body);
        if (map != null && !map.isEmpty()) {
            sortedMap = new TreeMap<>(new StringKeyComparator());
            sortedMap.putAll(map);
        }
        return sortedMap;
    }

    /**
     * Each value goes through optString, so numbers and nested objects end up in their string
     * form.
     */
    public static Map<String, String> toMap(JSONObject body) {
        Map<String, String> map = new HashMap<>();
        Iterator<String> keys = body.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            map.put(key, body.optString(key));
        }
        return map;
    }

    public static class StringKeyComparator implements Comparator<String> {
        private StringKeyComparator() {
        }

        @Override
        public int compare(String key1, String key2) {
            // Plain String.compareTo compares UTF-16 code units, so uppercase letters sort before
            // lowercase ones.
            return key1.compareTo(key2);
        }
    }

}
