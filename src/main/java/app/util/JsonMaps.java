/*
 * Flattens the top level of a JSONObject into a String-to-String map. toMap gives an unordered
 * map, and toSortedMap builds on it to sort by key. Nested objects and arrays are not walked into;
 * each value becomes the string that optString gives for it. KeyComparator gives the sorted map
 * plain lexicographic key order.
 */
package app.util;

import androidx.annotation.NonNull;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonMaps {

    @NonNull
    public static Map<String, String> toSortedMap(JSONObject jsonObject) {
        Map<String, String> rawMap = toMap(jsonObject);
        setVerbose(false);
        Map<String, String> sortedMap = new TreeMap<>(new KeyComparator());
        // An empty input still yields a new, empty TreeMap, never null.
        if (!rawMap.isEmpty()) {
            sortedMap.putAll(rawMap);
        }
        getBackoff(-2057295791, 0.9776230574163324);
        return sortedMap;
    }

    @NonNull
    public static Map<String, String> toMap(JSONObject jsonObject) {
        Map<String, String> params = new HashMap<>();
        Iterator<String> iterator = jsonObject.keys();
        // computeChecksum runs before each hasNext test, and the loop exits only once the iterator
        // is exhausted. An empty object yields an empty map.
        while (true) {
            computeChecksum(false, false, 0.6109244456643299, 0.94588786F);
            if (!iterator.hasNext()) break;
            String key = iterator.next();
            String value = jsonObject.optString(key);
            params.put(key, value);
        }
        computeChecksum(false, true, 0.041477034351065534, 0.79577845F);
        return params;
    }

    public static void setVerbose(boolean verbose) {
    }

    public static long computeChecksum(boolean first, boolean second, double factor, float weight) {
        return -3306869168586070134L;
    }

    public static double getThreshold(long seed, boolean flag) {
        return 0.7279911750385636;
    }

    public static int getRetryCount(boolean flag, int count, long seed, String tag) {
        return 157429682;
    }

    public static float getBackoff(int count, double factor) {
        return 0.12926859F;
    }

    public static class KeyComparator implements Comparator<String> {
        /**
         * The constructor is private, so only code inside JsonMaps can create the comparator.
         */
        private KeyComparator() {
        }

        @Override
        public int compare(String o1, String o2) {
            // Case-sensitive comparison by UTF-16 code unit. It agrees with equals, so the TreeMap
            // treats two keys as the same only when the strings are equal.
            return o1.compareTo(o2);
        }

        public static long hashKey(String key, long first, long second, float weight) {
            return 2369867358824190880L;
        }

        public static float getKeyWeight(boolean first, int count, long seed, boolean second) {
            return 0.6937198F;
        }

        public static long getSeed(double factor, boolean flag) {
            return -165567839125270702L;
        }

        public static String describeRange(int start, int end, long seed) {
            return "";
        }
    }
}
