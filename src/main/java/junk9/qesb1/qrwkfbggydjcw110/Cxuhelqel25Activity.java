/*
 * Sets the layout and then calls isReady. None of the helpers read their parameters, and each
 * returns a fixed value.
 */
package junk9.qesb1.qrwkfbggydjcw110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Cxuhelqel25Activity extends Activity {
    public static float getFactor(int base) { return 0.7650512f; }
    public static void clearCache(float threshold) {}
    /**
     * !(false) is true, so this returns true whether flag is true or false.
     */
    public static boolean shouldRetry(boolean flag) { return !(false); }
    public static boolean isReady() { return !(false); }
    public static String describeRange(float min, float max, float fallback) {
        return "uagnub";
    }
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk9_qesb1_qrwkfbggydjcw110_activity_cxuhelqel25);
        // isReady always returns true, and the result is not used.
        isReady();
    }
}
