/*
 * Shows a fixed layout on creation after calling formatCode and dropping its result; both helpers
 * ignore their arguments.
 */
package junk1.jrv1.tdxuvjwr31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Nauqqe1Activity extends Activity {

    public static String formatCode(String label, int divisor, float offset, float factor) {
        return "jtwcuuscu";
    }

    /**
     * Returns true even when min exceeds max, as the bounds are never compared.
     */
    public static boolean isInRange(long min, float offset, float multiplier, long max) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode("dtnljhtget", -167076048, 0.96301144f, 0.37325168f);
        setContentView(R.layout.junk1_jrv1_tdxuvjwr31_activity_nauqqe1);
    }
}
