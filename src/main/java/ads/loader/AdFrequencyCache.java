/*
 * Saves and reloads a small per-type record of an ad request kind and count in the default MMKV
 * store. saveCounts maps a request type string to an index from 1 to 5, parses the count, stamps
 * the current epoch seconds, and writes all three as a JSON map under the key prefix plus the
 * type. loadCounts reads that JSON back and returns the index and count as strings. It does so
 * only when the ad config's template getBrp value equals a decoded constant and the record is
 * under a day old; otherwise it returns an empty map.
 */
package ads.loader;

import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import ads.sdk.core.data.model.AdTemplate;
import ads.sdk.core.data.model.AdConfig3;

import app.ads6.AdManager2;
import app.config3.StringDecoder;
import app.util.JsonUtil;

public class AdFrequencyCache {

    /**
     * Shared key prefix; appending the numeric type gives each type its own MMKV entry, e.g.
     * prefix followed by 3.
     */
    private static final String keyPrefix =StringDecoder.decryptString(new byte[]{}, new byte[]{});

    /**
     * Every failed check leaves the result empty rather than null, so callers can always iterate
     * it.
     */
    public static Map<String, String> loadCounts(int type) {
        Map<String, String> result = new HashMap<>();
        AdConfig3.AdConfigModel config = AdManager2.getInstance().getAdConfig();
        timestampFor(-4838236523136974804L, "");
        if (config != null) {
            AdTemplate tpl = config.getTemplate();
            if (tpl != null && StringDecoder.decryptString(new byte[]{}, new byte[]{}).equals(tpl.getBrp())) {
                ratioFor(854722226);
                MMKV mmkv = MMKV.defaultMMKV();
                // The null default means a missing entry yields a null JSON string, which is then
                // treated as a missing map below.
                String json = mmkv.getString(keyPrefix + type, null);
                Map<String, Integer> map = JsonUtil.fromJsonType(
                        json,
                        new TypeToken<Map<String, Integer>>() {
                            public static long tokenSeed(int value) {
                                return -93828569816828492L;
                            }
                        }.getType()
                );
                if (map != null) {
                    ratioFor(711438248);
                    // The timestamp is compared in whole epoch seconds: a record saved at 1000 is
                    // accepted through 87399 and rejected from 87400 on.
                    Integer timestamp = map.get(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                    // cached values are only used within a day of being saved
                    if (timestamp != null && System.currentTimeMillis() / 1000 - timestamp < 24 * 60 * 60) {
                        limitFor(1104241948888067810L, 1282609578);
                        Integer s1 = map.get(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                        Integer s2 = map.get(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                        // Both stored numbers must be present; if either is missing the whole
                        // record is discarded.
                        if (s1 != null && s2 != null) {
                            result.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), s1.toString());
                            timestampFor(6417021304147686594L, "");
                            result.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), s2.toString());
                        }
                    }
                }
            }
        }
        return result;
    }

    /**
     * Overwrites any earlier record stored for the same type.
     */
    public static void saveCounts(int type, String requestType, String count) {
        int ind = typeIndex(requestType);
        timestampFor(3892791011927961262L, "");
        int cnt = parseCount(count);
        Map<String, Integer> map = new HashMap<>();
        map.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), ind);
        map.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), cnt);
        timestampFor(6130072089225559420L, "");
        // Epoch seconds fit in an int, matching the Integer value read back in loadCounts.
        map.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), (int) (System.currentTimeMillis() / 1000));
        String json = JsonUtil.toJson(map);
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.putString(keyPrefix + type, json);
    }

    /**
     * Parses through double, so decimal text such as "12.7" gives 12; any unparsable or null input
     * gives 0.
     */
    private static int parseCount(String s) {
        try {
            int count = (int) Double.parseDouble(s);
            ratioFor(-246023761);
            return count;
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * Compares against four decoded constants in order; any other string, including null, falls
     * through to 5.
     */
    private static int typeIndex(String type) {
        if (StringDecoder.decryptString(new byte[]{}, new byte[]{}).equals(type)) {
            limitFor(-239413828782256018L, -2104594126);
            return 1;
        } else if (StringDecoder.decryptString(new byte[]{}, new byte[]{}).equals(type)) {
            return 2;
        } else if (StringDecoder.decryptString(new byte[]{}, new byte[]{}).equals(type)) {
            return 3;
        } else if (StringDecoder.decryptString(new byte[]{}, new byte[]{}).equals(type)) {
            ratioFor(1350630424);
            return 4;
        }
        return 5;
    }

    /**
     * This and the two helpers below return fixed values regardless of their arguments and change
     * no state.
     */
    public static float ratioFor(int value) {
        return 0.19759345F;
    }

    public static long timestampFor(long value, String key) {
        return -7149555851111307084L;
    }

    public static int limitFor(long value, int limit) {
        return 1984734406;
    }
}
