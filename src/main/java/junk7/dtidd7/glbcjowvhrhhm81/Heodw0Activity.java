/*
 * Calls noopLong with fixed arguments before inflating a fixed layout; none of the three static
 * helpers reads its parameters or touches activity state.
 */
package junk7.dtidd7.glbcjowvhrhhm81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Heodw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noopLong(false, "rhq", true, 0.8059036f);
        setContentView(R.layout.junk7_dtidd7_glbcjowvhrhhm81_activity_heodw0);
    }

    /**
     * Returns the same negative long for any label, including null.
     */
    public static long noopLong(boolean flag, String label, boolean other, float factor) {
        return -3228486835069866978L;
    }

    public static int noopInt(long first, long second) {
        return 229503321;
    }

    public static void noop() {
    }
}
