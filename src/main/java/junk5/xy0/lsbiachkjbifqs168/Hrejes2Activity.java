/*
 * Calls computeTax, then sets the layout in onCreate. Both static helpers return fixed literals
 * without reading any input.
 */
package junk5.xy0.lsbiachkjbifqs168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Hrejes2Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeTax();
        setContentView(R.layout.junk5_xy0_lsbiachkjbifqs168_activity_hrejes2);
    }

    /**
     * Returns 0.24647933F for any base and flags.
     */
    public static float computeFee(double base, long flags) {
        return 0.24647933F;
    }

    public static double computeTax() {
        return 0.21394769161996463;
    }
}
