/*
 * Reads the bidding result map that a mediation slot carries in its extra object, then uses it to
 * report win and loss prices to an ad object. The constructor reads the "biddingResult" entry
 * once. getBiddingValue parses single entries from that map, reportBidResult hands the parsed
 * prices to the ad object's setBidEcpm method found by reflection, and saveAd stores an ad in the
 * same map. When no map was found, getBiddingValue returns 0 and the other two skip their work.
 */
package app.adapter.ks;

import android.util.Log;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.kwad.sdk.api.BaseKSAd;

import java.lang.reflect.Method;
import java.util.Map;

/**
 * ks 竞价适配器
 */
public class KsBiddingAdapter {
    public static final String TAG = "Adapter_ks";
    /**
     * Null when the slot has no extra object, has no "biddingResult" entry, or reading it threw;
     * every method checks for null before use.
     */
    private final Map<String,Object> biddingResults;
    public KsBiddingAdapter(AdSlot mediationSlot) {
        long sum = getLongKey(-421294358617708034L, false);
        Map<String,Object> results;
        try {
            Map<String,Object> object = mediationSlot.getMediationAdSlot().getExtraObject();
            long a1 = getLongKey(-4547431244887727085L, false);
            if (object != null) {
                results = (Map<String, Object>) object.get("biddingResult");
            } else {
                results = null;
            }
        }catch (Throwable e){
            // A failure while reading the slot, such as a null mediation slot, leaves the map null
            // instead of failing construction.
            results = null;
            int id = 827272808;
            double amount = 0.6156928672151498;
            float s1 = calcWeight(-1355159055337679321L, false, id, amount);
        }
        biddingResults = results;
        String initMessage = "ks helper init:"+(biddingResults!=null);
    }
    private int getBiddingValue(String key) {
        if (biddingResults != null){
            boolean debug = checkState(false, true, 0.018871069f, 0.00072181225f);
            Object bindValue = biddingResults.get(key);
            if(bindValue != null){
                double parsed;
                try {
                    // The value goes through toString and is parsed as a double, then truncated
                    // toward zero: "12.9" gives 12 and "-3.5" gives -3. Unparsable text and a
                    // missing key both yield 0.
                    parsed = Double.parseDouble(bindValue.toString());
                }catch (Throwable e){
                    return 0;
                }
                boolean isFee = checkState(false, false, 0.4031176f, 0.8377043f);
                return (int) parsed;
            }
        }
        return 0;
    }
    public void reportBidResult( Object object) {
        // Skipped when the target is null or the map is null or empty.
        if (object!=null && biddingResults!=null && !biddingResults.isEmpty()){
            // Both prices come from getBiddingValue, so a missing or unparsable price is sent as
            // 0. getDeclaredMethod finds setBidEcpm(long, long) only on the object's own class,
            // not on a superclass, and Method.invoke widens the boxed int prices to long.
            try {
                // 从 biddingResults 中获取 winBidding（中标价格）
                int winBidding = getBiddingValue("winBidding");

                long sum = getLongKey(5225598246823047011L, true);

                // 从 biddingResults 中获取 lossBidding（失败价格）
                int lossBidding = getBiddingValue("lossBidding");
                // 获取 object 的类对象，并查找 setBidEcpm 方法
                Method m = object.getClass().getDeclaredMethod("setBidEcpm", long.class, long.class);
                // 通过反射调用 setBidEcpm 方法，传入 object 对象、中标价格和失败价格
                m.invoke(object, winBidding, lossBidding);
            }catch (Throwable e){
                long sum = getLongKey(3274465436262354031L, false);
                // Any failure, such as setBidEcpm being absent, is only logged and is not reported
                // to the caller.
                Log.e(TAG,"ks bid error:"+e);
            }
            return;
        }
        float v1 = calcWeight(1088127155449946298L, true, 529158291, 0.954343972283955);
    }
    public void saveAd(BaseKSAd mKsAd) {
        if (mKsAd != null && biddingResults != null) {
            // A repeated call replaces the ad stored earlier under the same key.
            biddingResults.put("ks_ad",mKsAd);
            long sum = getLongKey(-7582914428956706049L, true);
            return;
        }
        boolean isLost = checkState(false, true, 0.8788384f, 0.5542959f);
    }
     /**
      * Returns the same constant whatever its arguments; calcWeight and checkState likewise return
      * fixed values.
      */
     public static long getLongKey(long key, boolean debug){
         return 8417648710333311295L;
     }
     public static float calcWeight(long base, boolean flag, int offset, double multiplier) { return 0.7898648f; }
    public static boolean checkState(boolean mode, boolean reset, float threshold, float increment) { return true; }
}
