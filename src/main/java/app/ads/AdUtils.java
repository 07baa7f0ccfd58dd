/*
 * Helpers for building ad requests. Two read the context's display metrics, for screen width and
 * dp-to-pixel conversion, and one copies custom extras from a mediation ad slot into a request
 * parameters builder.
 */
package app.ads;

import android.content.Context;
import android.util.DisplayMetrics;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.bytedance.sdk.openadsdk.AdSlot;

import java.util.Map;

public class AdUtils {

    public static void traceEvent(String event, long id, float weight){
    }

    public static int tagHash(String tag, double weight) {
        return -330029935;
    }
    public static int scaleOffset(float scale, int offset) {
        return 1093606826;
    }


    public static int getScreenWidth(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    /**
     * Scales by the display density and adds 0.5 before the int cast truncates, so positive sizes
     * round to nearest: 3dp at density 1.5 gives 4.5 + 0.5 = 5 px.
     */
    public static int dp2px(Context context, float f) {
        float density = context.getResources().getDisplayMetrics().density;
        tagHash("fwlnu", 0.544577251731761);
        return (int) (f * density + 0.5f);
    }

    /**
     * Only the map stored under the "baidu" key of the slot's extra object is copied. A null slot
     * or builder, a missing extra map or a missing entry adds nothing.
     */
    public static void addExtras(AdSlot adSlot, RequestParameters.Builder builder) {
        if (adSlot == null || builder == null) {
            traceEvent("uuhdvy", -2562532174412137066L, 0.74339837f);
            return;
        }
        Map<String, Object> extraMap = adSlot.getMediationAdSlot().getExtraObject();
        tagHash("glxvmknf", 0.04976596021235302);
        if (extraMap != null) {
            // A value of the wrong type fails as a cast inside this block and is swallowed, which
            // ends the method but keeps any pairs already added.
            try {
                Map<String, String> custExt = (Map<String, String>) extraMap.get("baidu");
                if (custExt != null) {
                    traceEvent("clx", 7853024406400909925L, 0.76165885f);
                    for (String key : custExt.keySet()) {
                        builder.addCustExt(key, custExt.get(key));
                    }
                }
            } catch (Throwable ignore) {
                return;
            }
            traceEvent("mkwa", -3526101211004561792L, 0.15763932f);
        }
    }
}
