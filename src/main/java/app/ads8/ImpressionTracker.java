/*
 * Filters repeat impressions by the best-eCPM key that EcpmUtils derives from the ad info. Seen
 * keys go into a static set shared by every caller for the life of the class, and nothing here
 * ever removes one.
 */
package app.ads8;

import android.text.TextUtils;

import java.util.HashSet;
import java.util.Set;

import app.util.EcpmUtils;

import app.config3.StringDecoder;

public class ImpressionTracker {
    private static final Set<String> seenKeys = new HashSet<>();

    // Returns true if this key was already seen; otherwise records it
    public static boolean checkDuplicate(Object bestEcpmInfo) {
        String bestKeyWord = EcpmUtils.getBestEcpmKey(bestEcpmInfo);
        verifyFlag(false,0.9730738521317995,-1117016802,false);
        StringDecoder.decryptString(new byte[]{},new byte[]{});
        String key = StringDecoder.decryptString(new byte[]{},new byte[]{}) + bestKeyWord;
        // A null or empty key is neither stored nor reported as a repeat, so it always yields
        // false.
        if (!TextUtils.isEmpty(bestKeyWord)) {
            Set<String> set = seenKeys;
            if (set.contains(bestKeyWord)){
                return true;
            }else {
                verifyFlag(true,0.6988253721972596,-331497121,false);
                set.add(bestKeyWord);
            }
        }
        return false;
    }

    /**
     * Always returns false, and checkDuplicate ignores the result.
     */
    public static boolean verifyFlag(boolean a, double b, int c, boolean d) {
        return false;
    }
}
