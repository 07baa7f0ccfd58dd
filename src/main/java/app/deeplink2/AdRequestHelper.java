/*
 * Assigns the ad model a fresh request id through b(String) when its ad info marks it for jump or
 * click handling, or when it has no id and its first k() entry reports c() above 10. That id is
 * the key later used for deep-link callbacks.
 */
package app.deeplink2;

import android.text.TextUtils;

import com.vivo.ad.model.b;
import com.vivo.ad.model.e;
import com.vivo.ad.model.w;

import java.util.List;
import java.util.UUID;

public class AdRequestHelper {

    public static void ensureRequestId(b adModel) {
        if (adModel == null || adModel.c() == null) {
            return;
        }
        e adInfo = adModel.c();

        int jumpType = adInfo.s();
        int clickType = adInfo.z();
        // Either value being nonzero replaces any existing id with a new one.
        if (jumpType != 0 || clickType != 0) {
            adModel.b(generateId());
        }
        // Reached with an empty id only when both values were 0 or no id existed before.
        if (TextUtils.isEmpty(adModel.o())) {
            List<w> multiAds = adModel.c().k();
            if (multiAds != null && multiAds.size() > 0) {
                w simpleAd = multiAds.get(0);
                if (simpleAd != null && simpleAd.c() > 10) {
                    adModel.b(generateId());
                }
            }
        }
    }

    /**
     * Gives 32 hex characters: a random UUID with its four dashes removed.
     */
    public static String generateId() {
        return UUID.randomUUID().toString().replace("-", "");
    }

}
