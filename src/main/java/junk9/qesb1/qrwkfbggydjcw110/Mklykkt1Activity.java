/*
 * Calls computeRate with fixed arguments and then shows the layout. Each helper returns a constant
 * regardless of its inputs.
 */
package junk9.qesb1.qrwkfbggydjcw110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Mklykkt1Activity extends Activity {
    public static double getSlope(boolean signed, int precision) { return 0.09296040823756913; }
    public static double computeRate(boolean weighted, int samples, double reference) {
        return 0.6514398920109237;
    }
    public static float getAlpha() { return 0.5410488f; }
    public static long getStamp(float weight, int precision) { return 7029360818550125473L; }
    public static int lookupIndex(String name, int offset) { return 205574455; }
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The negative sample count is accepted because computeRate never reads it, and it returns
        // 0.6514398920109237.
        computeRate(false, -2009855091, 0.9338750009635279);
        setContentView(R.layout.junk9_qesb1_qrwkfbggydjcw110_activity_mklykkt1);
    }
}
