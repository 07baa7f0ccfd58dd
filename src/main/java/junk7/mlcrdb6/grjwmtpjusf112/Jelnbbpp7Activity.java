/*
 * Inflates the activity's layout after one call to an empty static method. The other helpers take
 * no part in creation, and each either does nothing or returns a fixed literal.
 */
package junk7.mlcrdb6.grjwmtpjusf112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Jelnbbpp7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk7_mlcrdb6_grjwmtpjusf112_activity_jelnbbpp7);
    }
    public static void reset() {
    }
    /**
     * Returns one double whatever the two flags and delta are, so no input, not even NaN, changes
     * the result.
     */
    public static double measureSpan(boolean flag, boolean enabled, double delta) {
        return 0.7257096019146325d;
    }
    public static void applyFlags(boolean enabled, float scale, int count) {
    }
    public static float readGain() {
        return 0.38190913f;
    }
    public static double readRatio() {
        return 0.3441667487265875d;
    }
}
