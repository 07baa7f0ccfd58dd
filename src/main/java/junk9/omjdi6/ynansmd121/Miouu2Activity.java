/*
 * Each static method returns a fixed value and ignores its arguments. onCreate calls only
 * getThreshold, which yields 0.3070049892821032, and then inflates its layout.
 */
package junk9.omjdi6.ynansmd121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Miouu2Activity extends Activity {
    public static double getThreshold() { return 0.3070049892821032; }
    public static double estimateCost(String item, int quantity, String currency) {
        return 0.05799450397408801;
    }
    /**
     * Returns -2216419466223995673L for any input, including null or an empty string.
     */
    public static long parseTimestamp(String value) {
        return -2216419466223995673L;
    }
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getThreshold();
        setContentView(R.layout.junk9_omjdi6_ynansmd121_activity_miouu2);
    }
}
